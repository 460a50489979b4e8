package ui;

public class AppTheme {
}
