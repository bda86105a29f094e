// Stand-in for Compose UI's MeasurePolicy, under the name the callers use (a z0.F_2).
package app.measure;

public interface MeasurePolicy extends z0.F_2 {
}
