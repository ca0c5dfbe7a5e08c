/*
 * Computes p relative to base after normalizing both. It throws when a leading .. segment of base
 * has no matching .. in p. A trailing separator is trimmed from the result.
 */
package unnamed

import java.nio.file.Path
import java.nio.file.Paths

import kotlin.io.path.pathString

internal object PathUtils {
    private val emptyPath: Path = Paths.get("")
    private val parentPath: Path = Paths.get("..")

    @JvmStatic
    fun relativePath(p: Path, base: Path): Path {
        val baseNorm = base.normalize()
        val pNorm = p.normalize()

        val relativePath = baseNorm.relativize(pNorm)

        // For example, base ../x with p a/b throws, while base ../x with p ../y passes on to
        // relativize.
        val len = minOf(baseNorm.nameCount, pNorm.nameCount)
        var i = 0
        while (i < len) {
            if (baseNorm.getName(i) != parentPath) {
                break
            }
            if (pNorm.getName(i) != parentPath) {
                throw IllegalArgumentException("Unable to compute relative path")
            }
            ++i
        }

        // An empty base with a different p returns p itself, so base "" and p a/b gives a/b.
        return if (pNorm == baseNorm || baseNorm != emptyPath) {
            val str = relativePath.pathString
            val parts = relativePath.fileSystem.separator
            if (str.endsWith(parts)) {
                relativePath.fileSystem.getPath(str.dropLast(parts.length))
            } else {
                relativePath
            }
        } else {
            pNorm
        }
    }
}
