// Stand-in for Media3's MediaCodecAudioRenderer, under the name the app's code uses: its event
// dispatcher posts events to the listener on the handler, if there is one.
package audio;

import android.os.Handler;

public class AudioRenderer {
    public final EventDispatcher eventDispatcher;

    public AudioRenderer(Handler handler, Listener listener) {
        this.eventDispatcher = new EventDispatcher(handler, listener);
    }

    public static final class EventDispatcher {
        public final Handler handler;
        public final Listener listener;

        EventDispatcher(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    /** Media3's AudioRendererEventListener. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }
}
