package prefs;

public class UsageStore {
    public void record(Object a0, Object a1) {
    }
}
