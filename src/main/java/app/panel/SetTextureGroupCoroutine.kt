/*
 * Applies a texture and its group to the background editor state, then selects texture mode; the
 * scope-taking overload ignores the scope and delegates.
 */
package app.panel

import android.content.Context
import app.asset.TextureKind
import app.collage.editor.BackgroundEditorState
import com.mivelor.collage.assets.data.model.Texture
import com.mivelor.collage.assets.data.model.TextureGroup

internal class SetTextureGroupCoroutine(
    private val holder: BackgroundEditorState,
    private val texture: Texture,
    private val context: Context,
    private val group: TextureGroup,
    private val completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine body as well; its Java callers pass a null continuation last.
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Runs first, so if it throws, the group value and mode are left unchanged.
        holder.setTexture(texture, context)
        holder.textureGroupState.setValue(group)
        holder.selectMode(TextureKind.TEXTURE)
    }
}
