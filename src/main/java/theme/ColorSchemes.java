package theme;

public class ColorSchemes {
}
