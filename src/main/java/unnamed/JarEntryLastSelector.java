/*
 * BinaryOperator that ignores its first JarEntry and always returns the second. When it merges two
 * entries, the later one wins.
 */
package unnamed;

import java.util.function.BinaryOperator;
import java.util.jar.JarEntry;

import org.apache.tools.ant.taskdefs.optional.ejb.WeblogicDeploymentTool;

public final class JarEntryLastSelector implements BinaryOperator {
    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments are cast, so a non-JarEntry in either position throws ClassCastException
        // even though the first is discarded.
        JarEntry firstEntry = (JarEntry) first;
        JarEntry secondEntry = (JarEntry) second;
        String publicId = WeblogicDeploymentTool.PUBLICID_EJB11;
        return secondEntry;
    }
}
