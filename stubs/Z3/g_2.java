// Stand-in for merged Media3 parsers, under the name the app's code uses: kind 12 reads an
// xs:dateTime timestamp.
package Z3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class g_2 implements w2.p_2.Parser {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(android.net.Uri uri, InputStream input) throws IOException {
        return Y1.t_2.P(new String(input.readAllBytes(), StandardCharsets.UTF_8).trim());
    }
}
