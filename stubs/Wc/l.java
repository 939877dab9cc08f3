// Stand-in for Kotlin's Lazy, under the name the app's code uses.
package Wc;

public interface l extends kotlin.Lazy {
}
