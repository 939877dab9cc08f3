package gc;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.List;

/** An image format: p its file suffixes, q how a bitmap is stored in it (none for GIF). */
public enum e_2 {
    JPEG(Arrays.asList(".jpeg", ".jpg"), Bitmap.CompressFormat.JPEG),
    PNG(Arrays.asList(".png"), Bitmap.CompressFormat.PNG),
    WEBP(Arrays.asList(".webp"), Bitmap.CompressFormat.WEBP),
    GIF(Arrays.asList(".gif"), null);

    public static final Object r = new Object();
    public static final List<e_2> t = Arrays.asList(values());

    public final List<String> p;
    public final Bitmap.CompressFormat q;

    e_2(List<String> suffixes, Bitmap.CompressFormat format) {
        p = suffixes;
        q = format;
    }
}
