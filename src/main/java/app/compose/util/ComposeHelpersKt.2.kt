package app.compose.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Trace
import android.util.Log
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.measurement.h3_2
import com.mivelor.collage.R
import app.coroutines.i1_2
import ni.k1_2
import kotlinx.coroutines.Job
import u0.l_2
import u0.o_2
import z0.m0_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/** Binary search - returns index of key or insertion point (-insertion -1) */
fun binarySearchBy(fromIndex: Int, toIndex: Int, list: List<*>, comparison: xf.k_2): Int {
    rangeCheck(list.size, fromIndex, toIndex)
    var low = fromIndex
    var high = toIndex - 1
    while (low <= high) {
        // Using ushr instead of / 2 keeps the midpoint correct when low + high overflows
        // Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        // A negative value means the element sorts before the key, so the search continues to the
        // right.
        val midVal = (comparison.H(list[mid]) as Number).toInt()
        when {
            midVal < 0 -> low = mid + 1
            midVal > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // The result is always negative when the key is absent, even for insertion point 0 (returns
    // -1). The caller recovers the insertion point as -(result + 1).
    return -(low + 1)
}

fun loadBitmapPainter(
    resources: Resources,
    resId: Int,
): z0.c_2 {
    val drawable = resources.getDrawable(resId, null)
    // This cast fails for drawables that are not bitmaps, such as vectors.
    val bitmap = (drawable as BitmapDrawable).bitmap
    return androidx.compose.ui.graphics.a_2.m(bitmap)
}

fun android.content.Context.resolveResourcePackage(): String =
    try {
        // If the resource is not found, the app's own package name is used instead.
        resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        packageName
    }

internal fun ArrayList<Comparable<Any?>?>.binarySearchComparable(key: Comparable<Any?>?): Int
{
    val size = size
    rangeCheck(this.size, 0, size)
    var lo = 0
    var hi = size - 1
    while (lo <= hi) {
        val mid = (lo + hi).ushr(1)
        val midVal = get(mid)
        val cmp = h7.b_2.P(midVal, key)
        when {
            cmp < 0 -> lo = mid + 1
            cmp > 0 -> hi = mid - 1
            else -> return mid
        }
    }
    return -(lo + 1)
}

@Composable
fun rememberResourceImage(resId: Int): z0.u_2 {
    val context = LocalContext.current
    val tempValue = remember { TypedValue() }
    context.resources.getValue(resId, tempValue, true)
    // The key is the resolved file path, so the bitmap is decoded again only when a configuration
    // change selects a different file. A resource with no string value throws here.
    val key = tempValue.string!!.toString()

    return remember(key) {
        loadBitmapPainter(context.resources, resId)
    }
}

internal fun checkElementIndex(
    index: Int,
    size: Int,
)
{
    if (index >= 0 && index < size) {
        return
    }
    val message = when {
        index >= 0 -> {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            h3_2.h0("%s (%s) must be less than size (%s)", "index", index, size)
        }
        else -> h3_2.h0("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

internal fun shiftLeftScaled(
    i: Int,
    k: Int,
): Int
{
    // Only the last decimal digit of k counts, so k = 2 and k = 12 both shift by 7. For example, i
    // = 1 gives 128.
    val groupOffset = k % 10

    return i shl (groupOffset * 3 + 1)
}

internal var reflectMethod: Method? = null
internal var cacheTimestamp: Long = 0L
internal fun isTraceEnabled(): Boolean {
    try {
        // Once reflection has been set up, the direct call is skipped on later calls.
        if (reflectMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
        // Trace.isEnabled is not available; fall back to reflection below
    } catch (ignored: NoClassDefFoundError) {
    }
    var enabled = false
    try {
        if (reflectMethod == null) {
            cacheTimestamp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            reflectMethod =
                Trace::class.java.getMethod(
                    "isTagEnabled",
                    java.lang.Long.TYPE,
                )
        }
        enabled = reflectMethod!!.invoke(null, cacheTimestamp) as Boolean
    } catch (e: Exception) {
        // Failures inside isTagEnabled are rethrown. Lookup failures are logged and reported as
        // disabled.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
    }
    return enabled
}

fun o_2.borderWithBrush(
    border: r.r_2,
    shape: z0.j0_2,
): o_2 {
    val brush = border.b
    return i1_2.S(this, androidx.compose.ui.platform.r_2.R, r.m_2(border.a, shape, brush))
}


internal fun checkFromToIndex(
    fromIndex: Int,
    toIndex: Int,
    size: Int,
)
{
    if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
        throw IndexOutOfBoundsException(
            when {
                // A start index beyond size is reported as the start index, even though toIndex
                // also fails.
                fromIndex < 0 || fromIndex > size ->
                    buildIndexErrorMessage("start index", fromIndex, size)
                toIndex < 0 || toIndex > size ->
                    buildIndexErrorMessage("end index", toIndex, size)
                else -> h3_2.h0("end index (%s) must not be less than start index (%s)", toIndex, fromIndex)
            }
        )
    }
}

internal var appContext: Context? = null
internal var cachedFlag: Boolean? = null
@Synchronized
 internal fun Context.isInstantAppCached(): Boolean
{
    val ctx = applicationContext
    // The cache is valid only for the same application context instance. Any other context queries
    // the package manager again.
    return if (appContext != null && appContext === ctx && cachedFlag != null) {
        cachedFlag!!
    } else {
        // Clearing the cached value first means a failing isInstantApp call leaves no stale value
        // behind.
        cachedFlag = null
        val flag = ctx.getPackageManager().isInstantApp
        cachedFlag = flag
        appContext = ctx
        flag
    }
}

internal fun buildIndexErrorMessage(
    name: String,
    index: Int,
    size: Int,
): String = when {
    index < 0 -> h3_2.h0("%s (%s) must not be negative", name, index)
    size < 0 -> throw IllegalArgumentException("negative size: $size")
    else -> h3_2.h0("%s (%s) must not be greater than size (%s)", name, index, size)
}

 fun o_2.borderWithColor(
    width: Float,
    color: Long,
    shape: z0.j0_2,
): o_2 {
    val brush = m0_2(color)
    return i1_2.S(this, androidx.compose.ui.platform.r_2.R, r.m_2(width, shape, brush))
}



fun ng.p0_2.hasNoError(): Boolean = e() == null

/**
 * UTF-8 continuation bytes are 0x80..0xBF, which is -128..-65 as a signed Byte. Anything above -65
 * starts a character or is ASCII.
 */
fun Byte.isNotTrailingByte(): Boolean = this > -65

fun buildReadOnly(sink: mf.a_2): mf.a_2 {
    if (sink.z != null) {
        throw IllegalStateException()
    }
    sink.p()
    sink.y = true
    // An empty sink is replaced by the shared B instance.
    if (sink.x <= 0) return mf.a_2.B
    return sink
}

fun y0.e_2.isUniformCornerRadius(): Boolean {
    val r = e
    return y0.a_2.b(r) == y0.a_2.c(r) &&
            y0.a_2.b(r) == y0.a_2.b(f) && y0.a_2.b(r) == y0.a_2.c(f) &&
            y0.a_2.b(r) == y0.a_2.b(g) && y0.a_2.b(r) == y0.a_2.c(g) &&
            y0.a_2.b(r) == y0.a_2.b(h) && y0.a_2.b(r) == y0.a_2.c(h)
}

@Composable
fun calculateStartIndex(
    totalItemSize: Float,
    containerSize: Float,
    pitchPx: Float,
): Int = zb.n_2.I0(totalItemSize - containerSize - pitchPx / 2)

fun Long.hasZeroInlineBits(): Boolean {
    // loads the unit-type table before testing the bits
    g2.k_2.b
    // Only bits 32..39 are tested, for example 0x1_0000_0000L returns false.
    return (this and 0xff00000000L) == 0L
}


internal suspend fun kotlinx.coroutines.flow.Flow.collectSuspending(collector: kotlinx.coroutines.flow.FlowCollector): Throwable? {
    val downstreamError = yf.x_2()
    try {
        a(kotlinx.coroutines.flow.o_2(collector, downstreamError))
    } catch (e: Throwable) {
        val fromDownstream = downstreamError.v as Throwable?
        // an exception thrown by the collector itself is passed on unchanged
        if (fromDownstream != null && zb.n_2.L(fromDownstream, e)) {
            throw e
        }
        val job = coroutineContext[kotlinx.coroutines.Job.Key] as kotlinx.coroutines.Job?
        if (job != null) {
            val jobSupport = job as Job
            val state = jobSupport.G()
            // If the job is already cancelled with this same cause, the exception is rethrown as
            // it is.
            if ((state is ni.s_2 || state is k1_2 && state.d()) && zb.n_2.L(jobSupport.A(), e)) {
                throw e
            }
        }
        // An upstream failure that the collector never saw is returned, not thrown.
        if (fromDownstream == null) {
            return e
        }
        // A cancellation gives way to the downstream error, which is thrown instead.
        if (e is CancellationException) {
            zb.n_2.J(fromDownstream, e)
            throw fromDownstream
        }
        zb.n_2.J(e, fromDownstream)
        throw e
    }
    return null
}

fun wrapArray(array: Array<Any?>): o.n_2 =
    o.n_2(array)

fun ig.e_2.checkArgumentCount(args: Array<Any?>) =
    require(zb.n_2.o0(this) == args.size) {
        "Callable expects ${zb.n_2.o0(this)} arguments, but ${args.size} were provided."
    }

internal inline fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    // OR-ing the two values tests both signs at once. Comparing size - offset avoids the overflow
    // that offset + byteCount could hit.
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

@Composable
fun o_2.lazyListModifier(
    itemProvider: y.s_2,
    state: y.e0_2,
    orientation: s.g1_2,
    reverse: Boolean,
    basicFling: Boolean,
): o_2 {
    val coroutineScope = rememberCoroutineScope()

    val coroutineModifier = remember(itemProvider, state, orientation, reverse) {
        val isVertical = orientation == s.g1_2.Vertical
        i1_2.J0(l_2.v, false, r.c0_2(p.s_2(15, itemProvider), isVertical, r1.f_2(q.j0_2(4, state),
            r.v0_2(state, 1, itemProvider),
            basicFling
        ), if (reverse) {
            r.y2_2(isVertical, coroutineScope, state)
        } else null, if (reverse) {
            b.f_2(itemProvider, coroutineScope, state, 10)
        } else null, state.b()))
    }

    return this
        .I(coroutineModifier)

}
