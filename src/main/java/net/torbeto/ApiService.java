package net.torbeto;

/**
 * The app's remote API, created by Retrofit as a proxy of this interface. The first commit's
 * callers declare no request on it.
 */
public interface ApiService {
}
