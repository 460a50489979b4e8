package screen;

public class ScreenConfig {
}
