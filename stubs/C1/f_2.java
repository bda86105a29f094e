// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name: a_2 is
// the composition local (nothing by default).
package C1;

public final class f_2 {
    public static final Q.V0_2 a_2 = new Q.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
