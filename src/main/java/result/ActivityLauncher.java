package result;

/** Starts an Activity for a result. */
public interface ActivityLauncher {
}
