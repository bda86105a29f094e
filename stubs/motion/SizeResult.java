// Stand-in for Compose animation's size animation result, under the name the callers use (kept only).
package motion;

public class SizeResult {
}
