// Stand-in for media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray) under
// the obfuscated name the callers use: a the bytes, D(limit) resets to that many bytes, w() reads a
// big-endian int.
package J1;

public class u_2 {
    public byte[] a;
    public int position;
    public int limit;

    public u_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public int w() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
