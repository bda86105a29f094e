// Stand-in for kotlin.Result.Failure under the name core.Failure that the callers use. The Failure
// names form one chain of classes; every failure made here is a app.util.ResultFailure.
package core;

public class Failure extends u4.l_2 {
    protected Failure(Throwable exception) {
        super(exception);
    }
}
