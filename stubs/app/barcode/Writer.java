// Stand-in for ZXing's Writer, under the name the app's code uses; formats are BarcodeFormat ordinals + 1.
package app.barcode;

import java.util.EnumMap;

public interface Writer {
    app.matrix.BitMatrix encode(String contents, int format, EnumMap hints);
}
