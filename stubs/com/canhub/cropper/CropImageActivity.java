// Stand-in for the image cropper's com.canhub.cropper.CropImageActivity: the camera and gallery launchers record their input; nothing is launched.
package com.canhub.cropper;

import android.app.Activity;
import android.net.Uri;

public class CropImageActivity extends Activity {
    public static int c0;

    /** Uri the camera writes its picture to. */
    public Uri Z;
    /** Gallery launcher. */
    public final Launcher a0 = new Launcher();
    /** Camera launcher. */
    public final Launcher b0 = new Launcher();

    public static final class Launcher {
        public Object lastInput;

        public void Y0(Object input) {
            lastInput = input;
        }
    }
}
