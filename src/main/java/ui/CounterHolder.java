package ui;

public class CounterHolder {
    public static Object count = null;
}
