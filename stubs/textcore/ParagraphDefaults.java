// Stand-in for Compose UI's ParagraphStyle defaults, under the name the callers use.
package textcore;

public final class ParagraphDefaults {
    public static final int unsetMarker = Integer.MIN_VALUE;
    public static final long lineHeight = 0L;
}
