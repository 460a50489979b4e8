package text;

/** A text box aspect ratio: equal ratios have equal values, so a ratio can be found in a list. */
public class AspectRatio {
    public final Object value;

    public AspectRatio(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AspectRatio && java.util.Objects.equals(((AspectRatio) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
