// Stand-in for AndroidX Navigation's NavType under its obfuscated name: a (Int), c (Long),
// e (Float), g (Bool), i (String); parses a route's text value and puts it in the arguments.
package U2;

import android.os.Bundle;

public final class U_2 {
    public static final U_2 a = new U_2("integer");
    public static final U_2 c = new U_2("long");
    public static final U_2 e = new U_2("float");
    public static final U_2 g = new U_2("boolean");
    public static final U_2 i = new U_2("string");

    public final String name;

    private U_2(String name) {
        this.name = name;
    }

    /** The value that a route's text stands for; a malformed number is an IllegalArgumentException. */
    public Object parseValue(String text) {
        switch (name) {
            case "integer":
                return text.startsWith("0x") ? Integer.parseInt(text.substring(2), 16) : Integer.parseInt(text);
            case "long":
                String digits = text.endsWith("L") ? text.substring(0, text.length() - 1) : text;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            case "float":
                return Float.parseFloat(text);
            case "boolean":
                if ("true".equals(text)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(text)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return "null".equals(text) ? null : text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case "long":
                bundle.putLong(key, ((Number) value).longValue());
                break;
            case "float":
                bundle.putFloat(key, ((Number) value).floatValue());
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, value == null ? null : value.toString());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
