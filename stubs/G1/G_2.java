// Stand-in for media3's MediaMetadata under the obfuscated name the callers use.
package G1;

public class G_2 {
    public CharSequence title;
}
