// Stand-in for Media3's MediaCodecBufferEnqueuer, under the name the app's code uses.
package app.codec;

import android.os.Bundle;

public interface BufferEnqueuer {
    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, app.decoder.CryptoData info, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void start();

    void shutdown();
}
