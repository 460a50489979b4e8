package ui;

public class SessionAction {
}
