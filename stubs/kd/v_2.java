// Stand-in for Kotlin's Ref.ObjectRef, under the name the app's code uses.
package kd;

public final class v_2<T> {

    public T p;
}
