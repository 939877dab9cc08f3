// Stand-in for Compose Material's ModalBottomSheetState, under the name the app's code uses: whether
// the sheet is shown.
package bc;

public class o_2 {
    public boolean visible = true;
}
