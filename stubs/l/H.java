// Stand-in for androidx.collection's SparseArrayCompat under its obfuscated name (int keys in
// order, values beside them): k the keys, l_3 the values, m_3 the size, j whether removed slots
// wait to be compacted (l.n_2.a does that); g() size, e(i) key at, h(i) value at.
package l;

import java.util.Arrays;

public class H {
    public boolean j;
    public int[] k = new int[8];
    public Object[] l_3 = new Object[8];
    public int m_3;

    static final Object DELETED = new Object();

    public int g() {
        if (j) {
            n_2.a(this);
        }
        return m_3;
    }

    public int e(int index) {
        if (j) {
            n_2.a(this);
        }
        return k[index];
    }

    public Object h(int index) {
        if (j) {
            n_2.a(this);
        }
        return l_3[index];
    }

    public Object get(int key) {
        int at = m.a.a(m_3, key, k);
        return at < 0 || l_3[at] == DELETED ? null : l_3[at];
    }

    public void put(int key, Object value) {
        int at = m.a.a(m_3, key, k);
        if (at >= 0) {
            l_3[at] = value;
            return;
        }
        at = ~at;
        if (m_3 == k.length) {
            k = Arrays.copyOf(k, m_3 * 2);
            l_3 = Arrays.copyOf(l_3, m_3 * 2);
        }
        System.arraycopy(k, at, k, at + 1, m_3 - at);
        System.arraycopy(l_3, at, l_3, at + 1, m_3 - at);
        k[at] = key;
        l_3[at] = value;
        m_3++;
    }
}
