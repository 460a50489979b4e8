package prefs;

public class TextMode {
}
