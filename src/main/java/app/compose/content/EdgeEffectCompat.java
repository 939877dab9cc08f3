/*
 * Static helpers on a single shared instance around android.widget.EdgeEffect for creating an
 * effect, reading its distance, and pulling it by a distance. Any Throwable from the preferred
 * call switches to a fallback instead of propagating.
 */
package app.compose.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import kotlin.jvm.internal.Intrinsics;

// Each call falls back to the older EdgeEffect API when the newer one fails.
public final class EdgeEffectCompat {
    public static final EdgeEffectCompat instance = new EdgeEffectCompat();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            // Reports a distance of 0 when it cannot be read.
            return 0.0f;
        }
    }

    public final float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            // The fallback still applies the pull but returns 0 because onPull reports no consumed
            // distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
