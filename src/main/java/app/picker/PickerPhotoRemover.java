/*
 * Removes a photo from the view model's PhotoRepository list. Id 0 removes by value, and any other
 * id removes by index. Both paths change the repository's SnapshotStateList in place, so Compose
 * readers of that list see the change. Both return Unit whether or not anything was removed.
 */
package app.picker;

import app.thumbnails.PhotoRepository;

import com.mivelor.collage.picker.ui.PickerViewModel;

import media.MediaItem;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class PickerPhotoRemover extends Lambda implements Function1 {
    public final int $id;
    public final PickerViewModel this$0;

    public PickerPhotoRemover(PickerViewModel pickerViewModel, int i) {
        super(1);
        this.$id = i;
        this.this$0 = pickerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        PickerViewModel pickerViewModel = this.this$0;
        switch (i) {
            case 0:
                {
                    // Removes the last occurrence of the given photo.
                    MediaItem photo = (MediaItem) obj;
                    // A null photo makes this throw before the list is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photo, "photo");
                    pickerViewModel.getClass();
                    PhotoRepository photoRepository = pickerViewModel.photoRepository;
                    photoRepository.getClass();
                    SnapshotStateList photos = photoRepository.photos;
                    // lastIndexOf matches with equals, so for [a, b, a] removing a drops index 2
                    // and keeps index 0. A photo that is not present gives -1, and the range check
                    // below then skips removal.
                    int lastIndexOf = photos.lastIndexOf(photo);
                    if (lastIndexOf >= 0 && lastIndexOf < photos.size()) {
                        photos.remove(lastIndexOf);
                    }
                    return unit;
                }
            default:
                {
                    // Removes the photo at the given index, if it is in range.
                    int index = ((Number) obj).intValue();
                    PhotoRepository photoRepository = pickerViewModel.photoRepository;
                    // For example, with 3 photos, index 2 removes the last one, while -1 or 3
                    // leave the list unchanged and throw nothing.
                    if (index >= 0) {
                        SnapshotStateList photos = photoRepository.photos;
                        if (index < photos.size()) {
                            photos.remove(index);
                        }
                    } else {
                        photoRepository.getClass();
                    }
                    return unit;
                }
        }
    }
}
