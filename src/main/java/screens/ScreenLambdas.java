package screens;

public class ScreenLambdas {
    public static screens.ScreenLambdas STICKER_KEY;
}
