package theme;

public class ThemeMode {
}
