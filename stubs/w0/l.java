// Stand-in for Compose UI's ViewTreeOwners, under the name the app's code uses: a is the lifecycle owner.
package w0;

public class l {
    public final androidx.lifecycle.G_2 a;

    public l(androidx.lifecycle.G_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
