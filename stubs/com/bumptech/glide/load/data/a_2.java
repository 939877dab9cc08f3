// Stand-in for Glide's local-Uri fetchers, merged under the name the app's code uses: kind 0 opens an
// AssetFileDescriptor, kind 1 a ParcelFileDescriptor, through the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;

public class a_2 implements e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object loadData() throws IOException {
        Object data = kind == 0 ? resolver.openAssetFileDescriptor(uri, "r") : resolver.openFileDescriptor(uri, "r");
        if (data == null) {
            throw new java.io.FileNotFoundException("No data for " + uri);
        }
        return data;
    }
}
