/*
 * Builds five composable slot lambdas through x4.l.A, each with a fixed key and a SlotContent
 * variant. Only PrimaryIcon and SecondaryIcon keep a reference.
 */
package na;

public abstract class ComposableLambdas {
    public static final X.a_2 PrimaryIcon = x4.l.A(-1318334173, SlotContent.Primary, false);
    public static final X.a_2 SecondaryIcon = x4.l.A(-1910988991, SlotContent.Secondary, false);

    static {
        x4.l.A(1657803754, SlotContent.Tertiary, false);
        x4.l.A(-131451939, SlotContent.Quaternary, false);
        x4.l.A(293892879, SlotContent.Quinary, false);
    }
}
