// Stand-in for okhttp3.Response as the minified app names it (http.ItemState): status code only.
package http;

public final class ItemState {
    public final int code;

    public ItemState(int code) {
        this.code = code;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public void close() {
    }
}
