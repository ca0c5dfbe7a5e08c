/*
 * Pushes ObjectFirstKeyOrEnd onto the given JSON lexer state stack, so the next token expected is
 * a first key or the object's end.
 */
package unnamed

import aws.smithy.kotlin.runtime.collections.push
import aws.smithy.kotlin.runtime.serde.json.LexerState

public object PushObjectFirstKeyState : (MutableList<LexerState>) -> Unit {
    override fun invoke(stack: MutableList<LexerState>) {
        stack.push(LexerState.ObjectFirstKeyOrEnd)
    }
}
