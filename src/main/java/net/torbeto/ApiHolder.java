package net.torbeto;

/** The server environment the app talks to; the app is fixed at PROD. */
public enum ApiHolder {
    PROD
}
