// Stand-in for AndroidX Navigation's NavArgumentBuilder under its obfuscated name: a is the
// argument being built (c its type), a(value) sets its default value.
package U2;

public class h_2 {

    /** Stand-in for NavArgument.Builder: the type (under the names c and type) and the default. */
    public static final class Spec {
        public U_2 c;
        public U_2 type;
        public Object defaultValue;
        public boolean hasDefault;

        public U_2 resolvedType() {
            return type != null ? type : c != null ? c : U_2.i;
        }
    }

    public final Spec a = new Spec();

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
