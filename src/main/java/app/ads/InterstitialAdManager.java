/*
 * Reads remote config once, in the constructor, to set which ad formats are on. Each format has
 * its own "start,end" window in epoch seconds and counts only while enable_ad2 is true. The
 * constructor may also create banner and interstitial controllers. showInterstitial either shows a
 * loaded interstitial through an AdShowCallback or calls complete at once. That callback later
 * writes showPending and lastShownTimeMillis back into this manager. Every format flag stays false
 * when enable_ad2 is false or reading the store throws.
 */
package app.ads;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.ads.ui.BannerAdController;
import app.ads.ui.InterstitialAdController;
import app.ads.ui.NativeAdController;
import app.ads.ui.RewardedAdController;
import app.ads2.InterstitialAdLoader;
import app.collage.actions.AiProvider;
import app.data.EventLogger;
import app.panel.CallbackInvoker;
import app.storage.AppStore;

import com.facebook.ads.InterstitialAd;

import common.AdGate;

import java.util.List;
import java.util.TimeZone;

import text.NumberParser;
import text.StringSplitter;

import remoteconfig.RemoteConfigValues;

import admanager.AdManager;

import kotlin.jvm.functions.Function0;

public final class InterstitialAdManager {
   /**
    * Raw offset in whole hours, without daylight saving. Integer division truncates toward zero,
    * so +5:30 gives 5 and -3:30 gives -3.
    */
   public static final int TIMEZONE_OFFSET_HOURS = TimeZone.getDefault().getRawOffset() / 1000 / 60 / 60;
   public RewardedAdController adSession;
   /**
    * Set true by AdShowCallback.onAdShown and cleared at the start of each showInterstitial call
    * on an enabled manager.
    */
   public boolean showPending;
   /**
    * Written by AdShowCallback when an interstitial is dismissed.
    */
   public long lastShownTimeMillis;
   public NativeAdController adState;
   public final Context context;
   public boolean adsEnabled;
   public boolean bannerEnabled;
   public boolean interstitialEnabled;
   public boolean rewardedEnabled;
   public boolean nativeEnabled;
   public BannerAdController bannerAd;
   public InterstitialAdController interstitialHolder;

   public InterstitialAdManager(Context context, EventLogger firebase) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebase, "firebase");
      AppStore appStore = firebase.appStore;
      this.context = context;

      RemoteConfigValues store;
      // If the store can't be read, the constructor returns early with every flag false and no
      // controller created.
      try {
         store = appStore.store;
      } catch (Exception e) {
         AiProvider provider = AiProvider.FIREBASE;
         return;
      }

      try {
         boolean enabled = store.getBoolean("enable_ad2");
         this.adsEnabled = enabled;
         // The four format flags are evaluated only when the master switch is on; otherwise they
         // keep their default false.
         if (enabled) {
            this.bannerEnabled = isWithinTimeRange(store.getString("ad_banner_ts"));
            this.interstitialEnabled = isWithinTimeRange(store.getString("ad_interstitial_ts"));
            this.rewardedEnabled = isWithinTimeRange(store.getString("ad_rewarded_ts"));
            this.nativeEnabled = isWithinTimeRange(store.getString("ad_native_ts"));
         }
         AiProvider provider = AiProvider.FIREBASE;
         System.currentTimeMillis();
         // A false master switch also sets the static AdManager.adsDisabled.
         if (!enabled) {
            AdManager.adsDisabled = true;
         }

         // Controllers are created here only when canShowAd() returns false.
         if (!this.canShowAd()) {
            if (this.bannerEnabled) {
               if (this.bannerAd == null) {
                  this.bannerAd = new BannerAdController();
               }
            }

            if (this.interstitialEnabled) {
               InterstitialAdController holder = this.interstitialHolder;
               // An existing holder is kept only while its ad is available; either way, load is
               // then called on the holder in use.
               if (holder == null || !holder.ad.isAvailable()) {
                  holder = new InterstitialAdController();
                  this.interstitialHolder = holder;
               }

               holder.load(context, null);
            }
         }
      } catch (Exception e) {
         AiProvider provider = AiProvider.FIREBASE;
      }
   }

   // Expects "start,end" in epoch seconds and checks whether now lies within that range.
   public static boolean isWithinTimeRange(String values) {
      boolean inRange = false;
      // An empty string means no window, so the format is off.
      if (values.length() == 0) {
         return false;
      } else {
         List parts = StringSplitter.split(values, new String[]{","});
         // Anything other than exactly two parts, for example "1,2,3" or "5", returns false.
         if (parts.size() != 2) {
            return false;
         } else {
            Long start = NumberParser.parseLongOrNull((String)parts.get(0));
            // If either part fails to parse as a long, inRange stays false.
            if (start != null) {
               long startTime = start;
               Long end = NumberParser.parseLongOrNull((String)parts.get(1));
               if (end != null) {
                  long endTime = end;
                  long nowSeconds = System.currentTimeMillis() / 1000L;
                  // Both ends are inclusive. For "100,200", nowSeconds 100 through 200 is in
                  // range; a start after the end never matches.
                  if (startTime <= nowSeconds && nowSeconds <= endTime) {
                     inRange = true;
                  }
               }
            }

            return inRange;
         }
      }
   }

   // Bits 2, 4, 8 and 16 of defaultsMask select the no-op default callbacks.
   public static void showInterstitial(
           InterstitialAdManager manager,
           ComponentActivity activity,
           CallbackInvoker callbackInvoker,
           int defaultsMask
   ) {
      // complete is callbackInvoker unless bit 16 swaps in the no-op.
      Function0 complete = callbackInvoker;
      AdManagerLocal onAdShown;
      if ((defaultsMask & 2) != 0) {
         onAdShown = AdManagerLocal.noopOnShown;
      } else {
         // A clear bit leaves that callback null, and the checks below then throw, so bits 2, 4
         // and 8 must be set. For example, mask 14 keeps callbackInvoker as complete, while mask
         // 30 uses all four no-ops.
         onAdShown = null;
      }

      AdManagerLocal onAdFailedToShow = (defaultsMask & 4) != 0 ? AdManagerLocal.noopOnFailedToShow : null;
      AdManagerLocal onAdDismiss = (defaultsMask & 8) != 0 ? AdManagerLocal.noopOnDismiss : null;
      if ((defaultsMask & 16) != 0) {
         complete = AdManagerLocal.noopOnComplete;
      }

      manager.getClass();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdShown, "onAdShown");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdFailedToShow, "onAdFailedToShow");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdDismiss, "onAdDismiss");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(complete, "complete");
      // With interstitials off, nothing is shown and complete runs at once.
      if (!manager.interstitialEnabled) {
         complete.invoke();
      } else {
         manager.showPending = false;
         InterstitialAdController holder = manager.interstitialHolder;
         // A holder whose load is still in flight is kept. Otherwise an unavailable one is replaced
         // and loaded; until it is available, the else branch calls complete instead of showing
         // anything.
         if (holder == null || !holder.ad.isAvailable() && !holder.ad.started) {
            holder = new InterstitialAdController();
            manager.interstitialHolder = holder;
            holder.load(activity, null);
         }

         // Availability is read after any replacement above, so a holder created in this call
         // shows only if its ad is already available.
         InterstitialAdLoader loader = holder.ad;
         if (loader.isAvailable()) {
            AdShowCallback callback = new AdShowCallback(manager, onAdShown, holder, complete, onAdDismiss);
            if (loader.isAvailable()) {
               InterstitialAd facebookAd = loader.interstitialAd;
               if (facebookAd != null) {
                  // The listener is attached before show(), so the shown and dismissed events
                  // reach this callback.
                  loader.listener = callback;
                  facebookAd.show();
                  loader.loading = true;
               }
            }
         } else {
            AiProvider provider = AiProvider.FIREBASE;
            // No ad is ready, so the flow continues without one.
            complete.invoke();
         }
      }
   }

   /**
    * Both the remote enable_ad2 flag and AdGate must allow ads.
    */
   public final boolean canShowAd() {
      return this.adsEnabled && AdGate.isEnabled();
   }
}
