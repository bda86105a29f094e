// Stand-in for Compose UI's VisualTransformation, under the name the callers use: filter maps the
// text a field holds to the text it shows.
package Q0;

public interface I {
    String filter(String text);
}
