package mandate;

/** The Bacs mandate screen's view model: the last action it handled. */
public class ConfirmationModel {
    public final yd.i0_2 result = new yd.i0_2(null);

    public void handle(Object action) {
        if (action == BackPressed.INSTANCE) {
            result.l("canceled");
        }
    }
}
