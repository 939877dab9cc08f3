package app.motion;

import kotlin.coroutines.Continuation;

/**
 * Flings the available velocity left after a scroll; returns the velocity it consumed (a
 * P0.m_2), or COROUTINE_SUSPENDED.
 */
public interface FlingNode {

    Object performFling(long consumed, long available, Continuation continuation);
}
