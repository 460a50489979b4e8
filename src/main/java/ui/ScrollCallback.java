package ui;

public class ScrollCallback {
}
