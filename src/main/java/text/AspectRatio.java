package text;

public class AspectRatio {
}
