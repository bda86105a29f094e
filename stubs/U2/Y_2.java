// Stand-in for AndroidX Navigation's PopUpToBuilder under its obfuscated name: a inclusive,
// b saveState.
package U2;

public final class Y_2 {
    public boolean a;
    public boolean b;
}
