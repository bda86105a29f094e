// Stand-in for Compose UI's PathParser, under the name the callers use: T parses SVG path data into
// PathNodes (k holds the node list the caller reuses).
package W1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public Object k;

    /** PathParser() as compiled (the arguments are R8's class tag and a marker). */
    public d_2(int tag, byte marker) {
    }

    private static int argCount(char c) {
        switch (Character.toUpperCase(c)) {
            case 'Z': return 0;
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: throw new IllegalArgumentException("Unknown command for: " + c);
        }
    }

    /** Parses pathData and adds its nodes to nodes. */
    @SuppressWarnings("unchecked")
    public void T(String pathData, List nodes) {
        int i = 0, n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            i++;
            List<Float> args = new ArrayList<>();
            while (i < n && !(Character.isLetter(pathData.charAt(i)) && pathData.charAt(i) != 'e' && pathData.charAt(i) != 'E')) {
                char ch = pathData.charAt(i);
                if (ch == ' ' || ch == ',' || ch == '\n' || ch == '\t') {
                    i++;
                    continue;
                }
                int start = i;
                i++;
                boolean dot = ch == '.';
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i++;
                        if (pathData.charAt(i) == '-' || pathData.charAt(i) == '+') {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            }
            int count = argCount(c);
            if (count == 0) {
                nodes.add(new PathNode(c));
                continue;
            }
            char cmd = c;
            for (int a = 0; a + count <= args.size(); a += count) {
                float[] values = new float[count];
                for (int j = 0; j < count; j++) {
                    values[j] = args.get(a + j);
                }
                nodes.add(new PathNode(cmd, values));
                if (cmd == 'M') {
                    cmd = 'L';
                } else if (cmd == 'm') {
                    cmd = 'l';
                }
            }
        }
    }
}
