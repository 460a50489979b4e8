package screens;

public class ScreenLambdas {
}
