package filters;

public final class ExposureFilter {

    public ExposureFilter(float p0) {
    }

    public void setImage(Object p0) {
    }
}
