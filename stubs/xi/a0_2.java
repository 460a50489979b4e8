// Stand-in for OkHttp's minified OkHttpClient (xi.a0): the served okhttp3.OkHttpClient built from the short-named builder.
package xi;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class a0_2 extends OkHttpClient {
    public a0_2(z_2 builder) {
        super(toBuilder(builder));
    }

    private static OkHttpClient.Builder toBuilder(z_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder().retryOnConnectionFailure(builder.f);
        for (Object interceptor : builder.c) {
            if (interceptor instanceof Interceptor) {
                b.addInterceptor((Interceptor) interceptor);
            }
        }
        return b;
    }
}
