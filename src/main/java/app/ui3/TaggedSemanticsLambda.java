/*
 * One lambda class that carries a string tag and a variant number. Depending on the variant it
 * acts as a semantics block, a string matcher, a key builder or an analytics logging block. invoke
 * casts its argument to the type that variant expects and forwards it. Variants 0 to 5 and 8 go to
 * applySemantics, 6 compares a string with the tag, 9 builds a key from an emoji, and every other
 * value goes to log. Callers must pass the matching argument type, because a mismatched cast
 * throws ClassCastException. Every variant except 6 and 9 returns Unit.
 */
package app.ui3;

import analytics.APicEvent;
import analytics.AdFeature;
import analytics.BackgroundEvent;
import analytics.ErrorEvent;
import analytics.EventLogger;
import analytics.IssueEvent;
import analytics.LayoutEvent;
import analytics.OpenTimeEvent;
import analytics.OpenWeekdayEvent;
import analytics.PermissionEvent;
import analytics.PickerEvent;
import analytics.ProcessConvertEvent;
import analytics.RateEvent;
import analytics.ScreenClassEvent;
import analytics.ScreenNameEvent;
import analytics.ShareFeature;
import analytics.SurveyFeature;
import analytics.TemplatesFeature;
import analytics.TemplatesFeatureB;
import analytics.Test1Event;
import analytics.Test4Event;
import analytics.Test6Event;
import analytics.UserActionEvent;
import com.mivelor.collage.assets.data.model.Emoji;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

public final class TaggedSemanticsLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read on every call by invoke, log and applySemantics.
     */
    public final int $switching_field;
    /**
     * The single string every variant works with: content description, test tag, comparison
     * target, key prefix or logged value.
     */
    public final String tag;

    public TaggedSemanticsLambda(String str, int i) {
        super(1);
        this.$switching_field = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared Unit result for every branch that has no value of its own.
        Object obj2 = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                // Variants 0 to 5 and 8 are semantics blocks, and their argument must be a
                // SemanticsPropertyReceiver.
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 6:
                // Returns a Boolean rather than Unit; areEqual is null-aware, so a null argument
                // matches only a null tag.
                return kotlin.jvm.internal.Intrinsics.areEqual((String) obj, this.tag);
            case 8:
                applySemantics((SemanticsPropertyReceiver) obj);
                return obj2;
            case 9:
                // Example: with the tag "recent" and an emoji whose getEmoji gives "★", the result
                // is "recent_★".
                Emoji t = (Emoji) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "it");
                return this.tag + "_" + t.getEmoji();
            case 10:
                // Variants 10 and above are logging blocks that take the EventLogger as their
                // receiver.
                log((EventLogger) obj);
                return obj2;
            case 11:
                log((EventLogger) obj);
                return obj2;
            case 12:
                log((EventLogger) obj);
                return obj2;
            case 13:
                log((EventLogger) obj);
                return obj2;
            case 14:
                log((EventLogger) obj);
                return obj2;
            case 15:
                log((EventLogger) obj);
                return obj2;
            case 16:
                log((EventLogger) obj);
                return obj2;
            case 17:
                log((EventLogger) obj);
                return obj2;
            case 18:
                log((EventLogger) obj);
                return obj2;
            case 19:
                log((EventLogger) obj);
                return obj2;
            case 20:
                log((EventLogger) obj);
                return obj2;
            case 21:
                log((EventLogger) obj);
                return obj2;
            case 22:
                log((EventLogger) obj);
                return obj2;
            case 23:
                log((EventLogger) obj);
                return obj2;
            case 24:
                log((EventLogger) obj);
                return obj2;
            case 25:
                log((EventLogger) obj);
                return obj2;
            case 26:
                log((EventLogger) obj);
                return obj2;
            case 27:
                log((EventLogger) obj);
                return obj2;
            case 28:
                log((EventLogger) obj);
                return obj2;
            // Variant 7, values above 28 and negative values also reach log, whose own default
            // adds a Test6Event.
            default:
                log((EventLogger) obj);
                return obj2;
        }
    }

    /**
     * Each case checks the logger for null, then adds one or two events keyed by a feature object,
     * using the tag or a value built from it. Only variants 10 to 28 have their own case here; any
     * other variant that invoke sends to log falls to the default.
     */
    public final void log(EventLogger eventLogger) {
        switch (this.$switching_field) {
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                // The tag is logged unchanged as the value of an AdFeature event.
                eventLogger.add(AdFeature.INSTANCE, this.tag);
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                TemplatesFeature templatesFeature = TemplatesFeature.INSTANCE;
                String str4 = this.tag;
                // The tag is appended to a fixed prefix, so the tag "3" is logged as
                // "collage_temp_page_delete_3".
                eventLogger.add(templatesFeature, "collage_temp_page_delete_" + str4);
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(BackgroundEvent.INSTANCE, this.tag);
                return;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(LayoutEvent.INSTANCE, this.tag);
                return;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(APicEvent.INSTANCE, this.tag);
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(ErrorEvent.INSTANCE, this.tag);
                return;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(UserActionEvent.INSTANCE, this.tag);
                return;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(IssueEvent.INSTANCE, this.tag);
                return;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                // One Date serves both formats, so the hour and the weekday come from the same
                // instant.
                Date date = new Date();
                // Pattern H gives the hour of day from 0 to 23 without padding, and Locale.ENGLISH
                // keeps weekday names in English whatever the device locale.
                String format = new SimpleDateFormat("H", Locale.ENGLISH).format(date);
                String format2 = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date);
                // Example: the tag "launch" at 9:30 on a Monday logs "launch_9" as the open time
                // and "launch_Monday" as the weekday.
                eventLogger.add(OpenTimeEvent.INSTANCE, this.tag + "_" + format);
                eventLogger.add(OpenWeekdayEvent.INSTANCE, this.tag + "_" + format2);
                return;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(PermissionEvent.INSTANCE, this.tag);
                return;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(PickerEvent.INSTANCE, this.tag);
                return;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(ProcessConvertEvent.INSTANCE, this.tag);
                return;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(RateEvent.INSTANCE, this.tag);
                return;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                // The same tag is logged under both the screen name and the screen class.
                eventLogger.add(ScreenNameEvent.INSTANCE, this.tag);
                eventLogger.add(ScreenClassEvent.INSTANCE, this.tag);
                return;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(ShareFeature.INSTANCE, this.tag);
                return;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(SurveyFeature.INSTANCE, this.tag);
                return;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(TemplatesFeatureB.INSTANCE, this.tag);
                return;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(Test4Event.INSTANCE, this.tag);
                return;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(Test1Event.INSTANCE, this.tag);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventLogger, "$this$log");
                eventLogger.add(Test6Event.INSTANCE, this.tag);
                return;
        }
    }

    /**
     * Sets semantics on the receiver according to the variant. Some variants set a content
     * description and some a test tag. Variants 0 and 3 and the default set role value 5 together
     * with the description.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        switch (this.$switching_field) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Description plus role; variant 3 does exactly the same.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.tag);
                SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, 5);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Test tag only; variant 4 is identical.
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.tag);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Description only, as in variant 5.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.tag);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.tag);
                SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, 5);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver, this.tag);
                return;
            case 5:
                // The null-check label here is fakeSemanticsNode instead of semantics; the effect
                // is the same description-only setup as variant 2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$fakeSemanticsNode");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.tag);
                return;
            default:
                // Reached by variant 8 from invoke; applies the same description and role as
                // variants 0 and 3.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.tag);
                SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, 5);
                return;
        }
    }
}
