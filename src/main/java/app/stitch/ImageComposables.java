/*
 * Holds the e6.a_2.c0 wrapper of the crop icon composable.
 */
package app.stitch;

public abstract class ImageComposables {
    public static final q0.b_2 cropIconCache = e6.a_2.c0(CropIconComposable.cropIcon, false, -1137988558);
}
