package app.motion;

/**
 * Scrolls by a delta in pixels and returns how much of it was consumed.
 */
public interface DeltaDispatcher {

    float scrollBy(float delta);
}
