/*
 * Keeps the photo picker's Compose state and edits the shared selection held in
 * PhotoRepository.photos. Album loading starts in init on viewModelScope, and so does the
 * per-album load that selectAlbum starts. togglePhoto and applySelection change the selection
 * according to the current PickerSelection's mode. Several states are exposed twice, as a State
 * property and a Holder alias that point at the same object. onCleared clears the repository cache
 * on an IO coroutine that is independent of the ViewModel's scope.
 */
package com.mivelor.collage.picker.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import picker.PickerSelection
import picker.PickerStyle
import picker.SelectionMode
import app.thumbnails.PhotoRepository
import media.AlbumSummary
import media.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.bitmap2.SettingsRepository

/**
 * ViewModel for the photo picker screen.
 * Owns album state, item state, and selection logic.
 */
class PickerViewModel(
    @JvmField val photoRepository: PhotoRepository,
    val prefsRepository: SettingsRepository
) : ViewModel() {

    /**
     * Starts as a default PickerSelection. Only applySelection replaces it, and togglePhoto reads
     * its selectionMode to choose a branch.
     */
    val attrsState: MutableState<PickerSelection> = mutableStateOf(PickerSelection())
    @JvmField val attrsHolder = attrsState

    /**
     * Stays FULLSCREEN until applySelection sets another style.
     */
    val selectedModeState: MutableState<PickerStyle> = mutableStateOf(PickerStyle.FULLSCREEN)
    @JvmField val selectedModeHolder = selectedModeState

    // Flipped after every selection update to trigger recomposition
    val sortAscendingState: MutableState<Boolean> = mutableStateOf(false)

    // Albums available on the device
    val albumsState: SnapshotStateList<AlbumSummary?> = mutableStateListOf()
    val albumsHolder = albumsState

    /**
     * Null until an album is selected.
     */
    val currentAlbumState: MutableState<AlbumSummary?> = mutableStateOf(null)
    @JvmField val currentAlbumHolder = currentAlbumState

    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val loadingHolder = loadingState

    /**
     * Starts false. togglePhoto and selectAlbum set it to true, and nothing in this class sets it
     * back to false.
     */
    val doneState: MutableState<Boolean> = mutableStateOf(false)
    val doneHolder = doneState

    /**
     * Written only by applySelection, using the repository's photo count after the change.
     * togglePhoto leaves it unchanged.
     */
    @JvmField var selectedCount: Int = 0

    /** Whether the picker and its prompt are shown (the sheet's dismiss actions set them). */
    @JvmField val uiState = PickerUiState()

    init {
        // Load the device's albums
        viewModelScope.launch {
            // Albums are appended to a list that starts empty, and they load once per ViewModel;
            // the album picked last time (else the first) is then selected.
            app.picker.LoadPickerItems(this@PickerViewModel)
        }
        mutableStateOf(false)
    }

    @JvmField val photosFlow = photoRepository.imageLoader

    override fun onCleared() {
        // viewModelScope is already cancelled by the time onCleared runs, so the cleanup gets its
        // own IO scope that nothing here cancels.
        CoroutineScope(Dispatchers.IO).launch {
            photoRepository.clearCache()
        }
    }

    /**
     * No branch removes a photo, and an ordinal above 3 does nothing. Every branch that changes
     * the selection also sets doneState to true.
     */
    fun togglePhoto(photo: MediaItem) {
        // Branches follow the declaration order of the selection modes
        when (attrsHolder.value.selectionMode.ordinal) {
            // Mode 0: the selection becomes just this photo.
            0 -> {
                doneState.value = true
                photoRepository.clearPhotos()
                photoRepository.photos.add(photo)
            }
            // Mode 1: a photo that is not yet selected replaces the whole selection. A photo that
            // is already selected is appended again without clearing the rest.
            1 -> {
                doneState.value = true
                val existing = photoRepository.containsPhoto(photo)
                if (!existing) {
                    photoRepository.clearPhotos()
                }
                photoRepository.photos.add(photo)
            }
            // Mode 2: always appends, with no duplicate check.
            2 -> {
                doneState.value = true
                photoRepository.photos.add(photo)
            }
            // Mode 3: appends only photos that are not yet selected, and only then sets doneState.
            // Tapping a selected photo again changes nothing.
            3 -> {
                if (!photoRepository.containsPhoto(photo)) {
                    doneState.value = true
                    photoRepository.photos.add(photo)
                }
            }
        }
    }

    /**
     * Records the album as current before its items load, then loads them on viewModelScope. A
     * load still running when the ViewModel is cleared is cancelled.
     */
    fun selectAlbum(album: AlbumSummary) {
        doneState.value = true
        currentAlbumState.value = album
        viewModelScope.launch {
            app.picker.ProcessPickerItem(this@PickerViewModel, album)
        }
    }

    fun applySelection(
        attrs: PickerSelection,
        style: PickerStyle,
        photos: List<MediaItem>?
    ) {
        // The selection and style are stored first, so they change even when photos is null or
        // empty.
        attrsState.value = attrs
        selectedModeState.value = style

        // A null list leaves the repository's photos untouched.
        if (photos != null) {
            // An empty list clears the selection and returns early, so selectedCount and the
            // recomposition flag are not updated.
            if (photos.isEmpty()) {
                photoRepository.clearPhotos()
                return
            } else {
                // Example: photos [a, b, c] in SINGLE_BY_SINGLE mode leave only a selected, and
                // selectedCount becomes 1. In any other mode all three replace the selection, and
                // selectedCount becomes 3.
                if (attrs.selectionMode == SelectionMode.SINGLE_BY_SINGLE) {
                    val first = photos.first()
                    photoRepository.clearPhotos()
                    photoRepository.photos.add(first)
                } else {
                    photoRepository.replacePhotos(photos)
                }
            }
        }

        // A null photos argument also reaches this line, so the count is refreshed from the
        // repository and the flag still flips.
        selectedCount = photoRepository.photos.size
        sortAscendingState.value = !sortAscendingState.value
    }
}

/** The picker's visibility flags. */
class PickerUiState {
    /**
     * Both flags start hidden.
     */
    @JvmField val pickerVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val promptVisible: MutableState<Boolean> = mutableStateOf(false)
}
