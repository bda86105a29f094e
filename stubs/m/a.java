// Stand-in for androidx.collection's ContainerHelpers under its obfuscated name: a(size, key,
// keys) is the binary search of the first size keys (the insertion point as ~index when absent).
package m;

public final class a {
    private a() {
    }

    public static int a(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
