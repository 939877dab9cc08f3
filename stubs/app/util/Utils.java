// Stand-in for a merged holder of library helpers, under the name the app's code uses: formatName
// names a ZXing BarcodeFormat (ordinal + 1).
package app.util;

public final class Utils {
    private static final String[] FORMATS = {"AZTEC", "CODABAR", "CODE_39", "CODE_93", "CODE_128", "DATA_MATRIX",
        "EAN_8", "EAN_13", "ITF", "MAXICODE", "PDF_417", "QR_CODE", "RSS_14", "RSS_EXPANDED", "UPC_A", "UPC_E",
        "UPC_EAN_EXTENSION"};

    private Utils() {
    }

    public static String formatName(int format) {
        return format >= 1 && format <= FORMATS.length ? FORMATS[format - 1] : "null";
    }
}
