// Stand-in for Compose UI's PasswordVisualTransformation (every character shown as a bullet), under the
// name the callers use.
package Q0;

public class t_2 extends input.PasswordMask {
    public t_2() {
        super();
    }
}
