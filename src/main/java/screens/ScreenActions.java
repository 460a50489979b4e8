package screens;

public class ScreenActions {
}
