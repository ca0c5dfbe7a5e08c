package unnamed

import java.nio.file.Path

// class representing a node in the file tree
class FileTreeNode(
    val path: Path,
    val key: Any?,
    val parent: FileTreeNode?,
) {
    /**
     * Assigned from outside; null until an iterator over this node is set.
     */
    var contentIterator: Iterator<FileTreeNode>? = null
}
