package http;

public final class ItemState {

    public Object isSuccessful() {
        return null;
    }

    public void close() {
    }
}
