// Stand-in for Kotlin's EmptyList, under the name the app's code uses: p is the one instance.
package Xc;

public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {

    public static final u_2 p = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
