// Stand-in for Compose UI's SemanticsPropertyKey, under the name the callers use.
package semantics;

public interface SemanticsPropertyKey extends I0.v_2 {
}
