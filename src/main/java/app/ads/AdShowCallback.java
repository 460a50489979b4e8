/*
 * Listener that showInterstitial attaches to the interstitial loader; it writes back into the
 * shared InterstitialAdManager. When the ad is shown, it sets showPending and reloads the same
 * controller. On dismissal it stamps lastShownTimeMillis, then runs onDismiss before onComplete.
 */
package app.ads;

import app.ads.ui.InterstitialAdController;

import adevents.AdEventListener;

import kotlin.jvm.functions.Function0;

public final class AdShowCallback implements AdEventListener {
   public final InterstitialAdManager manager;
   public final Function0 onShown;
   public final InterstitialAdController adHolder;
   public final Function0 onComplete;
   public final Function0 onDismiss;

   public AdShowCallback(InterstitialAdManager manager, Function0 onShown, InterstitialAdController adHolder, Function0 onComplete, Function0 onDismiss) {
      this.manager = manager;
      this.onShown = onShown;
      this.adHolder = adHolder;
      this.onComplete = onComplete;
      this.onDismiss = onDismiss;
   }

   @Override
   public final void onAdDismissed() {
      // The timestamp is written before the callbacks run, so they already see the new value.
      this.manager.lastShownTimeMillis = System.currentTimeMillis();
      this.onDismiss.invoke();
      this.onComplete.invoke();
   }

   @Override
   public final void onAdShown() {
      this.manager.showPending = true;
      this.onShown.invoke();
      // Reloads the same controller with the manager's context, so a fresh ad can be ready for the
      // next show.
      this.adHolder.load(this.manager.context, null);
   }
}
