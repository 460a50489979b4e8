package intentmode;

public final class LaunchMode {
}
