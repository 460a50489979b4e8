// Stand-in for Compose text's typeface cache key, named fonts.CacheKey by the app: keyed by the font.
package fonts;

public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && java.util.Objects.equals(((CacheKey) o).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
