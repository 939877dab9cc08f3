// Stand-in for Compose Material's ModalBottomSheetValue, under the name the app's code uses.
package M;

public enum o1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
