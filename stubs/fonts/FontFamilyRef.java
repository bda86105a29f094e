// Stand-in for Compose UI's FontFamily, under the name the callers use; defaultFamily is FontFamily.Default.
package fonts;

public class FontFamilyRef {
    public static final FontFamilyRef defaultFamily = new FontFamilyRef();
}
