// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoBranchMatchedException that the callers use.
package app.errors;

public class NoBranchMatchedException extends G0.e_2 {
    public NoBranchMatchedException() {
        super();
    }
}
