// Stand-in for Compose foundation's KeyboardActionScope (the receiver of a keyboard action), under the
// name the callers use.
package C;

public interface n0_2 {
}
