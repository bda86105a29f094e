// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException that the callers use.
package errors;

public class NoBranchMatchedException extends G0.e_2 {
    public NoBranchMatchedException() {
        super();
    }
}
