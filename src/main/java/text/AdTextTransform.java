package text;

public class AdTextTransform {
}
