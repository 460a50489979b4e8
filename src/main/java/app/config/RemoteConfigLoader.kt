/*
 * Keeps a fixed set of configuration files in step between bundled app assets, a local
 * "downloaded" directory and a remote server. loadLocalConfigs fills assetContents and localHashes
 * from assets and cached files, and sets forceRefresh when the cache is incomplete.
 * syncRemoteConfigs compares the remote index hash with the recorded one, parses the gzip index
 * into remoteHashes and fetches each config whose hash differs into downloadedConfigs.
 * writeIndexFile and writeConfigFile persist those results, and writeConfigFile takes hashes from
 * remoteHashes, so it depends on a prior sync. ensureAssetFile downloads other indexed resources
 * on demand, and every download passes through fetchResponse, which logs failures and slow
 * requests.
 */
package app.config

import analytics.AnalyticsLogger
import analytics.IssueAltEvent
import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.compose.util.copyStream
import app.compose.util.formatFloat
import app.files.deleteFile
import app.files.ensureDir
import app.files.forEachLine
import app.files.touch
import app.logging.Timing
import app.model.ConfigFile
import app.settings.SettingsRepositoryImpl
import app.store.StoreManager
import app.data.EventLogger as AnalyticsClient
import okhttp3.ResponseBody
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream

/**
 * RemoteConfigLoader 负责应用配置的远程同步与本地缓存。
 *
 * 核心流程：
 * 1. 启动加载：
 *    - 没有记录 index hash 时，只从 Assets 中加载随包配置（installAssetsLocalConfigs）。
 *    - 否则读取本地 index.v1.props 与已下载的各配置文件及其 hash 文件；缺失时设置 forceRefresh。
 * 2. 远程同步：
 *    - 先下载远程 index hash，与本地记录对比判定是否需要更新。
 *    - 需要更新时下载 gzip 压缩的 index.v1.props.gz，解析出各配置文件的远程 hash。
 *    - 逐个下载 hash 与本地不同的配置文件。
 */
class RemoteConfigLoader(
    @JvmField val context: Context,
    val store: StoreManager,
    val remoteApi: SettingsRepositoryImpl,
    @JvmField val analytics: AnalyticsClient
) {

    /**
     * Set to true at the end of loadLocalConfigs whichever branch ran; until then getAssetContent
     * returns null for every file.
     */
    @JvmField var loaded = false
    /**
     * Relative path to hash as recorded on this device, filled from index.v1.props and then from
     * per-file .hash files; syncRemoteConfigs and ensureAssetFile compare against it.
     */
    @JvmField val localHashes = LinkedHashMap<String, String>()

    // ================================================================
    // 1. INITIALIZATION & LOCAL LOADING (Fallback)
    // ================================================================

    /**
     * 加载本地缓存或 Assets 的配置。
     */
    suspend fun loadLocalConfigs() {
        // A null recorded index hash means no earlier sync was stored, so only bundled assets are
        // loaded and localHashes stays empty.
        if (remoteApi.getServerAddress().indexFileHash == null) {
            installAssetsLocalConfigs()
        } else {
            firstLaunch = false

            // 加载 index.v1.props
            try {
                val dir = getDownloadDir() ?: throw IOException("storage error")
                val indexFile = File(dir, "index.v1.props")
                // The index file must exist here; if it is missing or unreadable the failure is
                // only logged and loading carries on with assets.
                indexFile.touch(false)
                if (!indexFile.exists()) {
                    throw RuntimeException("missing index file for old user")
                }
                // Each line of the form "path"=hash adds an entry, and lines that parseProperty
                // rejects are skipped without error.
                FileInputStream(indexFile).use { input ->
                    input.forEachLine { line ->
                        val item = parseProperty(line)
                        if (item != null) {
                            localHashes[item.path] = item.hash
                        }
                    }
                }
            } catch (t: Throwable) {
                analytics.log("read_index_file_failure")
                t.printStackTrace()
            }

            // Assets are loaded first so that any config found in the download directory below
            // overwrites its bundled text in assetContents.
            installAssetsLocalConfigs()

            // 加载各个配置文件
            try {
                val dir = getDownloadDir() ?: throw IOException("storage error")
                // The loop stops at the first missing config or hash file; files read before it
                // keep their downloaded contents, later ones keep the asset contents, and
                // forceRefresh is set for the next sync.
                for (cf in ConfigFile.values()) {
                    val file = File(dir, cf.fileName())
                    file.touch(false)
                    if (!file.exists()) throw RuntimeException("missing $cf config file")
                    assetContents[cf] = file.readText()

                    val hashFile = File(dir, "${cf.fileName()}.hash")
                    hashFile.touch(false)
                    if (!hashFile.exists()) throw RuntimeException("missing $cf config hash file")
                    // The per-file hash replaces any value for the same name that came from the
                    // index file.
                    localHashes[cf.fileName()] = hashFile.readText()
                }
            } catch (t: Throwable) {
                forceRefresh = true
            }
        }
        loaded = true
    }

    // ================================================================
    // 2. TOP-LEVEL SYNC LOGIC
    // ================================================================

    var fetching = false

    // Config file contents downloaded during sync.
    @JvmField val downloadedConfigs = LinkedHashMap<ConfigFile, String>()

    /**
     * When true, syncRemoteConfigs skips the early return on a matching index hash and downloads
     * every config listed in the remote index, whatever its local hash.
     */
    private var forceRefresh = false

    /**
     * True while a newer remote index is being applied; set back to false on a matching hash or on
     * any failure.
     */
    var remoteActive = false
    var indexReceived = false

    /**
     * Cleared by loadLocalConfigs when an index hash had already been recorded.
     */
    @JvmField var firstLaunch = true

    /**
     * The remote index hash that started the latest update.
     */
    var remoteVersion: String? = null

    /**
     * 核心同步：对比 index hash，必要时下载 index 与各配置文件。
     */
    suspend fun syncRemoteConfigs(): Boolean {
        // A sync that is already running makes this call return false without doing anything.
        if (fetching) return false
        fetching = true

        val currentIndexHash = remoteApi.getServerAddress().indexFileHash

        val gzFileHash = downloadIndexHash()
        if (gzFileHash == null) {
            remoteActive = false
            fetching = false
            analytics.log("fallback_to_offline_mode")
            return false
        }
        indexReceived = true

        // Example: recorded hash "a1", remote hash "a1" and forceRefresh false return true with no
        // further downloads.
        if (!forceRefresh && currentIndexHash == gzFileHash) {
            remoteActive = false
            return true
        }

        remoteActive = true
        remoteVersion = gzFileHash
        val inputStream = downloadIndex()
        if (inputStream == null) {
            remoteActive = false
            fetching = false
            analytics.log("download_index_gzip_failure")
            return false
        }

        // Counts parsed entries; an exception resets the count to zero so the index counts as
        // failed, though entries already put into remoteHashes stay there.
        var entryCount = 0
        try {
            inputStream.use { ins ->
                GZIPInputStream(ins).use { gz ->
                    gz.forEachLine { line ->
                        val item = parseProperty(line)
                        if (item != null) {
                            remoteHashes[item.path] = item.hash
                            entryCount++
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            entryCount = 0
        }
        if (entryCount == 0) {
            remoteActive = false
            fetching = false
            analytics.log("process_index_gzip_failure")
            return false
        }

        var updated = 0
        // Only configs named in the remote index are considered. Example: local "x" and remote "y"
        // triggers a download, while equal hashes are skipped unless forceRefresh is set.
        for (file in ConfigFile.values()) {
            val localHash = localHashes[file.fileName()]
            val remoteHash = remoteHashes[file.fileName()]
            if (remoteHash != null) {
                if (remoteHash != localHash || forceRefresh) {
                    val content = downloadConfig(file, remoteHash)
                    if (content != null) {
                        downloadedConfigs[file] = content
                        updated++
                    } else {
                        // The first failed download ends the sync with false; configs fetched
                        // before it remain in downloadedConfigs.
                        remoteActive = false
                        fetching = false
                        analytics.log("download_root_config_failure")
                        return false
                    }
                }
            }
        }

        return true
    }

    fun getAssetUri(fileName: String): Uri? {
        return try {
            Uri.parse("file:///android_asset/configs/$fileName")
        } catch (t: Throwable) {
            analytics.log("read_apk_assets_file_failure")
            t.printStackTrace()
            null
        }
    }

    suspend fun getFileProviderUri(context: Context, fileName: String): Uri? {
        return try {
            val localFile = ensureAssetFile(fileName)
            if (localFile != null) {
                // The authority is the package name plus ".assets.fileprovider", so a provider
                // with that authority must be declared; a missing file or any exception gives
                // null.
                FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.assets.fileprovider",
                    localFile
                )
            } else null
        } catch (t: Throwable) {
            analytics.log("get_assets_uri_failure")
            t.printStackTrace()
            null
        }
    }


    suspend fun retryAfterDelay(firedInitialEvent: Boolean, delay: Long) {
        // Clears fetching so a later syncRemoteConfigs can start again; when the initial event has
        // fired and the firedCdnInitialEvent setting is false, remoteApi.setEnabled(true) is
        // called.
        fetching = false
        if (!firedInitialEvent) {
            return
        }

        val secondsFloatStr = formatFloat(delay.toFloat() / 1000, 1, true, false)
        if (!remoteApi.getNotificationsEnabled().firedCdnInitialEvent) {
            remoteApi.setEnabled(true)
        }
    }

    /**
     * Path to hash from the most recently parsed remote index; writeConfigFile reads the hash it
     * stores from here.
     */
    @JvmField val remoteHashes = LinkedHashMap<String, String>()

    // Parses a line of the form "key"=value.
    private fun parseProperty(line: String?): PathToHash? {
        // Example: "\"a.json\"=abc" yields PathToHash("a.json", "abc"), while a line with a second
        // '=' splits into three parts and an unquoted key are both rejected.
        if (line == null || !line.contains("=")) return null
        return try {
            val parts = line.split("=")
            if (parts.size == 2) {
                val keyStr = parts[0]
                if (keyStr.startsWith("\"") && keyStr.endsWith("\"")) {
                    PathToHash(keyStr.substring(1, keyStr.length - 1), parts[1])
                } else null
            } else null
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    // ================================================================
    // 3. DOWNLOAD & WRITE LOGIC
    // ================================================================

    fun writeIndexFile(index: LinkedHashMap<String, String>) {
        // Rewrites index.v1.props in the exact quoted form that parseProperty reads back, one
        // entry per line in map order.
        val dir = getDownloadDir() ?: throw IOException("storage error")
        val indexFile = File(dir, "index.v1.props")
        indexFile.touch(false)
        indexFile.deleteFile()

        FileWriter(indexFile).use { fileWriter ->
            BufferedWriter(fileWriter).use { writer ->
                for ((key, value) in index) {
                    writer.write("\"$key\"=$value")
                    writer.newLine()
                }
            }
        }
    }

    fun writeConfigFile(file: ConfigFile, content: String) {
        val dir = getDownloadDir() ?: throw IOException("storage error")
        val configFile = File(dir, file.fileName())
        configFile.touch(false)
        configFile.deleteFile()
        // The content is written before the hash file is recreated.
        configFile.outputStream().use { it.write(content.toByteArray()) }

        val hashFile = File(dir, "${file.fileName()}.hash")
        hashFile.touch(false)
        hashFile.deleteFile()

        // With no remoteHashes entry for this file the hash file stays deleted, so the next
        // loadLocalConfigs sets forceRefresh.
        val hashValue = remoteHashes[file.fileName()]?.toByteArray()
        if (hashValue != null) {
            hashFile.outputStream().use { it.write(hashValue) }
        }
    }

    suspend fun fetchResponse(relPath: String): ResponseBody? {
        val logger = analytics.logger
        logger.logResourceDownloadForPath("request", relPath)
        // Runs the download through ResourceDownloadCoroutine and measures it; a successful body
        // that took over 2000 ms is reported as slow.
        val (body, elapsed) = Timing.measure { ResourceDownloadCoroutine(logger, this, relPath).run() }
        if (body == null) {
            logger.logResourceDownloadForPath("fail", relPath)
            val eventName = AnalyticsLogger.pathToEvent(relPath).first
            // Each failing resource type is reported only once.
            if (IssueAltEvent.seen.add(eventName)) {
                logger.logResourceDownloadTime("resource_download_${eventName}_fail")
            }
        } else if (elapsed > 2000L) {
            logger.logResourceDownloadTime("resource_download_over_sec_2")
        }
        return body
    }

    /**
     * Downloads a file and stores its hash in the given hash file.
     */
    suspend fun downloadAsset(relPath: String, file: File, hashFile: File, hash: String?) {
        if (hash == null) throw IOException("unable to download assets with null hash")

        // Resources are requested at relPath/hash, so a changed hash produces a different URL.
        val response = fetchResponse("$relPath/$hash")
        val inputStream = response?.byteStream() ?: throw AssetException(relPath)

        inputStream.use { input ->
            FileOutputStream(file).use { output ->
                copyStream(input, output)
                if (hashFile.exists()) {
                    hashFile.delete()
                    hashFile.createNewFile()
                }
                // The hash is written only after copyStream has finished, so a copy that throws
                // leaves the hash file unwritten.
                FileOutputStream(hashFile).use { it.write(hash.toByteArray()) }
            }
        }
    }

    private suspend fun downloadIndex(): InputStream? {
        val response = fetchResponse("index.v1.props.gz") ?: return null
        return try {
            // The stream is returned open; syncRemoteConfigs closes it through use.
            response.byteStream()
        } catch (t: Throwable) { null }
    }

    private suspend fun downloadIndexHash(): String? {
        val response = fetchResponse("index.v1.props.hash") ?: return null
        return try {
            // Trimmed so that a trailing newline does not break the comparison with the recorded
            // index hash.
            response.string().trim()
        } catch (t: Throwable) { null }
    }

    suspend fun downloadConfig(file: ConfigFile, hash: String): String? {
        val response = fetchResponse("${file.fileName()}/$hash") ?: return null
        return try {
            response.string()
        } catch (t: Throwable) { null }
    }

    // ================================================================
    // 5. HELPER UTILITIES & FILE PATHS
    // ================================================================

    fun getDownloadDir(): File? = try {
        // Creates filesDir/downloaded through ensureDir(true) if needed; any exception yields
        // null, which callers turn into IOException("storage error").
        File(context.filesDir, "downloaded/").apply { ensureDir(true) }
    } catch (t: Throwable) {
        null
    }

    fun getAssetContent(file: ConfigFile): String? {
        // Returns null before loadLocalConfigs completes, even when contents are already present.
        return if (loaded) assetContents[file] else null
    }

    // ================================================================
    // 6. ASSETS LOADERS
    // ================================================================

    private fun installAssetsLocalConfigs() {
        // Each asset is read on its own, so a missing or unreadable one is logged and only that
        // config is left out.
        for (file in ConfigFile.values()) {
            try {
                val inputStream = context.assets.open("configs/${file.fileName()}")
                assetContents[file] = inputStream.bufferedReader().use { it.readText() }
            } catch (t: Throwable) {
                analytics.log("read_apk_assets_config_failure")
                t.printStackTrace()
            }
        }
    }

    /**
     * Config text per file: bundled assets first, then replaced by cached downloads in
     * loadLocalConfigs.
     */
    @JvmField val assetContents = LinkedHashMap<ConfigFile, String>()

    suspend fun ensureAssetFile(relPath: String): File? {
        return try {
            val dir = getDownloadDir() ?: throw IOException("storage error");
            val file = File(dir, relPath).apply { touch(false); }
            val hashFile = File(dir, "$relPath.hash").also { it.touch(false); }

            // A path with no entry in localHashes makes any download attempt throw IOException, so
            // the call returns null.
            val localHash = localHashes[relPath]
            when {
                !file.exists() -> {
                    file.touch(true)
                    downloadAsset(relPath, file, hashFile, localHash)
                }
                !hashFile.exists() -> {
                    downloadAsset(relPath, file, hashFile, localHash)
                }
                else -> {
                    val remoteHash = try { hashFile.readText() } catch (t: Throwable) { null }
                    // Redownloads when the stored hash differs from the recorded one; localHash
                    // null also passes this check but then fails in downloadAsset.
                    if (localHash == null || remoteHash != localHash) {
                        downloadAsset(relPath, file, hashFile, localHash)
                    }
                }
            }
            file
        } catch (t: Throwable) {
            // AssetException comes from downloadAsset when no response arrived and is reported as
            // a download failure; any other error, including a null hash, is reported as a read
            // failure.
            val eventKey = if (t is AssetException) "download" else "read"
            analytics.log("${eventKey}_assets_file_failure")
            t.printStackTrace()
            null
        }
    }
}
