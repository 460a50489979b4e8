package net.torbeto;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {
    // Retries an unsuccessful request up to three times, closing each failed response.
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        int i = 0;
        // At most four calls in total, the first plus three retries; the last response is returned
        // even if it is still unsuccessful.
        while (!response.isSuccessful() && i < 3) {
            i++;
            response.close();
            response = chain.proceed(request);
        }
        return response;
    }
}
