package ratio;

public class RatioItemFactory {
}
