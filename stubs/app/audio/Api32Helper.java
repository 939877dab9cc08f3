// Stand-in for Media3's AudioAttributes.Api32 helper, under the name the app's code uses.
package app.audio;

import android.media.AudioAttributes;

public final class Api32Helper {
    private Api32Helper() {
    }

    public static void configure(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
