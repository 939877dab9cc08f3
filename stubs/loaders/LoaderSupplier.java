// Stand-in for a Glide model-loader factory's supplier, under the name the app's code uses.
package loaders;

public class LoaderSupplier {
    public final int kind;

    public LoaderSupplier(int kind) {
        this.kind = kind;
    }
}
