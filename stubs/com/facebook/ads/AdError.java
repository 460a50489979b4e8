// Stand-in for the Audience Network SDK's com.facebook.ads.AdError.
package com.facebook.ads;

/**
 * Has no error constants, unlike the SDK's AdError.
 */
public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
