package progress;

/** How far a task has got. */
public class ProgressState {
}
