/*
 * Exposes properties spread over several view models and controllers through Kotlin's
 * MutablePropertyReference0Impl, one per caseIndex from 0 to 25. The constructor derives the
 * declaring class, the property name and the getter signature from caseIndex. get() and set()
 * branch on the same index to read and write the receiver. Many properties are backed by state
 * holders or preference wrappers rather than plain fields. So a set may clear and refill a list,
 * hand work to a coroutine scope, or settle canvas items instead of assigning a value. Index 17
 * reads and writes a static state on BooleanStates and never touches the receiver.
 */
package app.collage.edit;

import app.asset.RatioItem;
import app.asset.RichTemplateItem;
import app.bitmap2.BooleanStates;
import app.border2.ItemModel;
import app.border2.LayerRenderer;
import app.border2.ListState;
import app.canvas.CanvasController2;
import app.canvas2.DelayedRedrawJob;
import app.canvas2.PhotoCarousel;
import app.collage.editor.FreeStyleCollage;
import app.collage.editor.LoadWidgetsJob;
import media.MediaItem;
import app.photo.PhotoItemsKt;
import app.stitch.PhotoPickerStore;
import app.stitch.StitchControllerImpl;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;
import com.mivelor.collage.ui.result.ResultScreenViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlinx.coroutines.CoroutineScope;

public final class PropertyAccessor extends MutablePropertyReference0Impl {
   /**
    * Must be 0 to 25, because owner(), name(), signature(), get() and set() all switch on it. That
    * way one value picks the same property in each. Example: 16 gives
    * app.collage.editor.CollageEditorViewModel, "collageRatioItem" and getCollageRatioItem().
    */
   public final int caseIndex;

   public PropertyAccessor(int caseIndex, Object receiver) {
      // The helpers are static because Java forbids calling instance methods in the arguments of
      // super(...). The caseIndex field is not yet assigned at this point, so it is passed to each
      // helper instead.
      super(receiver, owner(caseIndex), name(caseIndex), signature(caseIndex), 0);
      this.caseIndex = caseIndex;
   }

   /**
    * Indexes 0 through 3 fall to the default and resolve to this package's CollageEditorViewModel.
    * Indexes 6, 8, 14, 15 and 16 name the separate app.collage.editor.CollageEditorViewModel.
    */
   private static Class<?> owner(int index) {
      switch (index) {
         case 4:
            return StitchControllerImpl.class;
         case 5:
         case 7:
            return PhotoCarousel.class;
         case 6:
         case 8:
         case 14:
         case 15:
         case 16:
            return app.collage.editor.CollageEditorViewModel.class;
         case 9:
         case 10:
         case 11:
         case 12:
            return app.border2.BorderController.class;
         case 13:
            return FreeStyleCollage.class;
         case 17:
            return BooleanStates.class;
         case 18:
         case 19:
         case 20:
            return PickerViewModel.class;
         case 21:
            return MainActivityViewModel.class;
         case 22:
         case 23:
         case 24:
         case 25:
            return ResultScreenViewModel.class;
         default:
            return CollageEditorViewModel.class;
      }
   }

   private static String name(int index) {
      switch (index) {
         case 1:
            return "hasReportedRenderTime";
         case 2:
            return "tipsAutoLaunched";
         case 3:
            return "tipsIconAnimationShowed";
         case 4:
         case 5:
         case 6:
         case 13:
            return "photos";
         case 7:
         case 8:
         case 15:
         case 16:
            // Resolves the four shared cases: 15 gives richTemplateRatioItem, 16 gives
            // collageRatioItem, and 7 and 8 both give ratioItem.
            return index == 15
               ? "richTemplateRatioItem"
               : (index == 16 ? "collageRatioItem" : "ratioItem");
         case 9:
            return "hasGestureZoomIn";
         case 10:
            return "hasGestureZoomOut";
         case 11:
            return "hasGestureRotate";
         case 12:
            return "hasGestureMove";
         case 14:
            return "collagePhotos";
         case 17:
            return "needSingleEditPanelAnimation";
         case 18:
         case 19:
         case 20:
            return "lastPhotoCount";
         case 21:
            return "galleryPermissionDenyCount";
         case 22:
            return "adShowed";
         case 23:
            return "renderedAndExported";
         case 24:
            return "needShowCollageTemplateDialog";
         case 25:
            return "templateConfigSaved";
         default:
            return "setToScreenRatioToastShowed";
      }
   }

   private static String signature(int index) {
      switch (index) {
         case 1:
            return "getHasReportedRenderTime()Z";
         case 2:
            return "getTipsAutoLaunched()Z";
         case 3:
            return "getTipsIconAnimationShowed()Z";
         case 4:
         case 5:
         case 6:
         case 13:
            return "getPhotos()Ljava/util/List;";
         case 7:
         case 8:
            return "getRatioItem()Lcom/mivelor/collage/assets/data/model/RatioItem;";
         case 9:
            return "getHasGestureZoomIn()Z";
         case 10:
            return "getHasGestureZoomOut()Z";
         case 11:
            return "getHasGestureRotate()Z";
         case 12:
            return "getHasGestureMove()Z";
         case 14:
            return "getCollagePhotos()Ljava/util/List;";
         case 15:
            return "getRichTemplateRatioItem()Lcom/mivelor/collage/assets/data/model/RatioItem;";
         case 16:
            return "getCollageRatioItem()Lcom/mivelor/collage/assets/data/model/RatioItem;";
         case 17:
            return "getNeedSingleEditPanelAnimation()Z";
         // Indexes 18 to 20 share one name and signature, and get() and set() use the same
         // selectedCount field for all three.
         case 18:
         case 19:
         case 20:
            return "getLastPhotoCount$picker_release()I";
         case 21:
            return "getGalleryPermissionDenyCount()I";
         case 22:
            return "getAdShowed()Z";
         case 23:
            return "getRenderedAndExported()Z";
         case 24:
            return "getNeedShowCollageTemplateDialog()Z";
         case 25:
            return "getTemplateConfigSaved()Z";
         default:
            return "getSetToScreenRatioToastShowed()Z";
      }
   }

   /**
    * Reads the property for caseIndex. Primitive booleans and ints are boxed on return. The
    * receiver is cast to the owner type, so a receiver of another class throws ClassCastException.
    */
   @Override
   public Object get() {
      int index = this.caseIndex;
      Object receiver = this.receiver;
      switch (index) {
         case 0:
            return ((CollageEditorViewModel)receiver).setToScreenRatioToastShowed;
         case 1:
            return ((CollageEditorViewModel)receiver).hasReportedRenderTime;
         case 2: {
            CollageEditorViewModel viewModel = (CollageEditorViewModel)receiver;
            // tipsAutoLaunched is backed by the state of prefsCopy's disabled setting, and set()
            // writes the same setting.
            return ((Boolean)viewModel.prefsCopy.getDisabledSetting().state.getValue()).booleanValue();
         }
         case 3: {
            CollageEditorViewModel viewModel = (CollageEditorViewModel)receiver;
            return ((Boolean)viewModel.prefs.iconAnimPrefs.state.getValue()).booleanValue();
         }
         case 4:
            return (List)((StitchControllerImpl)receiver).getPhotos();
         case 5:
            return ((PhotoCarousel)receiver).getPhotos();
         case 6: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            return collage.getPhotos();
         }
         case 7:
            // On PhotoCarousel, ratioItem is the value of the scale state; set() also pushes its
            // id to source.
            return (RatioItem)((PhotoCarousel)receiver).scale.getValue();
         case 8: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            // The editor view model's ratioItem goes through modeProvider for both reading and
            // writing.
            return (RatioItem)collage.modeProvider.get();
         }
         case 9:
            return ((app.border2.BorderController)receiver).getHasGestureZoomIn();
         case 10:
            return ((app.border2.BorderController)receiver).getHasGestureZoomOut();
         case 11:
            return ((app.border2.BorderController)receiver).getHasGestureRotate();
         case 12:
            return ((app.border2.BorderController)receiver).getHasGestureMove();
         case 13: {
            // Collects into a new list, in layer order, only the layers whose image info holds a
            // non-null photo. Every layer is cast to LayerRenderer.
            Iterable items = ((FreeStyleCollage)receiver).state.layers;
            ArrayList list = new ArrayList<>();
            for (ItemModel item : (Iterable<ItemModel>)items) {
               MediaItem mediaItem = ((LayerRenderer)item).getImageInfo().photo;
               if (mediaItem != null) {
                  list.add(mediaItem);
               }
            }

            return list;
         }
         case 14: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            // collagePhotos reads loadingState. set() does not write that state directly; it
            // starts LoadWidgetsJob instead.
            return (List)collage.loadingState.getValue();
         }
         case 15: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            RichTemplateItem template = (RichTemplateItem)collage.frameState.getValue();
            // A missing template gives null rather than a ratio.
            return template != null ? template.ratioItem : null;
         }
         case 16: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            return (RatioItem)collage.layoutController.selected.getValue();
         }
         case 17:
            // Reads static state, so the receiver is ignored.
            return ((Boolean)BooleanStates.needSingleEditPanelAnimationState.getValue()).booleanValue();
         case 18:
            return ((PickerViewModel)receiver).selectedCount;
         case 19:
            return ((PickerViewModel)receiver).selectedCount;
         case 20:
            return ((PickerViewModel)receiver).selectedCount;
         case 21: {
            MainActivityViewModel model = (MainActivityViewModel)receiver;
            // The deny count is read from the prefs state as a Number and narrowed to int.
            return ((Number)model.prefsRepository.galleryDenyPrefs.state.getValue()).intValue();
         }
         case 22:
            return ((ResultScreenViewModel)receiver).adShown;
         case 23:
            return ((ResultScreenViewModel)receiver).renderedAndExported;
         case 24: {
            ResultScreenViewModel model = (ResultScreenViewModel)receiver;
            return ((Boolean)model.prefsRepository.needShowCollageDialog.state.getValue()).booleanValue();
         }
         default:
            return ((ResultScreenViewModel)receiver).templateConfigSaved;
      }
   }

   /**
    * Writes the property for caseIndex, casting value to the property type. Where a branch
    * unboxes, such as the boolean flag in case 2, a null value throws NullPointerException.
    */
   @Override
   public void set(Object value) {
      int index = this.caseIndex;
      Object receiver = this.receiver;
      switch (index) {
         case 0:
            ((CollageEditorViewModel)receiver).setToScreenRatioToastShowed = (Boolean)value;
            return;
         case 1:
            ((CollageEditorViewModel)receiver).hasReportedRenderTime = (Boolean)value;
            return;
         case 2: {
            CollageEditorViewModel viewModel = (CollageEditorViewModel)receiver;
            boolean flag = (Boolean)value;
            viewModel.prefsCopy.getDisabledSetting().setValue(flag);
            return;
         }
         case 3: {
            CollageEditorViewModel viewModel = (CollageEditorViewModel)receiver;
            boolean flag = (Boolean)value;
            viewModel.prefs.iconAnimPrefs.setValue(flag);
            return;
         }
         case 4: {
            StitchControllerImpl controller = (StitchControllerImpl)receiver;
            Iterable photos = (List)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "<set-?>");
            PhotoPickerStore store = controller.state;
            androidx.compose.runtime.snapshots.SnapshotStateList photoList = store.photos;
            // Clears the snapshot list before refilling it, so the old photos are replaced rather
            // than appended to.
            photoList.clear();
            // The photos are converted first with PhotoItemsKt.toPhotoItem and then added with a
            // single addAll. That keeps the refill to one list change rather than one per photo.
            ArrayList list = new ArrayList<>(lf.r_2.V1(photos));
            for (MediaItem mediaItem : (Iterable<MediaItem>)photos) {
               list.add(PhotoItemsKt.toPhotoItem(mediaItem));
            }

            photoList.addAll(list);
            return;
         }
         case 5: {
            PhotoCarousel carousel = (PhotoCarousel)receiver;
            List photos = (List)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "value");
            // The size is taken before the new list is stored, then compared with it. Example:
            // replacing 3 photos with 5 passes a DelayedRedrawJob to eg.f0_2.u0. Replacing 5 with
            // 3, or having a null scope, does nothing more.
            int previousSize = carousel.getPhotos().size();
            carousel.photos.setValue(photos);
            if (photos.size() > previousSize) {
               CoroutineScope scope = carousel.getScope();
               if (scope != null) {
                  eg.f0_2.u0(scope, null, 0, new DelayedRedrawJob(carousel), 3);
               }
            }

            return;
         }
         case 6: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            List photos = (List)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "<set-?>");
            // Writes through templateProvider.set, while get() reads collage.getPhotos().
            collage.templateProvider.set(photos);
            return;
         }
         case 7: {
            PhotoCarousel carousel = (PhotoCarousel)receiver;
            RatioItem ratioItem = (RatioItem)value;
            carousel.scale.setValue(ratioItem);
            String ratioId;
            // A null item or a null id becomes an empty config type id, so source always receives
            // a non-null string.
            if (ratioItem == null || (ratioId = ratioItem.id) == null) {
               ratioId = "";
            }

            carousel.source.setConfigType(ratioId);
            return;
         }
         case 8: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            collage.modeProvider.set((RatioItem)value);
            return;
         }
         case 9:
            ((app.border2.BorderController)receiver).setHasGestureZoomIn((Boolean)value);
            return;
         case 10:
            ((app.border2.BorderController)receiver).setHasGestureZoomOut((Boolean)value);
            return;
         case 11:
            ((app.border2.BorderController)receiver).setHasGestureRotate((Boolean)value);
            return;
         case 12:
            ((app.border2.BorderController)receiver).setHasGestureMove((Boolean)value);
            return;
         case 13: {
            List photos = (List)value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "value");
            return;
         }
         case 14: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            List photos = (List)value;
            // With a null scope the new photos are dropped. Otherwise they go to LoadWidgetsJob
            // through eg.f0_2.u0 instead of being stored here.
            CoroutineScope scope = collage.scope;
            if (scope != null) {
               eg.f0_2.u0(scope, null, 0, new LoadWidgetsJob(collage, photos, null), 3);
            }

            return;
         }
         case 15:
            // Setting this property has no effect.
            return;
         case 16: {
            app.collage.editor.CollageEditorViewModel collage = (app.collage.editor.CollageEditorViewModel)receiver;
            RatioItem ratioItem = (RatioItem)value;
            // A null ratio is ignored: nothing is selected and no item is settled.
            if (ratioItem != null) {
               collage.layoutController.select(ratioItem);
               // Runs after select so every layer settles against the new ratio.
               ListIterator iterator = collage.collageState.getItems().listIterator();
               while (iterator.hasNext()) {
                  ((CanvasController2)iterator.next()).settle();
               }
            }

            return;
         }
         case 17: {
            boolean flag = (Boolean)value;
            // Writes the static state shared by every receiver; the receiver is not used.
            BooleanStates.needSingleEditPanelAnimationState.setValue(flag);
            return;
         }
         case 18:
            ((PickerViewModel)receiver).selectedCount = ((Number)value).intValue();
            return;
         case 19:
            ((PickerViewModel)receiver).selectedCount = ((Number)value).intValue();
            return;
         case 20:
            ((PickerViewModel)receiver).selectedCount = ((Number)value).intValue();
            return;
         case 21: {
            MainActivityViewModel model = (MainActivityViewModel)receiver;
            int count = ((Number)value).intValue();
            // The count is persisted through galleryDenyPrefs, and get() reads it back from that
            // prefs state.
            model.prefsRepository.galleryDenyPrefs.setValue(count);
            return;
         }
         case 22:
            ((ResultScreenViewModel)receiver).adShown = (Boolean)value;
            return;
         case 23:
            ((ResultScreenViewModel)receiver).renderedAndExported = (Boolean)value;
            return;
         case 24: {
            ResultScreenViewModel model = (ResultScreenViewModel)receiver;
            boolean flag = (Boolean)value;
            // Persisted through needShowCollageDialog, the same prefs state that get() reads.
            model.prefsRepository.needShowCollageDialog.setValue(flag);
            return;
         }
         default:
            ((ResultScreenViewModel)receiver).templateConfigSaved = (Boolean)value;
      }
   }
}
