package handlers;

public final class ConfigResultHandler {
}
