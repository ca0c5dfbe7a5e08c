/*
 * Exposes the String extension sp as a singleton function taking an input and an offset.
 */
package unnamed

import aws.smithy.kotlin.runtime.time.ParseResult
import aws.smithy.kotlin.runtime.time.sp

object TimeParseFunction : (input: String, offset: Int) -> ParseResult {
  override fun invoke(
    p1: String,
    p2: Int,
  ): ParseResult {
    return p1.sp(p2)
  }
}
