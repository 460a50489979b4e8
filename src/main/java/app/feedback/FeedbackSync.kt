package app.feedback

import android.content.Context
import com.mivelor.collage.R
import com.mivelor.lib.feedback.data.model.Feedback
import com.mivelor.lib.feedback.data.model.Source
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/** What the conversation screen reads and writes feedback through (the sync manager). */
interface FeedbackRepository

/** Handles one request for feedback (the editor asks once per session). */
interface InitialFeedbackScope {
    suspend fun FeedbackRequest()
}

/** The event the feedback client handles after the app wrote a new user id. */
object UserIdChanged

internal fun Feedback.toJson(): JSONObject = JSONObject()
    .put("clientId", clientId)
    .put("content", content)
    .put("path", path)
    .put("source", source.name)
    .put("sync", sync)
    .put("sdk", sdk)
    .put("timestamp", timestamp)

internal fun JSONObject.toFeedback(): Feedback = Feedback(
    clientId = optString("clientId").ifEmpty { null },
    content = optString("content"),
    path = if (isNull("path")) null else optString("path"),
    source = runCatching { Source.valueOf(optString("source")) }.getOrDefault(Source.USER),
    sync = optBoolean("sync"),
    sdk = optBoolean("sdk"),
    timestamp = optLong("timestamp"),
)

/** The feedback kept on the device (files/feedback/feedbacks.json), sent or not. */
class ClientDatabase(@JvmField val context: Context) {
    private val file: File
        get() = File(context.filesDir, "feedback/feedbacks.json")

    @Synchronized
    fun all(): MutableList<Feedback> {
        val f = file
        if (!f.exists()) return mutableListOf()
        val array = runCatching { JSONArray(f.readText()) }.getOrElse { JSONArray() }
        return MutableList(array.length()) { array.getJSONObject(it).toFeedback() }
    }

    @Synchronized
    private fun write(items: List<Feedback>) {
        val f = file
        f.parentFile?.mkdirs()
        val array = JSONArray()
        items.forEach { array.put(it.toJson()) }
        f.writeText(array.toString())
    }

    /** Replaces the stored copy of old (matched by client id, else by timestamp) with updated, or adds it. */
    @Synchronized
    fun save(old: Feedback?, updated: Feedback) {
        val items = all()
        val index = items.indexOfFirst {
            (old?.clientId != null && it.clientId == old.clientId) ||
                (updated.clientId != null && it.clientId == updated.clientId) ||
                (old != null && old.clientId == null && it.timestamp == old.timestamp && it.content == old.content)
        }
        if (index >= 0) items[index] = updated else items.add(updated)
        write(items)
    }

    /** The feedback not sent yet, as JSON. */
    @Synchronized
    fun pendingPayload(): JSONArray {
        val array = JSONArray()
        all().filter { !it.sync }.forEach { array.put(it.toJson()) }
        return array
    }
}

/** Sends feedback to the feedback service at the URL that the setting lib_feedback_server_url names. */
class FeedbackService(@JvmField val api: feedback.FeedbackApi) {
    /** Posts one feedback with the app id and version; true when it was accepted. */
    fun submit(feedback: Feedback): Boolean {
        val context = (api.clientDatabase as? ClientDatabase)?.context ?: return false
        val body = feedback.toJson().put("appId", api.appId).put("appVersion", api.appVersion)
        return api.submit(context.getString(R.string.lib_feedback_server_url), body.toString())
    }
}

/** Posts the feedback and marks it synced when the service accepted it. */
class SubmitFeedbackCoroutine(
    private val feedback: Feedback,
    private val service: FeedbackService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (feedback.clientId == null) feedback.clientId = UUID.randomUUID().toString()
        if (service.submit(feedback)) feedback.sync = true
    }
}

/** Keeps local feedback and the service in step, and publishes how many are still unsent. */
class FeedbackSyncManager(
    @JvmField val repository: FeedbackService,
    @JvmField val api: ClientDatabase,
) : FeedbackRepository {
    @JvmField var pending = false
    @JvmField var syncing = false
    @JvmField val unreadCount = MutableStateFlow(0)

    fun publishUnreadCount() {
        unreadCount.value = api.pendingPayload().length()
    }

    companion object {
        /** Sends every unsent feedback; returns how many were sent. */
        @JvmStatic
        suspend fun syncFeedbacks(manager: FeedbackSyncManager): Int {
            var sent = 0
            for (item in manager.api.all().filter { !it.sync }) {
                val copy = item.clone()
                SubmitFeedbackCoroutine(item, manager.repository).invoke(kotlinx.coroutines.GlobalScope)
                if (item.sync) {
                    manager.api.save(copy, item)
                    sent++
                }
            }
            manager.publishUnreadCount()
            return sent
        }

        @JvmStatic
        suspend fun refreshCounts(manager: FeedbackSyncManager): Int = syncFeedbacks(manager)

        /** Stores a feedback carrying an attached file, then tries to send it. */
        @JvmStatic
        suspend fun createFeedback(manager: FeedbackSyncManager, context: Context, sourceInfo: Any?, file: File) {
            val feedback = Feedback(
                clientId = UUID.randomUUID().toString(),
                path = file.absolutePath,
                timestamp = System.currentTimeMillis(),
            )
            manager.api.save(null, feedback)
            syncFeedbacks(manager)
        }
    }
}
