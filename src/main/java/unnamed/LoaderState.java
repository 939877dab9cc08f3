package unnamed;

/** What a loading screen shows. */
public class LoaderState {
}
