package export;

public final class Resolution {
}
