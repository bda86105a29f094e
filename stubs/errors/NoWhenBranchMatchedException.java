// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException that the callers use.
package errors;

public class NoWhenBranchMatchedException extends G0.e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
