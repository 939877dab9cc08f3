package templates;

import java.util.Map;

public final class Templates {
    private Templates() {
    }

    /** The template followed by each value as a query parameter, in order: route?a=1&b=2. */
    public static String fill(String template, Map<String, String> values) {
        StringBuilder route = new StringBuilder(template);
        String separator = "?";
        for (Map.Entry<String, String> entry : values.entrySet()) {
            route.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = "&";
        }
        return route.toString();
    }
}
