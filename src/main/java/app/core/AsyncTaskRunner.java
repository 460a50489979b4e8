/*
 * Wraps one of several deferred jobs in a Callable: the kind chosen at construction decides how
 * target and payload are cast and which branch call() runs. Kinds 3 and 5 go through
 * handleCachedReports. Kind 3 either releases and sends cached crash reports or deletes them, and
 * kind 5 hands a result snapshot to ReportSender. Kind 0 runs a query on a profile task's
 * components, kind 1 returns an app instance id only under analytics-storage consent, kind 2 runs
 * a Runnable, kind 4 passes a key to CrashReporterCore.handle, and every other kind reads
 * StyledText rows from a cursor. finalize releases the payload only for kind 6.
 */
package app.core;

import android.database.Cursor;
import android.util.Log;

import assets.AssetIcon;
import app.callbacks.TaskListener;
import app.crash.CrashFileFilter;
import app.crash.CrashReporterCore;
import app.crash.DataCollection;
import app.crash.ReportSender;
import app.crashfiles.CrashFileLayout;
import app.crashfiles.FileUtils;
import app.db.DatabaseHandle;
import app.results.ResultSnapshot;
import app.styledtext.DateTimeConverter;
import app.styledtext.StyledText;
import app.styledtext.StyledTextDaoImpl;
import app.tasks.TaskCompletion;
import app.tasks.TaskSource;
import app.timing.CursorFactory;
import prefs.TextMode;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncTaskRunner implements Callable {
    /**
     * Selects the branch in call, handleCachedReports and finalize; if kind does not match the
     * runtime types of target and payload, the first cast in the chosen branch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public AsyncTaskRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Serves kinds 3 and 5 from call. Kind 3 reads payload as a Boolean send decision, and any
     * other kind casts target to ReportSender and payload to ResultSnapshot. Every path returns a
     * TaskCompletion, so callers can chain on the result whether reports were sent or deleted.
     */
    public TaskCompletion handleCachedReports() {
        switch (kind) {
            case 3: {
                // A null payload fails on unboxing here, before anything is logged.
                boolean shouldSend = (Boolean) payload;
                if (shouldSend) {
                    // The isLoggable check means the message is written only when debug logging is
                    // enabled for this tag.
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    DataCollection dataCollection = ((CrashReporterCore) ((com.google.android.gms.internal.measurement.l3) target).x).dataCollection;
                    if (!shouldSend) {
                        dataCollection.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskSource) dataCollection.taskSource).complete(null);
                    // The data-collection task source is completed with null just above, before
                    // the follow-up is chained. That follow-up runs on the crash core's worker
                    // executor, and the same executor is also handed to the TaskListener along
                    // with this runner.
                    Executor executor = (Executor) ((CrashReporterCore) ((com.google.android.gms.internal.measurement.l3) target).x).worker.executor;
                    return ((TaskCompletion) ((com.google.android.gms.internal.measurement.l3) target).w).continueOn(executor, new TaskListener(this, executor, 22));
                }
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                }
                // Delete path: first remove the files in the core's file-store directory that pass
                // the static crash filter; the boolean returned by each delete is ignored.
                CrashReporterCore core = (CrashReporterCore) ((com.google.android.gms.internal.measurement.l3) target).x;
                CrashFileFilter filter = CrashReporterCore.crashFileFilter;
                File[] files = ((File) core.fileStore.directory).listFiles(filter);
                List<File> filesList = (List<File>) CrashFileLayout.asList(files);
                for (File f : filesList) {
                    f.delete();
                }
                // Next, the regular, priority and native report directories are each listed and
                // emptied separately.
                CrashFileLayout layout = ((FileUtils) ((CrashReporterCore) ((com.google.android.gms.internal.measurement.l3) target).x).reportStore.storage).layout;
                FileUtils.deleteFiles(CrashFileLayout.asList(((File) layout.reportsDir).listFiles()));
                FileUtils.deleteFiles(CrashFileLayout.asList(((File) layout.priorityReportsDir).listFiles()));
                FileUtils.deleteFiles(CrashFileLayout.asList(((File) layout.nativeReportsDir).listFiles()));
                ((CrashReporterCore) ((com.google.android.gms.internal.measurement.l3) target).x).reportsAction.complete(null);
                // The reports action is completed with null on the line above, and the task
                // returned here is already complete, also with a null result.
                return TaskCompletion.completed(null);
            }
            default:
                // Kind 5, and any other kind except 3 that reaches this point, sends the snapshot
                // through ReportSender.
                ReportSender sender = (ReportSender) target;
                ResultSnapshot snapshot = (ResultSnapshot) payload;
                return ReportSender.send(sender, snapshot);
        }
    }

    /**
     * Dispatches on kind. Kinds 3 and 5 both delegate to handleCachedReports, which splits them
     * again by the same field.
     */
    @Override
    public Object call() {
        switch (kind) {
            case 5:
                return handleCachedReports();
            case 3: {
                return handleCachedReports();
            }
            case 0:
                ProfileTask profTask = (ProfileTask) target;
                // ensureReady runs before the components are read, and checkComponent is applied
                // to them before the query uses payload as its String argument.
                profTask.service.ensureReady();
                AppComponents c = profTask.service.components;
                MeasurementService.checkComponent(c);
                return c.query((String) payload);
            case 1: {
                MeasurementService measurementService = (MeasurementService) target;
                ConsentRequest request = (ConsentRequest) payload;
                String appId = request.appId;
                // The app id is validated before any consent settings are looked up.
                AssetIcon.validate(appId);
                ConsentSettings settings = measurementService.getConsentSettings(appId);
                String instanceId;
                // The id is returned only when analytics storage is granted both by the stored
                // settings for the app and by the request's own consent setting. Because of the
                // short-circuit, fromSetting is skipped when the stored settings already deny. On
                // any denial the reason is logged, null is returned, and getAppRecord is never
                // called.
                if (settings.isGranted(ConsentType.ANALYTICS_STORAGE)
                        && ConsentSettings.fromSetting(100, request.consentSetting).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    instanceId = measurementService.getAppRecord(request).getAppInstanceId();
                } else {
                    measurementService.getLogger().info.log("Analytics storage consent denied. Returning null app instance id");
                    instanceId = null;
                }
                return instanceId;
            }
            case 2: {
                // Runs the payload on the calling thread and always returns null.
                Runnable runnable = (Runnable) payload;
                runnable.run();
                return null;
            }
            case 4: {
                CrashReporterCore core = (CrashReporterCore) target;
                String appIdKey = (String) payload;
                CrashReporterCore.handle(core, appIdKey);
                return null;
            }
            default: {
                // Any kind outside 0 to 5, kind 6 included, reads StyledText rows. The cursor
                // comes from the DAO's database together with the payload. The finally block
                // closes it even if a row fails to map, and in that case the partly filled list is
                // discarded.
                Cursor cursor = CursorFactory.query(((StyledTextDaoImpl) target).database, (b4.d0_2) payload);
                try {
                    // Column indices are computed once, before the loop, so every row reuses them.
                    int col0 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "id");
                    int col1 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "date_time_created");
                    int col2 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "date_time_accessed");
                    int col3 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text");
                    int col4 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "font_item_id");
                    int col5 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text_color");
                    int col6 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text_gradient_item_id");
                    int col7 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text_alpha");
                    int col8 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text_align");
                    int col9 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text_width");
                    int col10 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "is_line_through");
                    int col11 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "is_bold");
                    int col12 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "is_italic");
                    int col13 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "is_underline");
                    int col14 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "background_color");
                    int col15 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "background_gradient_item_id");
                    int col16 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "background_alpha");
                    int col17 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "stroke_color");
                    int col18 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "stroke_gradient_item_id");
                    int col19 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "stroke_width_ratio");
                    int col20 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "scale");
                    int col21 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "line_height_ratio");
                    int col22 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "letter_spacing_ratio");
                    int col23 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "shadow_color");
                    int col24 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "shadow_alpha");
                    int col25 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "shadow_blur_radius_ratio");
                    int col26 = com.google.android.gms.internal.measurement.m3_2.p(cursor, "text_mode");
                    // The list is sized to the row count up front; an empty cursor yields an empty
                    // list.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int itemId = cursor.getInt(col0);
                        // A SQL NULL becomes a null Long, which is passed on to the converter
                        // instead of being read as 0.
                        Long dtCreated = cursor.isNull(col1) ? null : Long.valueOf(cursor.getLong(col1));
                        DateTimeConverter converter = ((StyledTextDaoImpl) target).converters;
                        // getClass serves only to throw a NullPointerException if the DAO's
                        // converters field is null; the conversion itself is a static call.
                        converter.getClass();
                        LocalDateTime createdAt = DateTimeConverter.fromEpochMillis(dtCreated);
                        // Both timestamps are required, so a null from the converter aborts the
                        // whole read with IllegalStateException.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        Long dtAccessed = cursor.isNull(col2) ? null : Long.valueOf(cursor.getLong(col2));
                        DateTimeConverter converter2 = ((StyledTextDaoImpl) target).converters;
                        converter2.getClass();
                        LocalDateTime accessedAt = DateTimeConverter.fromEpochMillis(dtAccessed);
                        if (accessedAt == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        // Text, font id, the three gradient ids, text align and text mode are
                        // checked with isNull and may be null; every other column is read directly
                        // as a primitive.
                        String text = cursor.isNull(col3) ? null : cursor.getString(col3);
                        String fontId = cursor.isNull(col4) ? null : cursor.getString(col4);
                        long textColor = cursor.getLong(col5);
                        String textGradient = cursor.isNull(col6) ? null : cursor.getString(col6);
                        float textAlpha = cursor.getFloat(col7);
                        Integer textAlign = cursor.isNull(col8) ? null : Integer.valueOf(cursor.getInt(col8));
                        float textWidth = cursor.getFloat(col9);
                        // Flags are stored as integers: any non-zero value, such as 1 or -1, maps
                        // to true, and 0 maps to false.
                        boolean isLineThrough = cursor.getInt(col10) != 0;
                        boolean isBold = cursor.getInt(col11) != 0;
                        boolean isItalic = cursor.getInt(col12) != 0;
                        boolean isUnderline = cursor.getInt(col13) != 0;
                        long backgroundColor = cursor.getLong(col14);
                        String backgroundGradient = cursor.isNull(col15) ? null : cursor.getString(col15);
                        float backgroundAlpha = cursor.getFloat(col16);
                        long strokeColor = cursor.getLong(col17);
                        String strokeGradient = cursor.isNull(col18) ? null : cursor.getString(col18);
                        float strokeWidthRatio = cursor.getFloat(col19);
                        float scale = cursor.getFloat(col20);
                        float lineHeightRatio = cursor.getFloat(col21);
                        float letterSpacingRatio = cursor.getFloat(col22);
                        long shadowColor = cursor.getLong(col23);
                        float shadowAlpha = cursor.getFloat(col24);
                        float shadowBlurRadiusRatio = cursor.getFloat(col25);
                        String textMode = cursor.isNull(col26) ? null : cursor.getString(col26);
                        DateTimeConverter converter3 = ((StyledTextDaoImpl) target).converters;
                        converter3.getClass();
                        // The stored mode name is converted with TextMode.valueOf. A NULL column
                        // gives null here, which then aborts the read.
                        TextMode mode = textMode != null ? TextMode.valueOf(textMode) : null;
                        if (mode == null) {
                            throw new IllegalStateException(
                                    "Expected non-null com.mivelor.collage.foundation.data.model.TextMode, but it was null.");
                        }
                        result.add(new StyledText(
                                itemId,
                                createdAt,
                                accessedAt,
                                text,
                                fontId,
                                textColor,
                                textGradient,
                                textAlpha,
                                textAlign,
                                textWidth,
                                isLineThrough,
                                isBold,
                                isItalic,
                                isUnderline,
                                backgroundColor,
                                backgroundGradient,
                                backgroundAlpha,
                                strokeColor,
                                strokeGradient,
                                strokeWidthRatio,
                                scale,
                                lineHeightRatio,
                                letterSpacingRatio,
                                shadowColor,
                                shadowAlpha,
                                shadowBlurRadiusRatio,
                                mode
                        ));
                    }
                    // Returns the rows in cursor order; the finally block still closes the cursor
                    // after this return.
                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Only kind 6 releases its payload when the runner is finalized; every other kind defers to
     * the inherited finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 6:
                ((b4.d0_2) payload).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
