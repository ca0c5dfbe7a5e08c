/*
 * Consumer with two uses picked by kind: it logs each replace filter of an Ant Replace task, or it
 * stores the held string in a map under the accepted key.
 */
package unnamed;

import java.util.Map;
import java.util.function.Consumer;

import org.apache.tools.ant.taskdefs.Replace;

public final class ReplaceTokenConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final String value;

    public ReplaceTokenConsumer(Object obj, int kind, String str) {
        this.kind = kind;
        this.target = obj;
        this.value = str;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Replace replace = (Replace) this.target;
                String str = this.value;
                Replace.Replacefilter replacefilter = (Replace.Replacefilter) obj;
                int i = Replace.a;
                replace.getClass();
                // Logged at Ant's verbose level (3), naming the held string, the token and its
                // replacement value.
                replace.log("Replacing in " + str + ": " + replacefilter.getToken() + " --> " + replacefilter.getReplaceValue(), 3);
                return;

            default:
                // "##local" maps to the empty key
                ((Map) this.target).put("##local".equals(obj) ? "" : obj, this.value);
                return;
        }
    }
}
