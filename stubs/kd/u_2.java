// Stand-in for Kotlin's Ref.LongRef, under the name the app's code uses: p is the element.
package kd;

public final class u_2 {
    public long p;
}
