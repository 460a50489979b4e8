package ac;

/** Gives a lazy column item's key: the item itself. */
public final class ItemKeyProvider implements xf.k_2 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    @Override
    public Object H(Object item) {
        return item;
    }
}
