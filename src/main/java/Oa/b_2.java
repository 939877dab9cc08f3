package Oa;

/** A card number range: r is what it says of the brand. */
public final class b_2 {
    public static final class BrandInfo {
        public final j_2 q;

        public BrandInfo(j_2 brand) {
            this.q = brand;
        }
    }

    public final BrandInfo r;

    public b_2(j_2 brand) {
        this.r = new BrandInfo(brand);
    }
}
