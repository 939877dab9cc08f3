// Stand-in for Compose's Modifier.Element, under the name the app's code uses.
package b0;

public interface j_2 extends androidx.compose.ui.Modifier {
}
