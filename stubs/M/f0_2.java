// Stand-in for Compose Material's TextFieldColors, under the name the app's code uses: text and
// background colours.
package M;

public final class f0_2 {
    public final long text;
    public final long background;

    public f0_2(long text, long background) {
        this.text = text;
        this.background = background;
    }
}
