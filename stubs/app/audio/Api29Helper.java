// Stand-in for Media3's AudioAttributes.Api29 helper, under the name the app's code uses.
package app.audio;

import android.media.AudioAttributes;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static void configure(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
