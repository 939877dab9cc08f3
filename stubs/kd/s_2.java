// Stand-in for Kotlin's Ref.FloatRef, under the name the app's code uses: p is the element.
package kd;

public final class s_2 {
    public float p;
}
