// Stand-in for Compose UI's HistoricalChange (androidx.compose.ui.input.pointer), under the name the
// callers use.
package pointer;

public class HistoricalSample {
    public long uptime;
    public long position;
}
