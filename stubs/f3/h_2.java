// Stand-in for Media3's WebvttCueParser, under the name the app's code uses: e reads cue settings
// ("line:10%" etc.), f turns cue markup into text without tags and with entities decoded.
package f3;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    public static final Pattern a = Pattern.compile("(\\S+?):(\\S+)");

    private h_2() {
    }

    public static void e(String settings, g_2 builder) {
        Matcher matcher = a.matcher(settings);
        while (matcher.find()) {
            String name = matcher.group(1);
            String value = matcher.group(2);
            if (name.equals("align")) {
                builder.align = value;
            } else if (name.equals("line") || name.equals("position") || name.equals("size")) {
                int comma = value.indexOf(',');
                String number = comma < 0 ? value : value.substring(0, comma);
                boolean percent = number.endsWith("%");
                float parsed = Float.parseFloat(percent ? number.substring(0, number.length() - 1) : number);
                // A number without % passes through as is, so "line:10" sets 10; Media3 reads it
                // as line number 10, not a fraction.
                float fraction = percent ? parsed / 100f : parsed;
                if (name.equals("line")) {
                    builder.line = fraction;
                } else if (name.equals("position")) {
                    builder.position = fraction;
                } else {
                    builder.size = fraction;
                }
            }
        }
    }

    /**
     * Returns plain text and ignores id and styles, where Media3 turns the tags into styled spans.
     */
    public static CharSequence f(String id, String markup, List styles) {
        return markup.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ")
                .replace("&amp;", "&");
    }
}
