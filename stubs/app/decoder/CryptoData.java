// Stand-in for Media3's CryptoInfo, under the name the app's code uses: cryptoInfo is the framework's.
package app.decoder;

import android.media.MediaCodec;

public class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
