// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoWhenBranchMatchedException that the callers use.
package app.errors;

public class NoWhenBranchMatchedException extends G0.e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
