package screen;

public class ScreenInfo {
}
