package Oa;

/** A saved card: A its description, brand its brand. */
public final class f1_2 implements java.io.Serializable {
    public final String A;
    public final j_2 brand;

    public f1_2(String description, j_2 brand) {
        this.A = description;
        this.brand = brand;
    }
}
