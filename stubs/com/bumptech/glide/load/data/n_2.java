// Stand-in for Glide's local Uri fetchers, under the name the app's code uses: kind 1 opens a stream,
// any other kind a file descriptor.
package com.bumptech.glide.load.data;

public final class n_2 implements e_2 {
    public final int kind;
    public final android.net.Uri uri;
    public final android.content.ContentResolver resolver;

    public n_2(int kind, android.net.Uri uri, android.content.ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }

    @Override
    public Object loadData() throws java.io.IOException {
        return kind == 1 ? resolver.openInputStream(uri) : resolver.openFileDescriptor(uri, "r");
    }
}
