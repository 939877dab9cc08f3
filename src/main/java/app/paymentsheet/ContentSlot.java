package app.paymentsheet;

/** The sizes an icon is drawn at: p when it is the primary one, q otherwise. */
public final class ContentSlot {
    public final float p;
    public final float q;

    public ContentSlot(float primarySize, float secondarySize) {
        p = primarySize;
        q = secondarySize;
    }
}
