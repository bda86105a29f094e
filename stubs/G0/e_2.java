// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the callers use.
package G0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
