package text;

public class AspectRatio {
    public Object value;
}
