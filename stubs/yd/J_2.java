// Stand-in for kotlinx's SharedFlow, under the name the app's code uses.
package yd;

public interface J_2 extends g_2 {
}
