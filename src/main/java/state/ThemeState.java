package state;

public class ThemeState {
}
