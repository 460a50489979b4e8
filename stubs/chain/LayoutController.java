// Stand-in for okhttp3.Interceptor.Chain as the minified app names it (chain.LayoutController): the request and proceed.
package chain;

public abstract class LayoutController {
    public request.CrashFileLayout request;

    public abstract http.ItemState proceed(request.CrashFileLayout request);
}
