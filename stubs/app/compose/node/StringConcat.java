// Stand-in for an R8 outline of string concatenation, under the name the callers use.
package app.compose.node;

public final class StringConcat {
    public static StringBuilder wrap(char quote, String prefix, String value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(quote);
        return sb;
    }
}
