/*
 * Contract for fetching, downloading, observing, saving, clearing and deleting assets such as
 * fonts and templates. Each method that takes a trailing Continuation follows the Kotlin suspend
 * convention and returns either its result or a suspension marker. observeAsset and
 * observeAssetList instead return a State that callers read and observe.
 */
package app.config;

import android.content.Context;

import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.assets.data.model.Template;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface AssetApi {
    Object clearAsset(Context context, String str, Continuation continuation);

    Object deleteAsset(Context context, String str, Continuation continuation);

    Object downloadAsset(Context context, String str, boolean z, boolean z2, boolean z3, Continuation continuation);

    Object fetchIndex(String str, boolean z, Continuation continuation);

    State observeAsset(String str, boolean z);

    State observeAssetList(String str, boolean z);

    Object refreshAssets(List<String> list, boolean z, Continuation continuation);

    Object saveFont(Context context, Font font, Continuation continuation);

    Object saveTemplate(Context context, Template template, Continuation continuation);
}
