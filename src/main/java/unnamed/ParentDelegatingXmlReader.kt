/*
 * A reader that yields no tokens: nextToken and peek return null, skipNext does nothing, and only
 * lastToken comes from the parent.
 */
package unnamed

import aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

internal class ParentDelegatingXmlReader(
    private val parent: XmlStreamReader?,
) : XmlStreamReader {
    override val lastToken: XmlToken?
        get() = parent?.lastToken

    override fun nextToken(): XmlToken? = null

    override fun skipNext() {}

    override fun peek(i: Int): XmlToken? = null

    override fun subTreeReader(subtreeStartDepth: XmlStreamReader.SubtreeStartDepth) = this
}
