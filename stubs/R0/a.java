// Stand-in for Compose UI's text Locale (over java.util.Locale a), under the name the callers use.
package R0;

public final class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
