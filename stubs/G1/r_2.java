// Stand-in for media3's Format under the obfuscated name the callers use: b is the label, d the
// language, n the sample MIME type, r the DRM data.
package G1;

public class r_2 {
    public final String b;
    public final String d;
    /** Sample MIME type and DRM data (none: nothing is encrypted here). */
    public String n;
    public Object r;

    public r_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
