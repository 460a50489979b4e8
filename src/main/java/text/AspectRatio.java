package text;

public class AspectRatio {
    public Object value;

    public AspectRatio(java.lang.Object p0) {
    }

    public AspectRatio() {
    }
}
