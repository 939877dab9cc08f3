// Stand-in for Compose runtime's persistent CompositionLocal map builder, under the name the app's
// code uses: v the map it started from, put adds, a builds.
package X;

public final class b_2 {
    public Q.m0_2 v;
    private final Q.m0_2 built = new Q.m0_2();

    public b_2(Q.m0_2 from) {
        this.v = from;
        built.putAll(from);
    }

    public Object put(Object key, Object value) {
        return built.put(key, value);
    }

    public Q.m0_2 a() {
        Q.m0_2 map = new Q.m0_2();
        map.putAll(built);
        return map;
    }
}
