// Stand-in for a library class the app names draw.CacheDrawScope.
package draw;

public final class CacheDrawScope {
    public Object result;
}
