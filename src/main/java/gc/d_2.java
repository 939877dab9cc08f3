package gc;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;

/** Opens the image disk cache in the app's cache directory; null when it cannot be opened. */
public final class d_2 implements Function0 {
    public final Object owner;
    public final Context context;
    public final long maxSize;
    public final int kind;

    public d_2(Object owner, Context context, long maxSize, int kind) {
        this.owner = owner;
        this.context = context;
        this.maxSize = maxSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return l8.d_2.open(new File(context.getCacheDir(), "image_disk_cache"), maxSize);
        } catch (IOException e) {
            return null;
        }
    }
}
