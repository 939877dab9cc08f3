// Stand-in for Media3's ParsingLoadable, under the name the app's code uses: p task id, q data spec,
// r data type, s the opened source (r its Uri), u the parsed result.
package w2;

import java.util.concurrent.atomic.AtomicLong;

public final class p_2 implements j_2 {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    /** What a loadable's data is parsed with. */
    public interface Parser {
        Object parse(android.net.Uri uri, java.io.InputStream input) throws java.io.IOException;
    }

    /** The source as opened: r is the Uri last read. */
    public static final class Source {
        public android.net.Uri r;
    }

    public final long p = NEXT_ID.getAndIncrement();
    public final a2.l q;
    public final int r;
    public final Source s = new Source();
    public final Parser t;
    public Object u;

    public p_2(a2.h_2 dataSource, android.net.Uri uri, int type, Parser parser) {
        q = new a2.l(uri);
        r = type;
        t = parser;
        s.r = uri;
    }
}
