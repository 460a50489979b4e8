package app.config;

import android.widget.Toast;

import com.mivelor.collage.R;

import analytics.AdFeatureAlt;
import analytics.AnalyticsLogger;
import app.asset.RichTemplateBase;
import app.collage.actions.AiProvider;
import app.collage.actions.ProviderKind;
import app.ui3.TaggedSemanticsLambda;
import editor.callback.ActionListener;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Popup listener: reset and dismiss both save the pending assets as unlocked, hide the popup, clear the pending assets and run onComplete,
 * retry only logs a click, apply and select do nothing.
 */
public final class UnlockAdCallbacks implements ActionListener {
   public final AssetUnlockController owner;

   public UnlockAdCallbacks(AssetUnlockController owner) {
      this.owner = owner;
   }

   @Override
   public void onApply() {
      AiProvider provider = AiProvider.FIREBASE;
      ProviderKind[] kinds = ProviderKind.$VALUES;
   }

    @Override
    public void onReset() {
        AiProvider provider = AiProvider.FIREBASE;
        ProviderKind[] kinds = ProviderKind.$VALUES;

        AssetUnlockController controller = this.owner;

        Toast.makeText(
                controller.context,
                R.string.asset_unlock_succeeded,
                Toast.LENGTH_SHORT
        ).show();

        // An empty pending list saves nothing.
        List assets = (List) controller.pendingAssets.getValue();
        controller.saveUnlockedAssets(assets);
        // The popup is done: it hides and nothing stays pending, so no further rewarded ad is asked for.
        controller.uiState.visible.setValue(Boolean.FALSE);
        controller.pendingAssets.setValue(kotlin.collections.CollectionsKt.emptyList());

        // onComplete is null until showUnlockPopup has queued locked assets.
        Function0 callback = controller.onComplete;
        if (callback != null) {
            callback.invoke();
        }
    }

   @Override
   public void onSelect() {
      AiProvider provider = AiProvider.FIREBASE;
      ProviderKind[] kinds = ProviderKind.$VALUES;
   }

    @Override
    public void onDismiss() {
        AiProvider provider = AiProvider.FIREBASE;
        ProviderKind[] kinds = ProviderKind.$VALUES;

        AssetUnlockController controller = this.owner;

        Toast.makeText(
                controller.context,
                R.string.asset_unlock_succeeded,
                Toast.LENGTH_SHORT
        ).show();

        List assets = (List) controller.pendingAssets.getValue();
        controller.saveUnlockedAssets(assets);
        // The popup is done: it hides and nothing stays pending, so no further rewarded ad is asked for.
        controller.uiState.visible.setValue(Boolean.FALSE);
        controller.pendingAssets.setValue(kotlin.collections.CollectionsKt.emptyList());

        Function0 callback = controller.onComplete;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onRetry() {

        AiProvider provider = AiProvider.FIREBASE;
        ProviderKind[] kinds = ProviderKind.$VALUES;

        AssetUnlockController controller = this.owner;

        RichTemplateBase template = controller.getPendingAsset();
        // No click is logged without both a pending asset and an editor mode.
        if (template == null) {
            return;
        }

        String editorMode = controller.editorMode;
        if (editorMode == null) {
            return;
        }

        AnalyticsLogger analytics = controller.firebase.analytics;

        // For example, mode "collage" and category "frame" give
        // "collage_rewarded_ad_popup_click_frame".
        String message = editorMode + "_rewarded_ad_popup_click_" + template.getCategory();

        analytics.getClass();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "value");

        analytics.logEvent(AdFeatureAlt.INSTANCE, true, new TaggedSemanticsLambda(message, 10));
    }
}
