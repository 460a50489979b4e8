/*
 * Implements AssetUnlockManager by treating every asset as unlocked and showing nothing. After
 * null checks, requests and popups are ignored, no asset is ever pending, and getState returns one
 * shared popup state built in the static initializer.
 */
package app.config;

import app.asset.RichTemplateBase;
import sa.UnlockPopupState;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class NoOpAssetUnlockManager implements AssetUnlockManager {
   public static final NoOpAssetUnlockManager instance = new NoOpAssetUnlockManager();
    public static final UnlockPopupState emptyState;

   @Override
   public UnlockPopupState getState() {
      return emptyState;
   }

    @Override
    public void requestUnlock(RichTemplateBase asset, String editorMode, Function0 onComplete) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
    }

    @Override
    public RichTemplateBase getPendingAsset() {
        return null;
    }

    @Override
    public void showUnlockPopup(List assets, String editorMode, Function0 onComplete) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assets, "assets");
    }

    @Override
    public boolean isUnlocked(RichTemplateBase asset) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        return true;
    }

   static {
      ValueChangeCallback callback = new ValueChangeCallback();
      emptyState = new UnlockPopupState(callback);
   }
}
