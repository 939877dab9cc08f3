// Stand-in for the Flutter local notifications plugin's permission listener, under the name the
// app's code uses: r gets the answer, v is told a request is already running.
package com.dexterous.flutterlocalnotifications;

public interface g_2 {
    void r(boolean granted);

    void v();
}
