// Stand-in for Media3's DashMediaSource ISO-8601 timestamp parser, under the name the app's code uses.
package f2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class g_2 implements w2.p_2.Parser {
    @Override
    public Object parse(android.net.Uri uri, InputStream input) throws IOException {
        String line = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8)).readLine();
        return Y1.t_2.P(line.trim());
    }
}
