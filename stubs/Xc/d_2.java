// Stand-in for Kotlin's EnumEntries, under the name the app's code uses: an enum's constants as a list.
package Xc;

public final class d_2 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
