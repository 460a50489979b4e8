package app.collage;

import android.net.Uri;
import media.MediaItem;

/** A photo layer of the collage canvas: its image, background, lock state and lifecycle callbacks. */
public interface ImageLayer {
    void clearSelection();

    void showMenu();

    void resetLayout();

    void applyFlags(boolean reset1, boolean reset2, boolean reset3, boolean scalable);

    void setLocked(boolean locked);

    void onCancel();

    void nudgeRight();

    void onStop();

    void onResume();

    void onReset();

    void onPause();

    MediaItem getBackground();

    void setBackground(MediaItem media);

    void onClose();

    Uri getImageUri();

    void onSave();

    boolean isEnabled2();
}
