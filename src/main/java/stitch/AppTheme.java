package stitch;

public class AppTheme {
}
