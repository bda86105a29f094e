// Stand-in for Compose animation's SizeTransform, under the name the callers use (kept only, as
// nothing is measured).
package n;

public class Q_2 {
}
