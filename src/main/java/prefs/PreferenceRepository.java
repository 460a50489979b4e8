package prefs;

public class PreferenceRepository {
}
