// Stand-in for Compose UI's text LocaleList, under the name the callers use.
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleListSpec {
    public static final LocaleListSpec empty = new LocaleListSpec(new ArrayList<>());
    public final List<LocaleSpec> localeList;

    public LocaleListSpec(List<LocaleSpec> locales) {
        this.localeList = new ArrayList<>(locales);
    }
}
