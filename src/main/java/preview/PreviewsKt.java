package preview;

public class PreviewsKt {
}
