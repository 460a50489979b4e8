/*
 * Stores the last reported ANR timestamp in a preferences DataStore under one Long key and exposes
 * it as a MappedFlow built by wrapFlow, with 0 as the default value. It also holds an onReport
 * callback, which starts as ExitInfoMapper.INSTANCE. logExitTimestamps turns the timestamp of each
 * ApplicationExitInfo in a list into a string, using one shared locale date-time format.
 */
package app.collage.actions;

import android.app.ApplicationExitInfo;
import android.content.Context;

import collections.CollectionUtils;
import androidx.datastore.core.DataStore;
import app.bitmap2.MappedFlow;
import kotlin.jvm.functions.Function1;
import androidx.datastore.preferences.core.Preferences;
import app.stitch.ComposeUtilsKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class AnrReporter {
    /**
     * Name under which the Long is stored; renaming it leaves timestamps saved under the old key
     * unreachable.
     */
    public static final Preferences.Key<Long> LAST_ANR_TIMESTAMP_KEY = new Preferences.Key<>("keyLastReportedAnrTimestamp");
    public static final DateFormat DATE_FORMAT =
            DateFormat.getDateTimeInstance();
    public static final kotlinx.coroutines.internal.ContextScope scope = ComposeUtilsKt.createIoScope();
    public final Context context;
    public final DataStore<Preferences> dataStore;
    public final MappedFlow lastAnrTimestampFlow;
    public Function1 onReport;

    public AnrReporter(
            Context context, DataStore dataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.context = context;
        this.dataStore = dataStore;
        // Default callback is ExitInfoMapper kind 0, which only null-checks its
        // ApplicationExitInfo argument and returns Unit.
        this.onReport = ExitInfoMapper.INSTANCE;
        this.lastAnrTimestampFlow =
                FlowExtensionsKt.wrapFlow(dataStore, LAST_ANR_TIMESTAMP_KEY, 0L);
    }

    public static void logExitTimestamps(
            List list) {
        // Sized from the input list so that each formatted string fits without the list growing.
        ArrayList arrayList = new ArrayList(
                CollectionUtils.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Every element must be an ApplicationExitInfo or the cast throws; getTimestamp is in
            // epoch milliseconds, which is the unit Date takes.
            long timestamp = ((ApplicationExitInfo) it.next()).getTimestamp();
            Date date = new Date(timestamp);
            String str = DATE_FORMAT.format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            arrayList.add(str);
        }
        AiProvider provider = AiProvider.FIREBASE;
        arrayList.toString();
        LogLevel[] levels = LogLevel.values();
    }
}
