// Stand-in for Compose UI's text LocaleList, under the name the callers use.
package R0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a> {
    public final List<a> locales;

    public b_2(List<a> locales) {
        this.locales = new ArrayList<>(locales);
    }

    /** The platform's current locales. */
    public static b_2 current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<a> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            out.add(new a(list.get(i)));
        }
        return new b_2(out);
    }

    @Override
    public Iterator<a> iterator() {
        return locales.iterator();
    }
}
