package app.data;

import android.net.Uri;

/** A saved result as shown on the result screen: the image uri and the mode it was made in. */
public final class ResultData {
    public final Uri uri;
    public final String mode;

    public ResultData(Uri uri, String mode) {
        this.uri = uri;
        this.mode = mode;
    }
}
