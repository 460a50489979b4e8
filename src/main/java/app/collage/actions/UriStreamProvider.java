/*
 * Function1 whose kind selects what it opens. Kind 0 opens an asset path as a stream and kind 1
 * opens a content Uri as a stream. Kind 2 builds a font from an asset after checking that the
 * asset exists. Any other kind opens a Uri read-only and wraps its descriptor in a DescriptorFont.
 * Any throwable is rethrown unchanged.
 */
package app.collage.actions;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import font.DescriptorFont;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import results.ResultKt;
import text.NameBuilder;
import app.compose.util.ComposeHelpersKt;
import view.ViewFinder;

import java.io.InputStream;

public final class UriStreamProvider extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public UriStreamProvider(Context context, int i) {
        super(1);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String path = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "it");
                    // The opened stream is returned without being closed here, so the caller must
                    // close it.
                    return this.context.getAssets().open(path);
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
                    // The returned stream is owned by the caller; a null result from the resolver
                    // becomes an exception with the Uri in its message.
                    InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(uri);
                    if (inputStreamOpenInputStream != null) {
                        return inputStreamOpenInputStream;
                    }
                    throw new RuntimeException("InputStream from uri " + uri + " is null");
                }
                case 2: {
                    String path = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "it");
                    AssetManager assets = this.context.getAssets();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(assets);
                    // Checking first turns a missing asset into a clear message naming the path.
                    if (!ResultKt.assetExists(assets, path)) {
                        throw new RuntimeException(NameBuilder.concat3("Asset ", path, " does not exist"));
                    }
                    return ComposeHelpersKt.assetFont(path, assets, FontWeight.DEFAULT, 16);
                }
                default: {
                    Uri uri = (Uri) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
                    // Mode "r" opens read-only; the descriptor is handed to DescriptorFont and not
                    // closed here.
                    ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = this.context.getContentResolver().openFileDescriptor(uri, "r");
                    if (parcelFileDescriptorOpenFileDescriptor != null) {
                        return new DescriptorFont(parcelFileDescriptorOpenFileDescriptor, FontWeight.DEFAULT, 0, ViewFinder.settingsFor(FontWeight.DEFAULT, 0));
                    }
                    throw new RuntimeException("FileDescriptor from uri " + uri + " is null");
                }
            }
        } catch (Throwable th) {
            // Lets IOException and other checked errors escape invoke, which declares none.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
