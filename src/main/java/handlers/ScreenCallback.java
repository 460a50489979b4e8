package handlers;

public final class ScreenCallback {
}
