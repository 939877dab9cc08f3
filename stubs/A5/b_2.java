// Stand-in for Kotlin's NoWhenBranchMatchedException, under the name the app's code uses.
package A5;

public class b_2 extends kotlin.NoWhenBranchMatchedException {

    public b_2() {
    }

    public b_2(Throwable cause, int unused) {
        super(cause);
    }
}
