// Stand-in for kotlin.Result.Failure under the name results.Failure that the callers use. The Failure
// names form one chain of classes; every failure made here is a app.util.ResultFailure.
package results;

public class Failure extends stdlib.Failure {
    protected Failure(Throwable exception) {
        super(exception);
    }
}
