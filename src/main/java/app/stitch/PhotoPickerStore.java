/*
 * Keeps photo picker state for the stitch screens: the constructor turns the initial MediaItems
 * into PhotoState entries and sets up holders for orientation, count, selected index and dialog
 * flag. Selection is an index into photos, with -1 meaning nothing is selected; setIndex and
 * clearSelection change it, and addPhoto and getCurrentUri read it to reach the selected entry.
 * showDialog and hideDialog flip the flag that isSelecting reports.
 */
package app.stitch;

import app.collage.actions.AiProvider;
import app.collage.actions.AiBackend;

import android.net.Uri;

import androidx.lifecycle.t0_2;

import app.canvas.PhotoState;

import app.core.ColorItemFactory;

import app.bitmap2.BitmapSource;

import j0.i1_2;
import j0.p0_2;
import j0.w2_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import media.MediaItem;

public final class PhotoPickerStore implements PhotoPickerController {
    public final BitmapSource imageLoader;
    public final androidx.compose.runtime.snapshots.SnapshotStateList<PhotoState> photos;
    public final p0_2 derivedState;
    public final i1_2 photoState;
    public final i1_2 count;
    public long selectedId;
    public final i1_2 selectedIndex;
    public final i1_2 dialogVisible;

    /**
     * Every element of initialPhotos must be a MediaItem, since each is cast before toPhotoState
     * converts it; an empty list gives an empty photos list.
     */
    public PhotoPickerStore(java.util.List initialPhotos, int i, StitchOrientation photoSelectionState, BitmapSource appImageLoader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialPhotos, "initialPhotos");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appImageLoader, "appImageLoader");
        this.imageLoader = appImageLoader;
        ArrayList arrayList = new ArrayList<>(lf.r_2.V1(initialPhotos));
        Iterator listIterator = initialPhotos.listIterator(0);
        while (listIterator.hasNext()) {
            arrayList.add(ColorItemFactory.toPhotoState((MediaItem) listIterator.next()));
        }
        this.photos = j0.a0_2.Q(arrayList);
        this.derivedState = j0.a0_2.A(new t0_2(18, this));
        w2_2 equalityPolicy = w2_2.a;
        // Each holder is read through getValue and written through setValue; the index starts at
        // -1 and the dialog flag at false, so a new store has no selection and no dialog showing.
        this.photoState = j0.a0_2.G(photoSelectionState, equalityPolicy);
        this.count = j0.a0_2.G(i, equalityPolicy);
        this.selectedId = 0L;
        this.selectedIndex = j0.a0_2.G(-1, equalityPolicy);
        this.dialogVisible = j0.a0_2.G(Boolean.FALSE, equalityPolicy);
    }

    @Override // app.stitch.PhotoPickerController
    public final Unit addPhoto(Uri uri, Continuation continuation) {
        int index = getIndex();
        Unit unit = Unit.INSTANCE;
        if (index < 0) {
            return unit;
        }
        int currentIndex = getIndex();
        androidx.compose.runtime.snapshots.SnapshotStateList photoList = this.photos;
        PhotoState photoState = (PhotoState) photoList.get(currentIndex);
        int targetIndex = getIndex();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photoState, "<this>");
        // Writing through set replaces the element at that index rather than inserting, so with
        // three photos and index 1 selected the list keeps three entries and the new uri sits at
        // index 1.
        photoList.set(targetIndex, PhotoState.copy(photoState, uri, 0, 0, 62));
        AiProvider aiProvider = AiProvider.FIREBASE;
        getIndex();
        uri.toString();
        AiBackend[] logEvents = AiBackend.values();
        return unit;
    }

    @Override // app.stitch.PhotoPickerController
    public final void clearSelection() {
        this.selectedIndex.setValue(-1);
    }

    @Override // app.stitch.PhotoPickerController
    public final int getCount() {
        return ((Number) this.count.getValue()).intValue();
    }

    @Override // app.stitch.PhotoPickerController
    public final Uri getCurrentUri() {
        return ((PhotoState) this.photos.get(getIndex())).originalUri;
    }

    @Override // app.stitch.PhotoPickerController
    public final int getIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    @Override // app.stitch.PhotoPickerController
    public final StitchOrientation getPhotoState() {
        return (StitchOrientation) this.photoState.getValue();
    }

    @Override // app.stitch.PhotoPickerController
    public final androidx.compose.runtime.snapshots.SnapshotStateList getPhotos() {
        return this.photos;
    }

    @Override // app.stitch.PhotoPickerController
    public final void hideDialog() {
        this.dialogVisible.setValue(Boolean.FALSE);
    }

    @Override // app.stitch.PhotoPickerController
    public final boolean isSelecting() {
        return (Boolean) this.dialogVisible.getValue();
    }

    @Override // app.stitch.PhotoPickerController
    public final void setIndex(int i) {
        this.selectedIndex.setValue(Integer.valueOf(i));
    }

    @Override // app.stitch.PhotoPickerController
    public final void setSelectedId(long j) {
        // This is a plain field rather than a holder, so writing it does not go through setValue
        // like the other state.
        this.selectedId = j;
        AiProvider aiProvider = AiProvider.FIREBASE;
        g2.i_2.b(j);
        AiBackend[] logEvents = AiBackend.values();
    }

    @Override // app.stitch.PhotoPickerController
    public final void showDialog() {
        this.dialogVisible.setValue(Boolean.TRUE);
    }
}
