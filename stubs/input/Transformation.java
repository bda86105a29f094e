// Stand-in for Compose UI's VisualTransformation, under the name the callers use.
package input;

public interface Transformation extends Q0.I {
}
