// Stand-in for AndroidX's ActivityResult, under the name the app's code uses: the result code and data q.
package h;

public final class a_2 {
    public final int p;
    public final android.content.Intent q;

    public a_2(int resultCode, android.content.Intent data) {
        this.p = resultCode;
        this.q = data;
    }
}
