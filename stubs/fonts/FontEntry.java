// Stand-in for a library class the app names fonts.FontEntry.
package fonts;

public final class FontEntry {

    private final Weight weight;
    private final int style;
    private final int loadingStrategy;

    public FontEntry(Weight weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    public Weight weight() {
        return weight;
    }

    /** 0 normal, 1 italic. */
    public int style() {
        return style;
    }

    /** 0 blocking, 1 optional local, 2 async. */
    public int loadingStrategy() {
        return loadingStrategy;
    }
}
