// Stand-in for Compose UI's LayoutDirection, under the name the app's code uses.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
