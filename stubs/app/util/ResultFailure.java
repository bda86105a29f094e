// Stand-in for kotlin.Result.Failure under the name app.util.ResultFailure that the callers use. The Failure
// names form one chain of classes; every failure made here is a app.util.ResultFailure.
package app.util;

public final class ResultFailure extends results.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
