package theme;

public class ThemeValues {
}
