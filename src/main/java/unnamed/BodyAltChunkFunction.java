/*
 * Wraps a CTBodyImpl as a Function over Integer indexes, with the kind fixed at construction
 * picking the call: kind 0 inserts a new altChunk element at the index and returns it, and every
 * other kind returns the existing proofErr element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAltChunkFunction implements Function
    {
    public final int kind;
    public final CTBodyImpl body;

    public BodyAltChunkFunction(CTBodyImpl body, int kind)
        {
        this.kind = kind;
        this.body = body;
        }

    @Override
    public Object apply(Object index)
        {
        Object  result;
        switch (this.kind)
            {
            case 0:
                result = this.body.insertNewAltChunk((Integer)index);
                break;
            default:
                result = this.body.getProofErrArray((Integer)index);
            }

        return  result;
        }
    }
