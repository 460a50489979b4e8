package app.panel

/**
 * The frame panel's side content (FramePanelContent): one row of frames per group of the frame config, a frame's
 * tap applying it (DispatchLambda kind 11). Built with (config, close action, frame controller, selected frame,
 * scope, context).
 */
class FramePanelContent(vararg val args: Any?) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit, (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        for (group in (args[0] as app.asset.FrameConfigState).groups) {
            val onFrameSelected = animation.DispatchLambda(args[4], args[2], group, args[5], 11)
            FrameViewKt.FrameGroupRow(group as com.mivelor.collage.assets.data.model.FrameGroup, (args[3] as androidx.compose.runtime.MutableState<*>).value as com.mivelor.collage.assets.data.model.Frame?,
                xf.k_2 { onFrameSelected.invoke(it) }, composer as j0.k_2, 0)
        }
    }
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)
}
