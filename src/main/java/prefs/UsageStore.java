package prefs;

public class UsageStore {
}
