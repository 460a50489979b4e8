package theme;

public class IconDefaults {
}
