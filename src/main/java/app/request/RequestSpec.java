package app.request;

// A request's query, its kind and its extra data.
public class RequestSpec {
    public final String query;
    public final int kind;
    public final Object extra;

    public RequestSpec(String query, int kind, Object extra) {
        this.query = query;
        this.kind = kind;
        this.extra = extra;
    }
}
