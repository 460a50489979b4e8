package handlers;

public final class BindingHandler {
}
