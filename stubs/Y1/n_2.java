// Stand-in for Media3's ParsableByteArray, under the name the app's code uses: a holds the data,
// b the read position, c the limit.
package Y1;

public final class n_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void E(int limit, byte[] data) {
        a = data;
        b = 0;
        c = limit;
    }

    public void G(int position) {
        b = position;
    }

    public int a() {
        return c - b;
    }

    public int h() {
        int value = ((a[b] & 255) << 24) | ((a[b + 1] & 255) << 16) | ((a[b + 2] & 255) << 8) | (a[b + 3] & 255);
        b += 4;
        return value;
    }

    public void H(int count) {
        b += count;
    }
}
