package theme;

public class ThemeTokens {
}
