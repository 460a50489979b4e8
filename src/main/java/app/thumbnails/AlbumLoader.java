/*
 * Reads every image row from MediaStore's external images table, newest modification first, and
 * groups the rows into albums keyed by bucket id. Rows lacking a bucket id or name go to a single
 * unknown album. Each accepted row is also added to a default album, which is placed first after
 * the other albums are sorted with AlbumDateComparator, and every album then becomes an
 * AlbumSummary. The repository in this$0 supplies the context and the logger, and create must
 * store the scope in L$0 before invokeSuspend runs, which invoke does. A bad row is logged and
 * skipped, while a failed query is logged and shown as a toast.
 */
package app.thumbnails;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import a4.NameBuilder;

import app.compose.util.ComposeHelpersKt;
import app.data.EventLogger;

import com.mivelor.collage.R;

import da.u_2;

import dd.AlbumBucket;
import dd.AlbumDateComparator;
import media.AlbumSummary;
import media.MediaItem;

import h7.ColorUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kf.Result;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import lf.r_2;
import lf.s_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.stitch.n_2;

public final class AlbumLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoRepository this$0;

    /**
     * Set by create to the receiver; invokeSuspend casts it to CoroutineScope.
     */
    public Object L$0;

    public AlbumLoader(PhotoRepository photoRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = photoRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once with Unit, so no
        // state carries over between calls.
        AlbumLoader albumLoader = (AlbumLoader) create((CoroutineScope) scope, (Continuation) continuation);
        return albumLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        AlbumLoader albumLoader = new AlbumLoader(this.this$0, continuation);
        albumLoader.L$0 = receiver;
        return albumLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object queryResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Context context = this.this$0.context;
        EventLogger eventLogger = this.this$0.photoDao;
        String defaultAlbumName = ComposeHelpersKt.getDefaultAlbumName(context);
        String string = context.getString(R.string.picker_default_album_name);
        n_2.checkNotNullExpressionValue(string, "getString(...)");
        // The default album is never stored in the map, so it stays out of the sort and is
        // inserted separately at index 0.
        final AlbumBucket defaultBucket = new AlbumBucket(defaultAlbumName, string);
        String join = NameBuilder.join(context.getPackageName(), ".unknown.album");
        String unknownName = context.getString(R.string.picker_unknown_album_name);
        n_2.checkNotNullExpressionValue(unknownName, "getString(...)");
        // A single unknown album, whose id joins the package name with ".unknown.album", collects
        // every row that has a null bucket id or name.
        final AlbumBucket unknownBucket = new AlbumBucket(join, unknownName);
        // Maps bucket id to album; a LinkedHashMap keeps first-seen order, and putting an existing
        // key again does not move it.
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projection = PhotoRepository.mediaColumns;
            // Because rows arrive with date_modified descending, items are appended to each album
            // newest first.
            Cursor query = context.getContentResolver().query(uri, projection, null, null, "date_modified DESC");
            // A null cursor is not a failure: queryResult stays null, no error is reported, and
            // only the default album is returned.
            if (query == null) {
                queryResult = null;
            } else {
                final Cursor cursor = query;
                try {
                    // A missing column makes getColumnIndexOrThrow throw, which closes the cursor
                    // and lands in the outer catch as a query failure. The _id column is read
                    // twice, as a long for the numeric id and as text for the content Uri.
                    final int idIndex = cursor.getColumnIndexOrThrow("_id");
                    final int idTextIndex = cursor.getColumnIndexOrThrow("_id");
                    final int bucketIdIndex = cursor.getColumnIndexOrThrow("bucket_id");
                    final int bucketNameIndex = cursor.getColumnIndexOrThrow("bucket_display_name");
                    final int dataIndex = cursor.getColumnIndexOrThrow("_data");
                    final int widthIndex = cursor.getColumnIndexOrThrow("width");
                    final int heightIndex = cursor.getColumnIndexOrThrow("height");
                    final int orientationIndex = cursor.getColumnIndexOrThrow("orientation");
                    final int dateModifiedIndex = cursor.getColumnIndexOrThrow("date_modified");
                    final int dateAddedIndex = cursor.getColumnIndexOrThrow("date_added");
                    while (cursor.moveToNext()) {
                        // Starts as success and becomes a failure on any throwable from this row,
                        // so one bad row is logged and the loop moves on to the next.
                        Object recordResult = Unit.INSTANCE;
                        try {
                            long id = cursor.getLong(idIndex);
                            String bucketId = cursor.getString(bucketIdIndex);
                            String bucketName = cursor.getString(bucketNameIndex);
                            String mediaId = cursor.getString(idTextIndex);
                            String dataPath = cursor.getString(dataIndex);
                            // A null or empty _data path gives a null file Uri rather than an
                            // error.
                            Uri dataUri = (dataPath == null || dataPath.length() == 0) ? null : Uri.parse(dataPath);
                            Uri contentUri = null;
                            if (mediaId != null && mediaId.length() != 0) {
                                contentUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaId);
                            }
                            int width = cursor.getInt(widthIndex);
                            int height = cursor.getInt(heightIndex);
                            int orientation = cursor.getInt(orientationIndex);
                            // Rotated images swap their stored width and height
                            Pair pair = (orientation == 90 || orientation == 270) ? new Pair(new Integer(height), new Integer(width)) : new Pair(new Integer(width), new Integer(height));
                            // For example, a stored 4000x3000 image with orientation 90 yields
                            // width 3000 and height 4000, while orientation 0 or 180 keeps
                            // 4000x3000.
                            int intValue = ((Number) pair.getFirst()).intValue();
                            int intValue2 = ((Number) pair.getSecond()).intValue();
                            long dateModified = cursor.getLong(dateModifiedIndex);
                            long dateAdded = cursor.getLong(dateAddedIndex);
                            // Rows without id text have no content Uri and are dropped silently,
                            // without a failure log.
                            if (mediaId != null && contentUri != null) {
                                MediaItem mediaItem;
                                if (bucketId == null || bucketName == null) {
                                    // Putting the same key on each unknown row keeps exactly one
                                    // map entry for it.
                                    linkedHashMap.put(unknownBucket.id, unknownBucket);
                                    mediaItem = new MediaItem(mediaId, contentUri, unknownBucket.id, dataUri, id, intValue, intValue2, dateAdded);
                                    unknownBucket.items.add(mediaItem);
                                    // latestDate tracks the greatest date_modified seen, while the
                                    // item itself carries date_added.
                                    unknownBucket.latestDate = Math.max(dateModified, unknownBucket.latestDate);
                                } else {
                                    AlbumBucket bucket = (AlbumBucket) linkedHashMap.get(bucketId);
                                    if (bucket == null) {
                                        bucket = new AlbumBucket(bucketId, bucketName);
                                        linkedHashMap.put(bucketId, bucket);
                                    }
                                    mediaItem = new MediaItem(mediaId, contentUri, bucketId, dataUri, id, intValue, intValue2, dateAdded);
                                    bucket.items.add(mediaItem);
                                    bucket.latestDate = Math.max(dateModified, bucket.latestDate);
                                }
                                // Every kept row is also added here, so the default album holds
                                // all accepted images regardless of bucket.
                                defaultBucket.items.add(mediaItem);
                                defaultBucket.latestDate = Math.max(dateModified, defaultBucket.latestDate);
                            }
                        } catch (Throwable recordError) {
                            recordResult = u_2.createFailure(recordError);
                        }
                        if (Result.exceptionOrNull(recordResult) != null) {
                            eventLogger.log("media_store_read_record_failure");
                        }
                    }
                } catch (Throwable cursorError) {
                    // Closes the cursor with the error attached, then rethrows into the outer
                    // catch so the failure is reported below.
                    n_2.closeFinally(cursor, cursorError);
                    throw cursorError;
                }
                n_2.closeFinally(cursor, null);
                queryResult = Unit.INSTANCE;
            }
        } catch (Throwable queryError) {
            queryResult = u_2.createFailure(queryError);
        }
        Throwable failure = Result.exceptionOrNull(queryResult);
        if (failure != null) {
            failure.printStackTrace();
            eventLogger.log("media_store_query_record_failure");
            ColorUtils.showToast(context, R.string.picker_toast_media_store_query_failure, true);
            // When a failure leaves the map empty, the result is an empty list without even the
            // default album; albums gathered before a failure are still returned.
            if (linkedHashMap.isEmpty()) {
                return EmptyList.INSTANCE;
            }
        }
        final ArrayList mutableList = lf.u_2.toMutableList(linkedHashMap.values());
        // Only the bucket and unknown albums are sorted; the default one goes in at index 0
        // afterward so it always leads. With three buckets found, the result has four entries.
        s_2.sortWith(mutableList, new AlbumDateComparator());
        mutableList.add(0, defaultBucket);
        final ArrayList arrayList = new ArrayList(r_2.collectionSizeOrDefault(mutableList));
        for (AlbumBucket bucket : (ArrayList<AlbumBucket>) mutableList) {
            // Each album's items are copied into a list for its summary.
            arrayList.add(new AlbumSummary(bucket.id, bucket.name, lf.u_2.toList(bucket.items)));
        }
        return arrayList;
    }
}
