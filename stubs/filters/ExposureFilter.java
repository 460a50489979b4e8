// Stand-in for GPUImage's lookup-table filter (named filters.ExposureFilter by the app): holds the
// intensity and the lookup image.
package filters;

import android.graphics.Bitmap;

public final class ExposureFilter {
    public final float intensity;
    public Bitmap image;

    public ExposureFilter(float intensity) {
        this.intensity = intensity;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }
}
