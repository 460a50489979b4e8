package prefs;

public class PreferenceKey {
    public PreferenceKey(Object a0) {
    }
}
