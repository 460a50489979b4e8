/*
 * Sends the app's analytics to Firebase Analytics, and every event path ends in the three-argument
 * logEvent. That method builds the event name, runs a parameter block against a fresh EventLogger,
 * trims names and values, and enqueues the event on the shared measurement SDK. The specific log
 * methods each pick a fixed EventName and a block, which is a TaggedSemanticsLambda, an
 * EventAction or a SchemaAction. pathToEvent classifies download paths for the resource_download
 * events. setUserProperty writes values into the analytics_properties_prefs store and forwards
 * three property keys to Firebase as user properties, while the FirebaseAnalytics instance is
 * created lazily, once per process, in FirebaseHolder.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.AppMeasurementSdk;
import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.SetUserPropertyTask;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.emoji2.text.o_2;
import app.compose.util.ComposeHelpersKt;
import app.util2.DeviceUtils;
import h7.FirebaseApp;
import kotlin.Pair;
import lf.CollectionUtils2;
import li.StringSplitter;
import li.StringTruncator;
import mi.Duration;
import kotlin.time.DurationUnit;
import n7.BundleBuilder;
import n7.FirebaseHolder;
import app.ui3.TaggedSemanticsLambda;
import app.ui4.ParamWriter;
import kotlin.jvm.functions.Function1;
import app.stitch.Intrinsics;

public final class AnalyticsLogger {

   public final Context context;
   /**
    * setUserProperty uses this for the preferences context and for the value sent with each
    * forwarded user property.
    */
   public final o_2 properties;
   /**
    * The process-wide instance; only its measurementSdk is used, as the queue for both events and
    * user properties.
    */
   public final FirebaseAnalytics analytics;
   public boolean enabled;

   public AnalyticsLogger(Context context, o_2 properties) {
      this.context = context;
      this.properties = properties;
      FirebaseAnalytics current = FirebaseHolder.instance;
      // Double-checked locking: the unlocked test skips the lock once the instance exists, and the
      // second test inside the lock stops two threads that both saw null from initializing
      // Firebase twice.
      if(FirebaseHolder.instance == null) {
         synchronized(FirebaseHolder.LOCK) {
            if(FirebaseHolder.instance == null) {
               FirebaseApp app = FirebaseApp.getInstance();
               app.initialize();
               FirebaseHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
            }
         }
      }

      // Read after the block, so every logger shares the one instance, whichever thread created
      // it.
      FirebaseAnalytics instance = FirebaseHolder.instance;
      this.analytics = instance;
   }

   // Maps a resource path to its (resource kind, load mode) pair.
   public static Pair pathToEvent(String path) {
      // A path that splits on '/' into at most one part is classified as config, passive.
      List parts = StringSplitter.split(path, new char[]{'/'});
      if(parts.size() <= 1) {
         return new Pair("config", "passive");
      } else {
         // folders is taken from parts and its last index; with fewer than two entries the path is
         // again config, passive.
         List folders = CollectionUtils2.subList(parts, kotlin.collections.CollectionsKt.getLastIndex(parts));
         if(folders.size() <= 1) {
            return new Pair("config", "passive");
         } else {
            String segment = (String)CollectionUtils2.first(folders);
            // The hashCode comparisons only narrow the candidates, and each branch still confirms
            // the first folder with equals. So only templates, freestyle and assets are
            // recognised, and any other first folder ends at the final undefined pair.
            int hash = segment.hashCode();
            if(hash != -1408207997) {
               if(hash != -414963003) {
                  if(hash == 1981727545 && segment.equals("templates")) {
                     // For templates the last part alone decides: templates/summer/cover.webp
                     // gives (templates_cover, passive), and an unlisted name gives (undefined,
                     // undefined).
                     segment = (String)CollectionUtils2.last(parts);
                     switch(segment) {
                     case "config.json":
                        return new Pair("templates_config", "initiative");
                     case "overlay.webp":
                        return new Pair("templates_overlay", "initiative");
                     case "cover.webp":
                        return new Pair("templates_cover", "passive");
                     case "background.webp":
                        return new Pair("templates_background", "initiative");
                     default:
                        break;
                     }

                     return new Pair("undefined", "undefined");
                  }
               } else if(segment.equals("freestyle")) {
                  // freestyle ignores the rest of the path.
                  return new Pair("freestyle", "passive");
               }
            } else if(segment.equals("assets")) {
               // Under assets the second folder picks the category and the last part picks the
               // variant. Covers and icons come out passive, and the resource itself comes out
               // initiative.
               segment = (String)CollectionUtils2.last(parts);
               String category = (String)folders.get(1);
               switch(category) {
               case "sticker":
                  if(Intrinsics.areEqual(CollectionUtils2.sliceFrom(2, folders), "template")) {
                     return new Pair("templates_sticker", "initiative");
                  }

                  if(Intrinsics.areEqual(segment, "icon.webp")) {
                     return new Pair("sticker_icon", "passive");
                  }

                  if(Intrinsics.areEqual(segment, "preview.webp")) {
                     return new Pair("sticker_preview", "passive");
                  }

                  return new Pair("sticker", "initiative");
               case "background":
                  if(Intrinsics.areEqual(segment, "cover.webp")) {
                     return new Pair("background_cover", "passive");
                  }

                  return new Pair("background", "initiative");
               case "filter":
                  // Example: assets/filter/warm/warm_cover.webp gives (filter_cover, passive); any
                  // other filter file gives (filter, initiative).
                  if(StringSplitter.endsWith(segment, "_cover.webp", false)) {
                     return new Pair("filter_cover", "passive");
                  }

                  return new Pair("filter", "initiative");
               case "fonts":
                  // Any .webp under fonts counts as font_cover; every other file counts as font.
                  if(StringSplitter.endsWith(segment, ".webp", false)) {
                     return new Pair("font_cover", "passive");
                  }

                  return new Pair("font", "initiative");
               case "frame":
                  if(Intrinsics.areEqual(segment, "cover.webp")) {
                     return new Pair("frame_cover", "passive");
                  }

                  return new Pair("frame", "initiative");
               case "icons":
                  // Every file under icons maps to ratio_icon, whatever its name.
                  return new Pair("ratio_icon", "passive");
               case "collage":
                  if(StringSplitter.endsWith(segment, ".svg", false)) {
                     return new Pair("layout_icon", "passive");
                  }

                  return new Pair("layout", "initiative");
               default:
                  break;
               }

               // An unknown category under assets ends here as undefined.
               return new Pair("undefined", "undefined");
            }

            return new Pair("undefined", "undefined");
         }
      }
   }

   public static String joinName(String StrSetLabel, String label) {
      // The second argument goes first: joinName("click", "editor") returns "editor_click".
      // EventAction and logPrefixedEvent call it as joinName(value, prefix).
      return label + "_" + StrSetLabel;
   }

   /** Kotlin's default arguments of logEvent: lowercase on, an empty parameter block. */
   public final void logEvent(String name) {
      logEvent(new EventName(name), true, params -> kotlin.Unit.INSTANCE);
   }

   public final void logEvent(EventName event, boolean lowercase) {
      // Logs the event with an empty parameter block.
      logEvent(event, lowercase, params -> kotlin.Unit.INSTANCE);
   }

   public final void logEvent(EventName event, boolean lowercase, Function1 block) {
      // While DeviceUtils.isAfterCutoffDate() is true, nothing is built or sent.
      if(DeviceUtils.isAfterCutoffDate()) {
         return;
      }

      String name;
      // Locale.ROOT keeps lowercasing independent of the device language, so for example a Turkish
      // locale cannot turn "I" into a dotless "ı".
      if(lowercase) {
         name = event.name.toLowerCase(Locale.ROOT);
      } else {
         name = event.name;
      }

      // Names and keys go through truncate with 40 and values with 100, the lengths Firebase
      // Analytics accepts for event names, parameter names and parameter values.
      name = StringTruncator.truncate(40, name);

      // The block fills a fresh EventLogger, and its params are read only after invoke returns, so
      // a block must add all its parameters before returning.
      EventLogger eventLogger = new EventLogger();
      block.invoke(eventLogger);

      final BundleBuilder builder = new BundleBuilder();
      ParamList params = eventLogger.params;
      // With no parameters the writer is skipped, and the builder's bundle is sent as built.
      if(!params.items.isEmpty()) {
         ParamWriter writer = new ParamWriter(25, builder);
         for(Param param : (ArrayList<Param>)params.items) {
            String key;
            // The same lowercase flag governs keys and values. logScreenViewEvent passes false, so
            // screen names keep their case.
            if(lowercase) {
               key = param.key.name.toLowerCase(Locale.ROOT);
            } else {
               key = param.key.name;
            }

            String value;
            if(lowercase) {
               value = param.value.toLowerCase(Locale.ROOT);
            } else {
               value = param.value;
            }

            writer.write(StringTruncator.truncate(40, key), StringTruncator.truncate(100, value));
         }
      }

      Bundle bundle = builder.bundle;
      AppMeasurementSdk sdk = this.analytics.measurementSdk;
      // The event is handed to the measurement SDK's queue as a LogEventTask rather than sent
      // here.
      sdk.enqueue(new LogEventTask(sdk, null, name, bundle, false));
   }

   public final void logCollageRatio(int count, String ratio) {
      // Counts above 16 are dropped. For example, count 4 and ratio "3_4" log
      // collage_pic_ratio_4_3_4 through logCollageEvent.
      if(count <= 16) {
         this.logCollageEvent("collage_pic_ratio_" + count + "_" + ratio);
      }

   }

   public final void logBackgroundChange(String editorModeName) {
      // For example, editorModeName "grid" gives "grid_background_change", logged under
      // BackgroundAltEvent.
      String value = editorModeName.concat("_background_change");
      this.logEvent(BackgroundAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 12));
   }

   public final void logBackgroundEditorClick(String background, String editorModeName) {
      String value = editorModeName + "_background_editor_" + background + "_click";
      this.logEvent(BackgroundAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 12));
   }

   public final void logAbleLayoutClick(String value) {
      this.logEvent(AbleLayoutEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 13));
   }

   public final void logStickerEditorClick(String stickerGroup, String editorMode) {
      String v = "sticker_editor_" + stickerGroup + "_click";
      // EventAction 2 adds editorMode_value under the a_sticker key. For example, group "emoji"
      // and mode "grid" give "grid_sticker_editor_emoji_click" on the able_sticker event.
      this.logEvent(AbleStickerEvent.INSTANCE, true, new EventAction(this, v, editorMode, 2));
   }

   public final void logSecondaryClick(String value, String prefix) {
      // EventAction 3 stores prefix_value under the TextFeature key.
      this.logEvent(TextFeatureAlt.INSTANCE, true, new EventAction(this, value, prefix, 3));
   }

   public final void logToningClick(String name, String prefix) {
      String value = "toning_" + name + "_click";
      // EventAction 4 reaches its default branch and stores prefix_toning_name_click under the
      // ToningFeature key.
      this.logEvent(ToningFeatureAlt.INSTANCE, true, new EventAction(this, value, prefix, 4));
   }

   public final void logCustomValue(String value) {
      this.logEvent(UserActionAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 16));
   }

   public final void logResourceDownloadTime(String value) {
      this.logEvent(IssueAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 17));
   }

   public final void logResourceDownloadDuration(String resourceType, long value) {
      // sec is value expressed in seconds by Duration.convert.
      long sec = Duration.convert(value, DurationUnit.SECONDS);

      String typeName = null;
      // Buckets are tested from the largest down, so each duration gets one label. For example, 12
      // s gives over_sec_10, 7 s over_sec_5, 3 s over_sec_2, and 2 s or less logs nothing.
      if (sec > 10L) {
         typeName = "10";
      } else if (sec > 5L) {
         typeName = "5";
      } else if (sec > 2L) {
         typeName = "2";
      }

      if (typeName != null) {
         this.logResourceDownloadTime("resource_download_" + resourceType + "_over_sec_" + typeName);
      }
   }

   public final void logMenuEvent(String value) {
      this.logEvent(PermissionAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 19));
   }

   public final void logShareEvent(String value) {
      this.logEvent(PickerAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 20));
   }

   public final void logExportEvent(String value) {
      this.logEvent(ProcessConvertAltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 21));
   }

   public final void logPreviewEvent(String value) {
      this.logEvent(SurveyFeatureAlt.INSTANCE, true, new TaggedSemanticsLambda(value, 25));
   }

   public final void logRetryEvent(String value) {
      this.logEvent(TemplatesFeatureAltB.INSTANCE, true, new TaggedSemanticsLambda(value, 26));
   }

   public final void logCollageEvent(String value) {
      this.logEvent(Test4AltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 27));
   }

   public final void logLoadEvent(String value) {
      this.logEvent(Test1AltEvent.INSTANCE, true, new TaggedSemanticsLambda(value, 28));
   }

   public final void logPrefixedEvent(String value, String prefix) {
      // Logs prefix_value through logLoadEvent; for example, value "start" and prefix "font" give
      // font_start.
      String name = joinName(value, prefix);
      logLoadEvent(name);
   }

   public final void logRawEvent(String value) {
      // SchemaAction 0 puts the value under the Test2Event parameter key of the Test2AltEvent
      // event.
      this.logEvent(Test2AltEvent.INSTANCE, true, new SchemaAction(value, 0));
   }

   /** At startup, sends Firebase again the stored user properties that reach it (DeviceInfoAction 1 forwards ordinals 0, 9 and 10). */
   public final void initUserProperties() {
      DeviceInfoAction forward = new DeviceInfoAction(this, 1);
      // Each AnalyticsPropertyKey is handed to the action in declaration order.
      for (AnalyticsPropertyKey key : AnalyticsPropertyKey.values()) {
         forward.H(key);
      }
   }

   /** Logs the app's first open, once, on the first launch, with the device's traits (able_device, DeviceInfoAction 0). */
   public final void logFirstOpen() {
      // The raw first_open_app event is enqueued before the device event.
      this.logRawEvent("first_open_app");
      this.logEvent(DeviceEvent.INSTANCE, true, new DeviceInfoAction(this, 0));
   }

   public final void logResourceDownloadForPath(String suffix, String path) {
      // Two raw events are logged per download, one by kind and one by mode. For example, suffix
      // "start" and path assets/frame/x/cover.webp log resource_download_frame_cover_start and
      // resource_download_passive_start.
      Pair kinds = pathToEvent(path);
      String kind = (String)kinds.getFirst();
      String mode = (String)kinds.getSecond();
      this.logRawEvent("resource_download_" + kind + "_" + suffix);
      this.logRawEvent("resource_download_" + mode + "_" + suffix);
   }

   public final void setUserProperty(AnalyticsPropertyKey key, Integer rawValue) {
      o_2 properties = this.properties;
      // Ordinal 0 is the install version and is stored at most once, ordinal 2 is never stored,
      // and every other key is stored under o_2.g(key). A null rawValue throws
      // NullPointerException on unboxing for every ordinal except 2.
      int ordinal = key.ordinal();
      Context storeContext = properties.context;
      if (ordinal != 0) {
         if (ordinal != 2) {
            int intValue = rawValue;
            String prefKey = o_2.g(key);
            // Mode 0 is Context.MODE_PRIVATE; apply updates the in-memory preferences at once and
            // writes to disk in the background.
            SharedPreferences.Editor editor = storeContext.getSharedPreferences("analytics_properties_prefs", 0).edit();
            editor.putInt(prefKey, intValue);
            editor.apply();
         }
      } else {
         int intValue = rawValue;
         // A zero value is ignored, and a stored version above zero is never replaced, so the
         // first non-zero write wins.
         if (intValue != 0) {
            SharedPreferences sharedPreferences = storeContext.getSharedPreferences("analytics_properties_prefs", 0);
            // The install version is only recorded once.
            if (sharedPreferences.getInt("user_property_install_version", 0) <= 0) {
               SharedPreferences.Editor editor = sharedPreferences.edit();
               editor.putInt("user_property_install_version", intValue);
               editor.apply();
            }
         }
      }

      // Only ordinals 0, 9 and 10 become Firebase user properties, named by the lowercased enum
      // constant. The store write above runs first, then valueFor supplies the value that is sent.
      int keyOrdinal = key.ordinal();
      if (keyOrdinal == 0 || keyOrdinal == 9 || keyOrdinal == 10) {
         String name = key.name().toLowerCase(Locale.ROOT);
         String propertyValue = properties.valueFor(key);
         AppMeasurementSdk sdk = this.analytics.measurementSdk;
         sdk.enqueue(new SetUserPropertyTask(sdk, null, name, propertyValue, false));
      }
   }

   /** Set once the stored first-launch time falls on today. */
   public boolean isFirstDay;

   /** Logs a screen_view with the screen's name and class. */
   public final void logScreenViewEvent(String screen) {
      // lowercase is false, so the screen string keeps its case; screen_name and screen_class both
      // carry that same string.
      this.logEvent(ScreenViewEvent.INSTANCE, false, (Function1<EventLogger, kotlin.Unit>) log -> {
         log.add(ScreenNameEvent.INSTANCE, screen);
         log.add(ScreenClassEvent.INSTANCE, screen);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** Logs the rating flow's state (a MenuAction name) as an able_rate event. */
   public final void logAbleRateEvent(String state) {
      // SchemaAction 0 adds the state under the Test2Event parameter key.
      this.logEvent(AbleRateEvent.INSTANCE, true, new SchemaAction(state, 0));
   }
}
