package app.panel

import app.compose.NameStateHolder

/**
 * A panel's close (HolderAction): closes the panel whose name [holder] keeps, as EditorActionReference's closeContent does
 * for the frame panel. The text, sticker and single-photo panels build it over their holder with their own [kind]; the
 * toning and filter panels over the editor, their holder and theirs.
 */
class HolderAction(val kind: Int, val holder: NameStateHolder) : () -> Unit {
    constructor(editor: app.collage.editor.CollageEditorViewModel, holder: NameStateHolder, kind: Int) : this(kind, holder)

    override fun invoke() = holder.clear()
}
