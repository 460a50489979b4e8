package events;

public final class MainEvents {
}
