package app.stitch

import com.google.firebase.storage.StorageReference
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/** True when both epoch-millisecond times fall on the same calendar day (default time zone). */
fun isSameDay(first: Long, second: Long): Boolean {
    val a = Calendar.getInstance().apply { timeInMillis = first }
    val b = Calendar.getInstance().apply { timeInMillis = second }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

@JvmName("isSameDayAs")
fun Long.isSameDay(other: Long): Boolean = isSameDay(this, other)

/** A scope for background work: IO threads, and one failing job does not cancel the others. */
fun createIoScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** The Moshi adapter of a class. */
fun <T : Any> Moshi.createConverter(type: KClass<T>): JsonAdapter<T> = adapter(type.java)

/** Throws the error of a lateinit property read before it was set. */
fun throwUninitialized(name: String): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

/** Today's date as yyyy-MM-dd in the default time zone. */
fun todayDateString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

/** Stores bytes under a storage reference (nothing is stored for null). */
suspend fun uploadBytes(ref: StorageReference, bytes: ByteArray?) {
    if (bytes == null) return
    withContext(Dispatchers.IO) { ref.putBytes(bytes) }
}

/** Runs a one-off effect of a composable (the composer stand-in runs it during composition). */
fun effectBlock(block: () -> Unit) {
    block()
}
