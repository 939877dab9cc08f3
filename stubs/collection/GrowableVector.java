// Stand-in for Compose runtime's MutableVector, under the name the app's code uses: an array that
// grows, of which the first size slots are in use.
package collection;

import java.util.Arrays;

public class GrowableVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
