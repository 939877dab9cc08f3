// Stand-in for Media3's audio event runnables, under the name the app's code uses: kind 4 tells the
// listener of an audio sink error.
package audio;

public final class AudioEventTask implements Runnable {
    private final AudioRenderer.EventDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public AudioEventTask(AudioRenderer.EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            dispatcher.listener.onAudioSinkError(error);
        }
    }
}
