// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatched that the callers use.
package errors;

public class NoBranchMatched extends G0.e_2 {
    public NoBranchMatched() {
        super();
    }
}
