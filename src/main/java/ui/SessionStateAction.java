package ui;

public class SessionStateAction {
}
