package home;

public final class NavHolder {
    public Object controller;
}
