// Stand-in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction), under the name
// the callers use.
package B0;

public interface W_2 extends W0.b_2 {
}
