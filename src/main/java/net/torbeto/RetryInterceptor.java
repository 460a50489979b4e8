package net.torbeto;

import chain.LayoutController;

import http.ColorPickerComponents;
import http.ItemState;

import request.CrashFileLayout;

public final class RetryInterceptor implements ColorPickerComponents {
    // Retries an unsuccessful request up to three times, closing each failed response.
    @Override
    public final ItemState intercept(LayoutController chain) {
        CrashFileLayout request = chain.request;
        ItemState response = chain.proceed(request);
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
