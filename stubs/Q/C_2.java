// Stand-in for Compose runtime's Composition, under the name the app's code uses: w records a state value it read.
package Q;

public final class C_2 {
    public final java.util.Set<Object> observed = new java.util.LinkedHashSet<>();

    public void w(Object value) {
        observed.add(value);
    }
}
