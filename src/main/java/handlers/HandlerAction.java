package handlers;

public final class HandlerAction {
}
