/*
 * Lazily walks a file tree depth-first, yielding paths as the sequence is iterated. A stack holds
 * each open directory together with its child iterator. Each step examines the next child of the
 * top entry, and a directory is popped once its children are exhausted. Directories are yielded
 * before their contents only when includeDirectories is set. A directory that would form a link
 * cycle throws FileSystemLoopException.
 */
package unnamed

import java.nio.file.FileSystemLoopException
import java.nio.file.LinkOption
import java.nio.file.Path
import kotlin.collections.ArrayDeque
import kotlin.io.path.PathTreeWalk
import kotlin.io.path.createsCycle
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.keyOf

class PathTreeWalkSequence(
    private val walk: PathTreeWalk
) : Sequence<Path> {

    override fun iterator(): Iterator<Path> = iterator {
        val directoryStack = ArrayDeque<FileTreeNode>()
        val childrenLister = DirectoryChildReader(walk.followLinks)

        // Start node of the walk.
        val currentEntry = FileTreeNode(
            walk.start,
            keyOf(walk.start, walk.linkOptions),
            null
        )

        val currentPath = currentEntry.path
        if (!currentPath.isDirectory(*walk.linkOptions)) {
            // A non-directory start is yielded only if it exists without following links, so a
            // missing start yields nothing.
            if (currentPath.exists(LinkOption.NOFOLLOW_LINKS)) {
                yield(currentPath)
            }
        } else {
            if (currentEntry.createsCycle()) throw FileSystemLoopException(currentPath.toString())
            if (walk.includeDirectories) yield(currentPath)

            if (currentPath.isDirectory(*walk.linkOptions)) {
                currentEntry.setContentIterator(childrenLister.readEntries(currentEntry).iterator())
                directoryStack.addLast(currentEntry)
            }
        }

        // Depth-first traversal using the directory stack
        while (directoryStack.isNotEmpty()) {
            // This is non-null because every entry has its iterator set before it is pushed.
            val childIterator = directoryStack.last().getContentIterator()!!
            if (childIterator.hasNext()) {
                val childEntry = childIterator.next()
                val childPath = childEntry.path
                if (childPath.isDirectory(*walk.linkOptions)) {
                    if (childEntry.createsCycle()) throw FileSystemLoopException(childPath.toString())
                    if (walk.includeDirectories) yield(childPath)

                    if (childPath.isDirectory(*walk.linkOptions)) {
                        childEntry.setContentIterator(childrenLister.readEntries(childEntry).iterator())
                        directoryStack.addLast(childEntry)
                    }
                } else if (childPath.exists(LinkOption.NOFOLLOW_LINKS)) {
                    yield(childPath)
                }
            } else {
                directoryStack.removeLast()
            }
        }
    }
}
