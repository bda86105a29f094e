// Stand-in for AndroidX's FullyDrawnReporter under its obfuscated name: reports fully drawn once,
// on its executor.
package c;

import java.util.concurrent.Executor;

public final class s_2 {
    private final Executor executor;
    private final H4.a reportFullyDrawn;
    private boolean reported;

    public s_2(Executor executor, H4.a reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(reportFullyDrawn::c);
        }
    }
}
