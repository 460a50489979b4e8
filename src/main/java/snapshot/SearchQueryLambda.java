/*
 * Adds one search string to an analytics Bundle, under a key chosen by kind.
 */
package snapshot;

public class SearchQueryLambda implements kotlin.jvm.functions.Function1 {
    public final String query;
    public final int kind;

    public SearchQueryLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    /** Adds the search query to the event's parameters. */
    @Override
    public Object invoke(Object params) {
        // Values that are not a Bundle are left alone. Kind 1 writes the "query" key and any other
        // kind writes "keyword".
        if (params instanceof android.os.Bundle) {
            ((android.os.Bundle) params).putString(this.kind == 1 ? "query" : "keyword", this.query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
