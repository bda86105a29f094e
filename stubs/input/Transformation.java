// Stand-in for Compose UI's VisualTransformation, under the name the callers use: filter maps the
// shown text.
package input;

public interface Transformation {
    String filter(String text);
}
