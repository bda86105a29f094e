// Stand-in for Compose UI's AnnotatedString.Builder, under the name the callers use.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<f_2.Range> done = new ArrayList<>();

    /** pushStyle(style): the style applies from here until pop; returns its index. */
    public int d(D_2 style) {
        open.add(new Object[]{style, a.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the style pushed as index and every one pushed after it. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            done.add(new f_2.Range(o[0], (Integer) o[1], a.length()));
        }
    }

    public void append(String text) {
        a.append(text);
    }

    /** toAnnotatedString() */
    public f_2 e() {
        List<f_2.Range> ranges = new ArrayList<>(done);
        for (Object[] o : open) {
            ranges.add(new f_2.Range(o[0], (Integer) o[1], a.length()));
        }
        return new f_2(a.toString(), ranges);
    }
}
