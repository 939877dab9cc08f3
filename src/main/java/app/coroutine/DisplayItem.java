package app.coroutine;

/** One of the items a screen shows in turn (see CyclingUpdater). */
public final class DisplayItem {
}
