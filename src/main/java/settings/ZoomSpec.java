package settings;

public class ZoomSpec {
}
