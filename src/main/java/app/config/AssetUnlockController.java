/*
 * Decides which template assets are locked, asks the user to unlock them through a rewarded-ad
 * popup, and records unlocked ids in the editor settings. showUnlockPopup filters the request and
 * saves free assets at once. When locked assets remain and rewarded ads are on, it stores them
 * with the mode and onComplete and makes the popup visible. UnlockAdCallbacks later reads that
 * shared state to save the pending assets, hide the popup and run onComplete. isUnlocked and
 * saveUnlockedAssets both use the per-group id list that AssetGroup reads from and writes to the
 * EditorConfig.
 */
package app.config;

import android.content.Context;

import analytics.AdFeatureAlt;
import analytics.AnalyticsLogger;
import app.ads.InterstitialAdManager;
import app.asset.EditorConfig;
import app.asset.EditorSettingsStore;
import app.asset.RichTemplateBase;
import app.collage.compose.ComposablesKt;
import app.collage.compose.DerivedState;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;
import app.compose.util.ComposeHelpersKt;
import app.data.EventLogger;
import app.ui3.TaggedSemanticsLambda;
import eg.AssetGroup;
import lf.CollectionUtils;
import lf.CollectionUtils2;
import kotlin.collections.EmptyList;
import sa.UnlockPopupState;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AssetUnlockController extends ua.s_2 implements AssetUnlockManager, unlock.AssetUnlocker {
   /**
    * Set only when the popup is shown; UnlockAdCallbacks runs it after the assets are saved.
    */
   public Function0 onComplete;
   /**
    * Kept so UnlockAdCallbacks can name the mode in the click event it logs while the popup is up.
    */
   public String editorMode;
   public final Context context;
   public final EditorConfig userConfig;
   public final EventLogger firebase;
   public final InterstitialAdManager adManager;
   /**
    * The locked assets awaiting unlock, starting as an empty list and replaced as a whole rather
    * than edited in place.
    */
   public final MutableState pendingAssets;
   public final DerivedState pendingAsset;
   public final UnlockPopupState uiState;

   public AssetUnlockController(Context context, EditorSettingsStore settings, EventLogger firebase, InterstitialAdManager adManager) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebase, "firebase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "adManager");
      this.context = context;
      this.userConfig = settings;
      this.firebase = firebase;
      this.adManager = adManager;
      this.pendingAssets = ComposablesKt.mutableStateOf(EmptyList.INSTANCE, StructuralEqualityPolicy.INSTANCE);
      // The first asset still waiting to be unlocked, or null.
      this.pendingAsset = ComposablesKt.derivedStateOf(() -> {
         List assets = (List)this.pendingAssets.getValue();
         return assets.isEmpty() ? null : assets.get(0);
      });
      // The callbacks hold this controller, so popup actions read and clear the same pendingAssets
      // and onComplete.
      UnlockAdCallbacks callbacks = new UnlockAdCallbacks(this);
      this.uiState = new UnlockPopupState(callbacks);
   }

   @Override
   public UnlockPopupState getState() {
      return this.uiState;
   }

   @Override
   public void requestUnlock(RichTemplateBase asset, String editorMode, Function0 onComplete) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
      // A single asset goes through the same filtering and popup path as a list of one.
      this.showUnlockPopup(ComposeHelpersKt.listOf(asset), editorMode, onComplete);
   }

   @Override
   public RichTemplateBase getPendingAsset() {
      return (RichTemplateBase)this.pendingAsset.getValue();
   }

   @Override
   public void showUnlockPopup(List assets, String editorMode, Function0 onComplete) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assets, "assets");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
      // Assets not yet unlocked; only these decide whether the popup is needed.
      ArrayList locked = new ArrayList();
      Iterator lockedIterator = assets.iterator();

      while(lockedIterator.hasNext()) {
         Object item = lockedIterator.next();
         if(!this.isUnlocked((RichTemplateBase)item)) {
            locked.add(item);
         }
      }

      // Non-pro assets are recorded as unlocked in every case, even when the popup is skipped or
      // never finished.
      ArrayList free = new ArrayList();
      Iterator freeIterator = assets.iterator();

      while(freeIterator.hasNext()) {
         Object item = freeIterator.next();
         if(!((RichTemplateBase)item).isPro()) {
            free.add(item);
         }
      }

      this.saveUnlockedAssets(free);
      // With nothing locked, or rewarded ads turned off, onComplete runs at once and the locked
      // assets are not saved.
      if(locked.isEmpty()) {
         onComplete.invoke();
      } else if(!this.adManager.rewardedEnabled) {
         onComplete.invoke();
      } else {
         // Setting the list also moves the derived pendingAsset to its first element.
         this.pendingAssets.setValue(locked);
         this.onComplete = onComplete;
         this.editorMode = editorMode;
         UnlockPopupState state = this.uiState;
         // The popup stays up until its reward callback (onReset) saves these assets and runs onComplete.
         state.visible.setValue(Boolean.TRUE);
         AnalyticsLogger analytics = this.firebase.analytics;
         // Joins the mode and the first locked asset's category, e.g. mode editor and category
         // frame give editor_rewarded_ad_popup_show_frame.
         String message = editorMode + "_rewarded_ad_popup_show_" + ((RichTemplateBase)CollectionUtils2.first(locked)).getCategory();
         analytics.getClass();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "value");
         analytics.logEvent(AdFeatureAlt.INSTANCE, true, new TaggedSemanticsLambda(message, 10));
      }

   }

   @Override
   public boolean isUnlocked(RichTemplateBase asset) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
      boolean unlocked;
      // Locked only when the asset is pro and its id is missing from its group's list in
      // userConfig; every non-pro asset counts as unlocked.
      if(asset.isPro() && !((List)asset.getLayoutType().get(this.userConfig)).contains(asset.getId())) {
         unlocked = false;
      } else {
         unlocked = true;
      }

      return unlocked;
   }

   public final void saveUnlockedAssets(List assets) {
      // A LinkedHashMap keeps groups in the order of their first asset, so settings are written in
      // that order.
      LinkedHashMap groups = new LinkedHashMap();
      Iterator iterator = assets.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         AssetGroup group = ((RichTemplateBase)item).getLayoutType();
         Object members = groups.get(group);
         if(members == null) {
            members = new ArrayList();
            groups.put(group, members);
         }

         ((List)members).add(item);
      }

      for(Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         AssetGroup group = (AssetGroup)entry.getKey();
         Iterable members = (List)entry.getValue();
         EditorConfig config = this.userConfig;
         List unlockedIds = (List)group.get(config);
         // Only ids not already stored are added, so saving an asset again leaves the stored list
         // unchanged.
         ArrayList newAssets = new ArrayList();

         for(Object member : members) {
            if(!unlockedIds.contains(((RichTemplateBase)member).getId())) {
               newAssets.add(member);
            }
         }

         ArrayList newIds = new ArrayList(CollectionUtils.sizeOf(newAssets));

         for(RichTemplateBase asset : (ArrayList<RichTemplateBase>)newAssets) {
            newIds.add(asset.getId());
         }

         // Existing ids keep their order and new ones go at the end, e.g. stored [a, b] plus
         // members b and c writes [a, b, c].
         ArrayList updatedIds = CollectionUtils2.toMutableList(unlockedIds);
         updatedIds.addAll(newIds);
         group.set(config, updatedIds);
      }

   }
}
