// Stand-in for Compose UI's VisualTransformation.None, under the name the callers use.
package input;

public final class Transformations {
    public static final Transformation NONE = text -> text;
}
