package bc;

/** The app's bottom-sheet state: a holds whether the sheet is Hidden or Expanded. */
public class o_2 {
    public final Q.i0_2 a;

    public o_2(M.o1_2 initialValue) {
        this.a = new Q.i0_2(initialValue);
    }
}
