package state;

public class ThemeStateKt {
}
