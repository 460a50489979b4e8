package prefs;

public class UsageStore {
    private final java.util.concurrent.ConcurrentHashMap counts = new java.util.concurrent.ConcurrentHashMap();

    /** Counts one more use of event, for the item key. */
    public void record(String event, String key) {
        String id = event + "/" + key;
        Integer old = (Integer) this.counts.get(id);
        this.counts.put(id, old == null ? 1 : old + 1);
    }

    public int count(String event, String key) {
        Integer n = (Integer) this.counts.get(event + "/" + key);
        return n == null ? 0 : n;
    }
}
