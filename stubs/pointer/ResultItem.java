// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer), under the name
// the callers use: time, packed position, pressed now and before, historical samples.
package pointer;

public class ResultItem {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public java.util.List historical;
}
