// Stand-in for Play services' Status, under the name the app's code uses: v is the internal error.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status v = new Status(8, null);
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code <= 0;
    }
}
