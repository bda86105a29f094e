// Stand-in for AndroidX's EmptyCreationExtras under its obfuscated name: b is the one instance.
package D1;

public final class a extends CreationExtras {
    public static final a b = new a();

    private a() {
    }
}
