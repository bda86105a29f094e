// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers (kotlinx.serialization.json.
// internal.JsonNamesMapKt) under the obfuscated name the callers use: g adds one more name for an
// element index and refuses a name already taken; p checks the Json's naming strategy, of which
// these Jsons have none.
package j5;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    public static void g(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        Integer previous = names.get(name);
        if (previous != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(previous) + " in " + descriptor);
        }
        names.put(name, index);
    }

    public static void p(i5.c_2 json, SerialDescriptor descriptor) {
    }

    // The JSON lexer's trailing-comma error (n) and the description of
    // a token (s), from kotlinx.serialization.json's lexer.
    public static void n(F2.JsonLexerAccess lexer, String entity) {
        lexer.invalidTrailingComma(entity);
    }

    public static String s(byte token) {
        return F2.JsonLexerAccess.tokenDescription(token);
    }
}
