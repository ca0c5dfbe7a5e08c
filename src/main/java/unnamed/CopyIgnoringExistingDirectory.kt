/*
 * Copy action for recursive path copying. It copies each entry but leaves a directory already
 * present at the target in place, then always lets the walk continue. The file-level suppression
 * lets it reach the library's internal LinkFollowing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path

import kotlin.io.path.CopyActionContext
import kotlin.io.path.CopyActionResult
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.LinkFollowing

@ExperimentalPathApi
object CopyIgnoringExistingDirectory : CopyActionContext {
    override fun Path.copyToIgnoringExistingDirectory(target: Path, followLinks: Boolean): CopyActionResult {
        val options = LinkFollowing.toLinkOptions(followLinks)
        // Directory onto existing directory is skipped; otherwise Files.copy without options
        // throws if the target exists.
        if (!Files.isDirectory(this, *options) || !Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
            Files.copy(this, target, *options)
        }

        return CopyActionResult.CONTINUE
    }
}
