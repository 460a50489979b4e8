// Stand-in for the library class the app names w0.CacheDrawScope (only the members this app calls).
package w0;

public class CacheDrawScope {
    public Object drawResult;
}
