// Stand-in for Glide's asset-path fetchers, merged under the name the app's code uses: kind 0 opens
// the asset as a file descriptor, kind 1 as a stream.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import java.io.IOException;

public class k_2 implements e_2 {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object loadData() throws IOException {
        return kind == 0 ? assets.openFd(path) : assets.open(path);
    }
}
