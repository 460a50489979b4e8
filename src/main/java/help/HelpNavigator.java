package help;

public final class HelpNavigator {
}
