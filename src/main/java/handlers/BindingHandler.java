package handlers;

public final class BindingHandler {

    public BindingHandler(Object p0, Object p1) {
    }
}
