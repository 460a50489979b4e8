package theme;

public class Dimens {
}
