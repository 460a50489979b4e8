package app.result

/** The result screen: the saved collage, its share targets and the ad slot. */
object ResultScreenKt {
    /** Outer padding of the result screen, in dp. */
    @JvmField
    val defaultPadding = 16f

    /**
     * The result screen for a UI state: the first commit's content (preview, save-as-template and
     * make-another buttons, share row) with the screen's callbacks; the share row's WhatsApp text
     * is the view model's. Save-as-template hands the first image's uri to [onAction] (the template
     * save); a preview tap hands the image list to [onTabSelected] (the list dialog).
     */
    @JvmStatic
    fun ResultScreen(
        uiState: Any?, path: String?, showAd: Boolean, onAction: Any?, onBack: Any?, onEvent: Any?,
        onTabSelected: Function1<*, *>?, onDismiss: Function0<*>?, composer: Any?, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        fun act1(f: Any?) = xf.k_2 { (f as? Function1<Any?, *>)?.invoke(it) }
        fun act0(f: Any?) = xf.a_2 { (f as? Function0<*>)?.invoke() }
        ResultScreenContent2.ResultScreenContent(uiState as ResultScreenUiState, (onAction as? callbacks.ResultActionLambda)?.model?.shareTextWhatsapp,
            showAd, act1(onAction), act0(onBack), act0(onEvent), act1(onTabSelected), act0(onDismiss), composer as j0.k_2, 0, 0)
    }

    /** The result content (title, ad shimmer, cutout sheets). Draws nothing under the app's composer. */
    @JvmStatic
    fun ResultContent(
        uiState: ResultScreenUiState?, title: String?, adShimmer: Boolean, onAdPrivacySelected: Function1<*, *>?,
        onBackPressed: Function0<*>?, onUseOriginalSheet: Function0<*>?, onSelectCutoutSheet: Function1<*, *>?,
        onDismissCutoutSheet: Function0<*>?, composer: Any?, changed: Int, changed1: Int,
    ) {
    }
}

/** Defaults of the result screen's callbacks. */
object ResultScreenDefaults {
    @JvmField
    val emptyAction: () -> Unit = {}
}

/** The result screen's back action (kind 0): leaves the screen through onBack. */
class ResultBackAction(private val model: Any?, private val onBack: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (onBack as? Function0<*>)?.invoke()
    }
}

/** Applies a new slider value (such as the export quality) to the result view model. */
class ResultValueUpdate(
    private val viewModel: Any?,
    private val value: Float,
    private val continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel as? FloatValueTarget)?.setValue(value)
    }
}

/** A view model that takes a float value from a result-screen slider. */
interface FloatValueTarget {
    fun setValue(value: Float)
}

/** The spacing and item model of the result gallery strip. */
object GalleryDefaults {
    @JvmField
    val spacing = 8f
}

/** One entry of the result gallery strip: a saved image and its label. */
class GalleryItem(@JvmField val uri: android.net.Uri?, @JvmField val label: String?)
