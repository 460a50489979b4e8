/*
 * Defines the contract for deciding whether template assets are usable and for asking the user to
 * unlock locked ones through a popup whose state getState exposes.
 */
package app.config;

import app.asset.RichTemplateBase;
import sa.UnlockPopupState;
import kotlin.jvm.functions.Function0;

import java.util.List;

public interface AssetUnlockManager {
   RichTemplateBase getPendingAsset();

   UnlockPopupState getState();

   boolean isUnlocked(RichTemplateBase asset);

   void requestUnlock(RichTemplateBase asset, String editorMode, Function0 onComplete);

   void showUnlockPopup(List assets, String editorMode, Function0 onComplete);
}
