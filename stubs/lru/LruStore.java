// Stand-in for the type the app names lru.LruStore.
package lru;

public class LruStore {
    public static <T> T put(Object... a) {
        return null;
    }
    public static <T> T remove(Object... a) {
        return null;
    }
}
