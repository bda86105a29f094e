// Stand-in for kotlinx.serialization.json's JSON lexer (internal.AbstractJsonLexer) under the name the
// callers use: i consumes a token that must be the expected one, h the next token, v peeks at it, e
// says whether a value follows, m and l read a lenient or a quoted string, k is the position, and q
// fails with a message. The real library's lexer does the work (through JsonLexerAccess).
package F2

class j_2(text: String) : JsonLexerAccess(text) {
    fun i(expected: Byte): Byte = consumeNextToken(expected)

    fun h(): Byte = consumeNextToken()

    fun v(): Byte = peekNextToken()

    fun e(): Boolean = canConsumeValue()

    fun m(): String = consumeStringLenient()

    fun l(): String = consumeString()

    val k: Int get() = currentPosition()

    companion object {
        /** fail(message, position = current, hint = "") in its defaults-mask form (2: position, 4: hint). */
        @JvmStatic
        fun q(lexer: j_2, message: String, position: Int, hint: String?, mask: Int): Nothing {
            lexer.fail(message, if (mask and 2 != 0) lexer.k else position, if (mask and 4 != 0 || hint == null) "" else hint)
            throw IllegalStateException(message)
        }
    }
}
