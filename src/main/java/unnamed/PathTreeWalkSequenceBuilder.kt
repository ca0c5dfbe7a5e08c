/*
 * Produces a walk's paths lazily, taking entries from the front of a queue so they come out
 * breadth-first. Each directory is checked for a cycle, yielded only if includeDirectories is set,
 * and its children from DirectoryChildReader are appended; a non-directory is yielded only if it
 * exists without following links.
 */
package unnamed

import java.nio.file.FileSystemLoopException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import kotlin.collections.ArrayDeque
import kotlin.io.path.PathTreeWalk
import kotlin.sequences.SequenceScope

/** Breadth-first walk that yields each existing path below the walk's start. */
suspend fun SequenceScope<Path>.walkPaths(walk: PathTreeWalk) {
    val stack = ArrayDeque<FileTreeNode>()
    val visitor = DirectoryChildReader(walk.followLinks)

    stack.addLast(
        FileTreeNode(walk.start, keyOf(walk.start, walk.linkOptions), null),
    )

    while (stack.isNotEmpty()) {
        val leaf = stack.removeFirst()
        val path = leaf.path

        if (Files.isDirectory(path, *walk.linkOptions)) {
            if (leaf.createsCycle()) throw FileSystemLoopException(path.toString())

            if (walk.includeDirectories) yield(path)

            if (Files.isDirectory(path, *walk.linkOptions)) {
                stack.addAll(visitor.readChildren(leaf))
            }

            continue
        }

        if (Files.exists(path, LinkOption.NOFOLLOW_LINKS)) yield(path)
    }
}
