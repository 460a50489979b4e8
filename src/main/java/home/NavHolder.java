package home;

public final class NavHolder {
}
