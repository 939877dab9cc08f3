// Stand-in for Glide's DataFetcher, under the name the app's code uses: loadData opens the data.
package com.bumptech.glide.load.data;

public interface e_2 {
    Object loadData() throws java.io.IOException;
}
