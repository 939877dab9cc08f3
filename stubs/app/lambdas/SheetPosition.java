// Stand-in for Compose Material's ModalBottomSheetValue, under the name the app's code uses.
package app.lambdas;

public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
