// Stand-in for a Glide model loader built from a supplier, under the name the app's code uses.
package loaders;

public class SuppliedLoader implements b4.p_2 {
    public final LoaderSupplier supplier;
    public final int kind;

    public SuppliedLoader(LoaderSupplier supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }
}
