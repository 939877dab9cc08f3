package n9;

/** A string that is resolved against the app's resources when shown. */
public interface d_2 {
    String a(android.content.Context context);
}
