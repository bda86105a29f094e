// Stand-in for Compose UI's Role, under the name the callers use.
package semantics;

public final class Role extends I0.g_2 {
    public Role(int value) {
        super(value);
    }
}
