package app.ui3;

// A store's configuration: p is its name.
public class v1_2 {
    public final String p;

    public v1_2(String name) {
        this.p = name;
    }
}
