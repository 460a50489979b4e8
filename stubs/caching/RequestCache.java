// Stand-in for the font request cache under the made-up name caching.RequestCache: a lock and the store of results.
package caching;

public class RequestCache {
    public Object lock;
    public Object results;
}
