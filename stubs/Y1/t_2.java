// Stand-in for Media3's Util, under the name the app's code uses: a is the SDK level, a(x, y)
// areEqual, P parses an xs:dateTime to epoch milliseconds.
package Y1;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Objects;

public final class t_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private t_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static long P(String value) throws V1.I_2 {
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(value).toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException e2) {
                throw new V1.I_2("Invalid date/time format: " + value, e2);
            }
        }
    }
}
