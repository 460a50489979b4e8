package app.config

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.text.font.FontFamily
import app.collage.compose.ObservableState
import app.collage.compose.stateOf
import app.compose.util.createAssetFont
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.Template

object AssetLoader : AssetApi {

    /**
     * Reports true without reading any index.
     */
    override suspend fun fetchIndex(path: String, forceLoad: Boolean): Any? {
        return true
    }

    override suspend fun refreshAssets(
        paths: List<String?>,
        forceLoad: Boolean,
    ): List<Uri?> =
        paths.map { it?.let { assetPath -> toAssetUri(assetPath, false) } }

    /**
     * Wraps the asset URI in a state created once from that URI.
     */
    override fun observeAssetList(
        path: String,
        forceLoad: Boolean,
    ): ObservableState<Uri?>? =
        Uri.parse("file:///android_asset/configs/${path}").let {
            stateOf(it)
        }

    override fun observeAsset(
        path: String,
        forceLoad: Boolean,
    ): ObservableState<Boolean?>? =
        stateOf(true)

    /**
     * Opens path relative to the assets root, not configs/; open throws if the file is missing,
     * and decodeStream returns null for undecodable data.
     */
    override suspend fun downloadAsset(
        context: Context,
        path: String,
        readPixels: Boolean,
        forceLoad: Boolean,
        registerActive: Boolean,
    ): Bitmap? =
        context.assets.open(path).use { BitmapFactory.decodeStream(it) }

    override suspend fun saveTemplate(context: Context, template: Template) = null

    /**
     * Builds a one-font family from the font's asset path.
     */
    override suspend fun saveFont(context: Context, font: Font) =
        FontFamily(listOf(createAssetFont(font.path, context.assets)))

    /**
     * Only builds a string into a Uri; nothing checks that the asset exists.
     */
    suspend fun toAssetUri(path: String, forceLoad: Boolean): Uri =
        Uri.parse("file:///android_asset/configs/$path")


    override suspend fun deleteAsset(context: Context, path: String): Any? = null

    override suspend fun clearAsset(context: Context, path: String): Any? = null

}
