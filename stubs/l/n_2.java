// Stand-in for androidx.collection's SparseArrayCompat compaction under its obfuscated name:
// a(array) drops the removed slots.
package l;

public final class n_2 {
    private n_2() {
    }

    public static void a(H array) {
        int kept = 0;
        for (int i = 0; i < array.m_3; i++) {
            if (array.l_3[i] != H.DELETED) {
                array.k[kept] = array.k[i];
                array.l_3[kept] = array.l_3[i];
                kept++;
            }
        }
        for (int i = kept; i < array.m_3; i++) {
            array.l_3[i] = null;
        }
        array.m_3 = kept;
        array.j = false;
    }
}
