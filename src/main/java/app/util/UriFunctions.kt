package app.util

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import java.io.InputStream

/** A file:///android_asset/... uri, which names a file packaged in the app's assets. */
fun Uri.isAndroidAssetUri(): Boolean =
    scheme == "file" && pathSegments.firstOrNull() == "android_asset"

/** The bytes at uri: packaged assets are read from the asset manager, anything else through the resolver. */
fun openUriStream(context: Context, uri: Uri): InputStream =
    if (uri.isAndroidAssetUri()) {
        context.assets.open(uri.pathSegments.drop(1).joinToString("/"))
    } else {
        context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
    }
