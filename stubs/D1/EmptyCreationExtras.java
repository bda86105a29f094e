// Stand-in for AndroidX's EmptyCreationExtras under the name the callers use; the instance is D1.a.b.
package D1;

public final class EmptyCreationExtras {
    public static final CreationExtras b = a.b;

    private EmptyCreationExtras() {
    }
}
