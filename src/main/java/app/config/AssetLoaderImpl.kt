/*
 * Loads bitmaps, JSON template configs and fonts by first turning a path into a Uri with
 * resolveAssetUri, then reading that Uri through Coil's image loader, a text stream parsed with
 * Moshi, or a font loader. Each public loader catches exceptions, logs a named event and returns
 * null instead of throwing. Observable Boolean? states live in two weak-keyed synchronized maps,
 * one state per path and offlineOnly pair, and every observe call launches work on a single scope
 * shared by all instances. Whenever resolveAssetUri yields a Uri, it sets the matching existence
 * state to true, so observers of that pair see the change.
 */
package app.config

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.graphics.drawable.toBitmap
import app.ads.InterstitialAdManager
import app.config.loadFontFromUri
import app.collage.compose.MutableState
import app.collage.compose.State
import app.collage.compose.mutableStateOf
import app.data.EventLogger
import app.stitch.createConverter
import app.stitch.createIoScope
import app.storage.assetExists
import app.util.isAndroidAssetUri
import app.util.openUriStream
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.assets.data.model.Font
import com.mivelor.collage.assets.data.model.FreeStyleTemplateConfig
import com.mivelor.collage.assets.data.model.RichTemplateMainConfig
import com.mivelor.collage.assets.data.model.Template
import com.squareup.moshi.Moshi
import y1.FontListFontFamily
import java.util.Collections
import java.util.WeakHashMap
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implementation of [AssetApi] that loads bitmaps, template configs and fonts
 * through the assets repository and exposes their availability as observable state.
 */
class AssetLoaderImpl(
    private val context: Context,
    private val assetsRepository: RemoteConfigLoader,
    private val moshi: Moshi,
    private val firebase: EventLogger,
    adManager: InterstitialAdManager
) : AssetApi {

    /**
     * The state objects themselves are the keys, held weakly, so an entry lasts only while a
     * caller still references the returned state. The synchronized wrapper guards single calls,
     * and findOrCreateKey adds a lock around its search-then-insert.
     */
    private val existenceMap: MutableMap<MutableState<Boolean?>, RequestParams> =
        Collections.synchronizedMap(WeakHashMap())
    private val uriMap: MutableMap<MutableState<Boolean?>, RequestParams> =
        Collections.synchronizedMap(WeakHashMap())

    /**
     * Scans all entries linearly for the same path and offlineOnly, so two callers asking for one
     * pair share one state. A new state starts at default. The whole body holds the map's lock, so
     * concurrent callers cannot both insert a key for the same pair.
     */
    private fun findOrCreateKey(
        map: MutableMap<MutableState<Boolean?>, RequestParams>,
        path: String,
        offlineOnly: Boolean,
        default: Boolean?
    ): MutableState<Boolean?> = synchronized(map) {
        val existingEntry = map.entries.find { (_, value) ->
            value.path == path && value.offlineOnly == offlineOnly
        }

        if (existingEntry != null) {
            existingEntry.key
        } else {
            val newKey = mutableStateOf<Boolean?>(default)
            map[newKey] = RequestParams(path, offlineOnly)
            newKey
        }
    }

    /**
     * The disk cache is always off, the memory cache is off only when decode is false, and cache
     * only controls allowConversionToBitmap.
     */
    override suspend fun downloadAsset(
        context: Context,
        path: String,
        offlineOnly: Boolean,
        cache: Boolean,
        decode: Boolean
    ): Bitmap? {
        return try {
            val uri = resolveAssetUri(path, offlineOnly)
            val request = ImageRequest.Builder(context = context)
                .data(uri)
                .allowConversionToBitmap(cache)
                .apply {
                    if (!decode) {
                        memoryCachePolicy(CachePolicy.DISABLED)
                    }
                }
                .diskCachePolicy(CachePolicy.DISABLED)
                .build()
            // execute suspends until the load finishes. A result with no drawable gives a null
            // bitmap without logging an event.
            val result = context.imageLoader.execute(request)
            (result.drawable)?.toBitmap()
        } catch (e: Exception) {
            firebase.logEvent("asset_loader_get_bitmap_failure")
            e.printStackTrace()
            null
        }
    }

    /**
     * A state created for a new pair starts at false. Each call launches another coroutine, even
     * when the state already existed.
     */
    override fun observeAsset(path: String, offlineOnly: Boolean): State<Boolean?> {
        return findOrCreateKey(existenceMap, path, offlineOnly, false).apply {
            scope.launch { flagLoadCoroutine(this@apply, path, offlineOnly) }
        }
    }

    override suspend fun refreshAssets(
        paths: List<String?>,
        offlineOnly: Boolean
    ): List<Uri?>? {
        return try {
            collectUris(paths, offlineOnly)
        } catch (e: Exception) {
            firebase.logEvent("asset_loader_get_uris_failure")
            e.printStackTrace()
            null
        }
    }

    /**
     * A new state here starts at null, so "not known yet" stays distinct from false.
     */
    override fun observeAssetList(path: String, offlineOnly: Boolean): State<Boolean?> {
        return findOrCreateKey(uriMap, path, offlineOnly, null).apply {
            scope.launch { remoteFlagCoroutine(this@apply, path, offlineOnly) }
        }
    }

    /**
     * Resolves with the flag false, reads the whole stream as text and parses
     * FreeStyleTemplateConfig. An unresolved path or any exception gives null.
     */
    override suspend fun deleteAsset(context: Context, path: String): FreeStyleTemplateConfig? {
        return try {
            val uri = resolveAssetUri(path, false) ?: return null
            val json = openUriStream(context, uri).bufferedReader().use { it.readText() }
            moshi.createConverter(FreeStyleTemplateConfig::class).fromJson(json)
        } catch (e: Exception) {
            firebase.logEvent("asset_loader_get_freestyle_template_failure")
            null
        }
    }

    /**
     * Notice the repository takes offlineOnly before path. The check runs on the IO dispatcher.
     */
    override suspend fun fetchIndex(path: String, offlineOnly: Boolean): Boolean? {
        return withContext(Dispatchers.IO) {
            assetsRepository.cacheFileExistsCheck(offlineOnly, path)
        }
    }

    override suspend fun clearAsset(context: Context, path: String): RichTemplateMainConfig? {
        return try {
            val uri = resolveAssetUri(path, false) ?: return null
            val json = openUriStream(context, uri).bufferedReader().use { it.readText() }
            moshi.createConverter(RichTemplateMainConfig::class).fromJson(json)
        } catch (e: Exception) {
            firebase.logEvent("asset_loader_get_rich_template_failure")
            null
        }
    }

    /**
     * Unlike the other config readers, this one resolves with the flag set to true.
     */
    override suspend fun saveTemplate(context: Context, template: Template): CollageTemplate? {
        return try {
            val uri = resolveAssetUri(template.template, true) ?: return null

            val json = openUriStream(context, uri).bufferedReader().use { it.readText() }

            moshi.createConverter(CollageTemplate::class).fromJson(json)
        } catch (e: Exception) {
            firebase.logEvent("asset_loader_get_collage_template_failure")
            e.printStackTrace()
            null
        }
    }

    /**
     * For content-scheme Uris, the repository's cache verifier runs for font.path on IO before
     * loading. The single loaded font is wrapped in a one-element family, and a null font gives
     * null.
     */
    override suspend fun saveFont(context: Context, font: Font): FontListFontFamily? {
        return try {
            val uri = resolveAssetUri(font.path, false) ?: return null
            if (uri.scheme == "content") {
                withContext(Dispatchers.IO) {
                    assetsRepository.cacheFileVerifier(font.path)
                }
            }
            loadFontFromUri(context, uri)?.let { FontListFontFamily(listOf(it)) }
        } catch (e: Exception) {
            firebase.logEvent("asset_loader_get_font_family_failure")
            e.printStackTrace()
            null
        }
    }

    /**
     * The output keeps the size and order of paths. A null path, or a lookup that takes longer
     * than 5 seconds, yields null in that slot. Any other exception propagates to refreshAssets.
     */
    suspend fun collectUris(
        paths: List<String?>,
        offlineOnly: Boolean
    ): List<Uri?> {
        return paths.map { path ->
            path?.let {
                withTimeoutOrNull(5.seconds) {
                    uriFetchCoroutine(it, offlineOnly)
                }
            }
        }
    }

    suspend fun resolveAssetUri(selector: String, fetchRemoteFonts: Boolean): Uri? {
        val uri = withContext(Dispatchers.IO) {
            uriResolveCoroutine(
                selector,
                fetchRemoteFonts,
                context,
                assetsRepository
            )
        }?.takeIf { parsedUri ->
            // Bundled asset URIs only count when the file is actually packaged.
            if (parsedUri.isAndroidAssetUri()) {
                // For example, the path "/android_asset/fonts/a.ttf" becomes "fonts/a.ttf", which
                // is then looked up in the packaged assets.
                val path = parsedUri.path?.substringAfter("/android_asset/")
                path != null && context.assets.assetExists(path)
            } else true
        }
        // Every successful resolution from the downloads, the template readers or the fonts flips
        // the existence state for this selector and flag to true. If no state is registered for
        // the pair, one is created.
        uri?.let { findOrCreateKey(existenceMap, selector, fetchRemoteFonts, false).value = true }
        return uri
    }

    companion object {
        /**
         * One scope serves all instances, so coroutines launched by the observe methods are not
         * tied to any instance's lifetime.
         */
        private val scope = createIoScope()
    }
}
