package filters;

public final class ExposureFilter {
}
