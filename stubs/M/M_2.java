// Stand-in for Compose Material's Colors, under the name the app's code uses: e primary, b
// background, c surface.
package M;

public final class M_2 {
    private final long primary;
    private final long background;
    private final long surface;

    public M_2(long primary, long background, long surface) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
    }

    public long e() {
        return primary;
    }

    public long b() {
        return background;
    }

    public long c() {
        return surface;
    }
}
