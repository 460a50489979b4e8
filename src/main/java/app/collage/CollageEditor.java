/*
 * The operations a collage editor offers: lifecycle callbacks, selection and layout resets,
 * getting and setting the background media, locking, a menu, and applying four flags, on top of
 * the rotate, move, flag and scale contracts.
 */
package app.collage;

import android.net.Uri;

import media.MediaItem;
import app.rotation.FlagSource;
import app.rotation.Movable;
import app.rotation.Rotatable;
import app.rotation.Scalable;

public interface CollageEditor extends Rotatable, Movable, FlagSource, Scalable {
    void applyFlags(boolean z1, boolean z2, boolean z3, boolean z4);

    void clearSelection();

    MediaItem getBackground();

    Uri getImageUri();

    boolean isEnabled2();

    void onCancel();

    void onClose();

    void onPause();

    void onReset();

    void onResume();

    void onSave();

    void onStart();

    void onStop();

    void resetLayout();

    void setBackground(MediaItem mediaItem);

    void setLocked(boolean z1);

    void showMenu();
}
