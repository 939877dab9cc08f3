// Stand-in for Play services' wallet client, under the name the app's code uses: the bound service
// and the options bundle each call sends (buildExtras, also getOptionsBundle).
package app.wallet;

import android.os.Bundle;

public class WalletClient {
    private final Object service;
    private final Bundle options;

    public WalletClient(Object service, Bundle options) {
        this.service = service;
        this.options = options;
    }

    public Object getService() {
        return service;
    }

    public Bundle buildExtras() {
        return new Bundle(options);
    }

    public Bundle getOptionsBundle() {
        return buildExtras();
    }
}
