// Stand-in for ZXing's EAN-13 writer, under the name the app's code uses: 13 digits (or 12 and the
// check digit is added) become the 95 modules of the code, one row.
package app.writer;

import app.matrix.BitMatrix;

import java.util.EnumMap;

public class Ean13Writer implements app.barcode.Writer {
    private static final String[] L = {"0001101", "0011001", "0010011", "0111101", "0100011", "0110001",
        "0101111", "0111011", "0110111", "0001011"};
    private static final String[] PARITY = {"LLLLLL", "LLGLGG", "LLGGLG", "LLGGGL", "LGLLGG", "LGGLLG",
        "LGGGLL", "LGLGLG", "LGLGGL", "LGGLGL"};
    public final int kind;

    public Ean13Writer(int kind) {
        this.kind = kind;
    }

    @Override
    public BitMatrix encode(String contents, int format, EnumMap hints) {
        if (format != 8) {
            throw new IllegalArgumentException("Can only encode EAN_13, but got " + app.util.Utils.formatName(format));
        }
        if (!contents.matches("\\d{12,13}")) {
            throw new IllegalArgumentException("Requested contents should be 12 or 13 digits long, but got " + contents.length());
        }
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += (contents.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        char check = (char) ('0' + (10 - sum % 10) % 10);
        if (contents.length() == 12) {
            contents += check;
        } else if (contents.charAt(12) != check) {
            throw new IllegalArgumentException("Contents do not pass checksum");
        }
        StringBuilder modules = new StringBuilder("101");
        String parity = PARITY[contents.charAt(0) - '0'];
        for (int i = 1; i <= 12; i++) {
            String code = L[contents.charAt(i) - '0'];
            if (i > 6 || parity.charAt(i - 1) == 'G') {
                code = code.replace('0', 'x').replace('1', '0').replace('x', '1');
            }
            if (i <= 6 && parity.charAt(i - 1) == 'G') {
                code = new StringBuilder(code).reverse().toString();
            }
            modules.append(code);
            if (i == 6) {
                modules.append("01010");
            }
        }
        modules.append("101");
        // Hints are ignored here, and the matrix is just the 95 modules in one row, unlike ZXing,
        // which scales to the requested width and height and adds a quiet-zone margin by default.
        BitMatrix matrix = new BitMatrix(modules.length(), 1);
        for (int x = 0; x < modules.length(); x++) {
            if (modules.charAt(x) == '1') {
                matrix.set(x, 0);
            }
        }
        return matrix;
    }
}
