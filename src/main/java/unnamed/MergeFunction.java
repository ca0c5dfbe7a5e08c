/*
 * Combines two partial results into one, with kind choosing the rule: 0 merges two multimaps, 1
 * combines two immutable set builders, 2 keeps the second build target, and any other kind rejects
 * the pair as a duplicate key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.util.function.BinaryOperator;

import org.apache.tools.ant.Main;
import org.apache.tools.ant.Target;
import org.apache.xmlbeans.impl.schema.StscComplexTypeResolver;

public final class MergeFunction implements BinaryOperator {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        Object result;
        switch (this.kind) {
            case 0:
                Multimap firstMultimap = (Multimap)first;
                Multimap secondMultimap = (Multimap)second;
                // The first multimap is changed in place and returned, so the caller's first
                // argument ends up holding every entry of both.
                firstMultimap.putAll(secondMultimap);
                result = firstMultimap;
                break;
            case 1:
                result = ((ImmutableSet.Builder)first).combine((ImmutableSet.Builder)second);
                break;
            case 2:
                Target firstTarget = (Target)first;
                Target secondTarget = (Target)second;
                String defaultBuildFile = Main.DEFAULT_BUILD_FILENAME;
                result = secondTarget;
                break;
            default:
                int resolverConstant = StscComplexTypeResolver.a;
                // Any merge under this kind fails; a null first argument gives
                // NullPointerException from toString instead.
                throw new IllegalStateException("Duplicate key " + first.toString());
        }

        return result;
    }
}
