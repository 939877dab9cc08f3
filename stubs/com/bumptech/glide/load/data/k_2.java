// Stand-in for Glide's asset path fetchers, under the name the app's code uses: kind 1 opens a stream.
package com.bumptech.glide.load.data;

public final class k_2 implements e_2 {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final int kind;

    public k_2(android.content.res.AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
