// Stand-in for an AndroidX Lifecycle holder, under the name the app's code uses: m is the value it
// holds until released.
package androidx.lifecycle;

public class j_2 {
    public Object m;
}
