// Stand-in for AndroidX's FullyDrawnReporter under its obfuscated name: the executor and the report
// that the activity hands it (nothing here asks it to report).
package c;

import java.util.concurrent.Executor;

public final class s_2 {
    public final Executor executor;
    public final H4.a reportFullyDrawn;

    public s_2(Executor executor, H4.a reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
