// Stand-in for Compose UI's VisualTransformation companion (j is None), under the name the callers use.
package Q0;

public final class H {
    public static final I j = text -> text;
}
