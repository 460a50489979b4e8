// Stand-in for okhttp3.Interceptor as the minified app names it (http.ColorPickerComponents).
package http;

public interface ColorPickerComponents {
    ItemState intercept(chain.LayoutController chain);
}
