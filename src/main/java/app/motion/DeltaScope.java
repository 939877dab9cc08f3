package app.motion;

/**
 * The scope an exclusive scroll runs in: applyDelta scrolls and returns the consumed part, the
 * same as scrollBy.
 */
public interface DeltaScope extends DeltaDispatcher {

    float applyDelta(float delta);

    @Override
    default float scrollBy(float delta) {
        return applyDelta(delta);
    }
}
