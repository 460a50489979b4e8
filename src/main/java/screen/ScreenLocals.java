package screen;

public class ScreenLocals {
}
