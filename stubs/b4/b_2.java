// Stand-in for Glide's AssetUriLoader and ResourceLoader, merged under the name the app's code uses.
package b4;

import android.content.res.AssetManager;
import android.content.res.Resources;

public class b_2 implements p_2 {
    public final Object source;
    public final int kind;
    public final Object factory;

    public b_2(AssetManager assets, int kind, a_2 factory) {
        this.source = assets;
        this.kind = kind;
        this.factory = factory;
    }

    public b_2(Resources resources, p_2 uriLoader) {
        this.source = resources;
        this.kind = -1;
        this.factory = uriLoader;
    }

}
