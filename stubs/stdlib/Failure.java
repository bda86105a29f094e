// Stand-in for kotlin.Result.Failure under the name stdlib.Failure that the callers use. The Failure
// names form one chain of classes; every failure made here is a app.util.ResultFailure.
package stdlib;

public class Failure extends core.Failure {
    protected Failure(Throwable exception) {
        super(exception);
    }
}
