package na;

public final class BadgeShapes {
    /** The test-mode badge: corners rounded by 4. */
    public static final I.f_2 Default = I.f_2.a(4);

    private BadgeShapes() {
    }
}
