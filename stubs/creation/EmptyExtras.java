// Stand-in for AndroidX's EmptyCreationExtras under another name the callers use; the instance is
// D1.a.b.
package creation;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = D1.a.b;

    private EmptyExtras() {
    }
}
