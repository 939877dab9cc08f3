// Stand-in for Glide's DataRewinder, under the name the app's code uses: p rewinds and returns the
// data, d cleans up.
package com.bumptech.glide.load.data;

public interface g_2 {
    Object p();

    void d();
}
