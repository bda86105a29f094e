// Stand-in for kotlinx.serialization.json's JSON lexer, the part in Java (F2.j_2 is the rest, under
// the names its callers use): Java reaches the real library's lexer (internal.StringJsonLexer), which
// Kotlin code outside the library may not name.
package F2;

import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class JsonLexerAccess {
    private final AbstractJsonLexer lexer;

    public JsonLexerAccess(String text) {
        this.lexer = new StringJsonLexer(text);
    }

    public byte consumeNextToken(byte expected) {
        return lexer.consumeNextToken(expected);
    }

    public byte consumeNextToken() {
        return lexer.consumeNextToken();
    }

    public byte peekNextToken() {
        return lexer.peekNextToken();
    }

    public boolean canConsumeValue() {
        return lexer.canConsumeValue();
    }

    public String consumeStringLenient() {
        return lexer.consumeStringLenient();
    }

    public String consumeString() {
        return lexer.consumeString();
    }

    public int currentPosition() {
        return lexer.currentPosition;
    }

    /** Throws the library's JsonDecodingException for message at position. */
    public void fail(String message, int position, String hint) {
        lexer.fail(message, position, hint);
    }

    /** Throws the library's error for a trailing comma in entity ("object" or "array"). */
    public void invalidTrailingComma(String entity) {
        kotlinx.serialization.json.internal.JsonExceptionsKt.invalidTrailingComma(lexer, entity);
    }

    public static String tokenDescription(byte token) {
        return AbstractJsonLexerKt.tokenDescription(token);
    }
}
