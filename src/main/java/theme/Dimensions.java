package theme;

public class Dimensions {
}
