package app.config;

import app.asset.RichTemplateBase;
import app.stitch.ComposeUtilsKt;
import sa.UnlockPopupState;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Treats every asset as unlocked, shows no popup and never invokes onComplete.
 */
public final class NoOpAssetUnlockManager implements AssetUnlockManager {
   public static final NoOpAssetUnlockManager instance = new NoOpAssetUnlockManager();
    public static final UnlockPopupState emptyState;

   @Override
   public UnlockPopupState getState() {
      return emptyState;
   }

    @Override
    public void requestUnlock(RichTemplateBase asset, String editorMode, Function0 onComplete) {
        ComposeUtilsKt.checkParameterNotNull(asset, "asset");
        ComposeUtilsKt.checkParameterNotNull(editorMode, "editorMode");
    }

    @Override
    public RichTemplateBase getPendingAsset() {
        // There is never a pending asset.
        return null;
    }

    @Override
    public void showUnlockPopup(List assets, String editorMode, Function0 onComplete) {
        ComposeUtilsKt.checkParameterNotNull(assets, "assets");
    }

    @Override
    public boolean isUnlocked(RichTemplateBase asset) {
        ComposeUtilsKt.checkParameterNotNull(asset, "asset");
        return true;
    }

   static {
      ValueChangeCallback callback = new ValueChangeCallback();
      // Built once and shared by every caller of getState.
      emptyState = new UnlockPopupState(callback);
   }
}
