// Stand-in for Compose UI's SemanticsModifierNode, under the name the callers use.
package B0;

public interface o_2 {
}
