@file:Suppress("UNCHECKED_CAST")

package app.config

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs a coroutine body written as a SuspendLambda (scope, continuation) in a child scope. */
private suspend fun <T> runBody(body: Any): T = coroutineScope { (body as suspend CoroutineScope.() -> T)(this) }

/** Loads whether the asset exists into state. */
internal suspend fun AssetLoaderImpl.flagLoadCoroutine(state: androidx.compose.runtime.MutableState<Boolean?>, path: String, offlineOnly: Boolean) =
    FlagLoadCoroutine(state as androidx.compose.runtime.MutableState<Any?>, this, path, offlineOnly).run()

/** Loads the asset's resolved Uri into state. */
internal suspend fun AssetLoaderImpl.remoteFlagCoroutine(state: androidx.compose.runtime.MutableState<Boolean?>, path: String, offlineOnly: Boolean) =
    RemoteFlagCoroutine(state as androidx.compose.runtime.MutableState<Any?>, this, path, offlineOnly).run()

/** The asset's Uri; a file that can't be had throws. */
internal suspend fun AssetLoaderImpl.uriFetchCoroutine(fileName: String, forceRefresh: Boolean): Uri =
    coroutineScope { UriFetchCoroutine(this@uriFetchCoroutine, fileName, forceRefresh).run(this) }

/** The Uri of the asset at path, from the loader's files, or null before the loader has loaded. */
internal suspend fun uriResolveCoroutine(path: String, useCache: Boolean, context: Context, downloader: RemoteConfigLoader): Uri? =
    UriResolveCoroutine(downloader, useCache, path, context).run()

/** Whether the config file is available (see CacheFileExistsCheck). */
internal suspend fun RemoteConfigLoader.cacheFileExistsCheck(external: Boolean, fileName: String): Boolean? =
    runBody(CacheFileExistsCheck(this, external, fileName, null))

/** Checks the downloaded file against its stored hash (see CacheFileVerifier). */
internal suspend fun RemoteConfigLoader.cacheFileVerifier(fileName: String) {
    runBody<Any?>(CacheFileVerifier(this, fileName, null))
}

/** The typeface of a font file given by a file or content Uri, or null when it can't be opened. */
internal fun loadFontFromUri(context: Context, uri: Uri): Typeface? = when (uri.scheme) {
    null, "file" -> uri.path?.let { Typeface.createFromFile(it) }
    else -> context.contentResolver.openFileDescriptor(uri, "r")?.use { Typeface.Builder(it.fileDescriptor).build() }
}

/** Reads the bundled in-app config texts, by config type (see ConfigLoadCoroutine). */
internal suspend fun ConfigRepository2.initialLoad(): Map<*, *> = runBody(ConfigLoadCoroutine(this, null))

/** Parses the in-app config texts into their payload (see ConfigParseCoroutine). */
internal suspend fun ConfigRepository2.parseConfigs(raw: Map<*, *>): Any = runBody(ConfigParseCoroutine(this, raw, null))
