package coroutine;

/** The coroutine scope a screen launches work in. */
public class CoroutineHolder {
}
