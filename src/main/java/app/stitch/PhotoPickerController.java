/*
 * Defines what the photo picker screens need: the photo list, a selected index, a dialog flag, the
 * count and orientation, and ways to replace or select photos.
 */
package app.stitch;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PhotoPickerController {
    Object addPhoto(Uri uri, Continuation continuation);

    void clearSelection();

    int getCount();

    Uri getCurrentUri();

    int getIndex();

    androidx.compose.runtime.snapshots.SnapshotStateList getPhotos();

    StitchOrientation getPhotoState();

    void hideDialog();

    boolean isSelecting();

    void setIndex(int i);

    void setSelectedId(long j);

    void showDialog();
}
