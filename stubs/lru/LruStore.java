// Stand-in for the type the app names lru.LruStore.
package lru;

public class LruStore {
}
