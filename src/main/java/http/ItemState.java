package http;

public final class ItemState {
}
