// Stand-in for AndroidX's EmptyCreationExtras under another name the callers use; the instance is
// D1.a.b.
package extras;

public final class EmptyExtras {
    public static final D1.a instance = D1.a.b;

    private EmptyExtras() {
    }
}
