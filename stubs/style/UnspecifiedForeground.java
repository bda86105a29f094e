// Stand-in for Compose UI's TextForegroundStyle.Unspecified, under the name the callers use.
package style;

public final class UnspecifiedForeground {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();
}
