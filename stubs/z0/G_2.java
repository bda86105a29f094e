// Stand-in for Compose UI's MeasureResult, under the name the callers use.
package z0;

public interface G_2 {
    int getWidth();

    int getHeight();
}
