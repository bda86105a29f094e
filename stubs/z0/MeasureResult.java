// Stand-in for Compose UI's MeasureResult, under the name the callers use.
package z0;

public interface MeasureResult extends G_2 {
}
