// Stand-in for Compose UI's text Locale, under the name the callers use.
package locale;

public final class LocaleSpec {
    public final java.util.Locale platformLocale;

    public LocaleSpec(java.util.Locale locale) {
        this.platformLocale = locale;
    }
}
