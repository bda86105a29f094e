// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name the callers use.
package errors;

public class UnmatchedBranchException extends G0.e_2 {
    public UnmatchedBranchException() {
        super();
    }
}
