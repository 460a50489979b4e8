package ui;

public class CounterHolder {
}
