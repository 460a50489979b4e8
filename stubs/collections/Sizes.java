// Stand-in for Kotlin stdlib's collectionSizeOrDefault under this name.
package collections;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
