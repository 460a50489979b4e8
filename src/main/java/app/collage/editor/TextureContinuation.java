/*
 * Saves the Texture and state reference of a suspended BackgroundEditorState.setTexture call
 * between resumptions.
 */
package app.collage.editor;

import com.mivelor.collage.assets.data.model.Texture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BackgroundEditorState repository;
    public Texture texture;
    public final BackgroundEditorState outer;

    public TextureContinuation(BackgroundEditorState owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming records the value, sets label's sign bit and calls setTexture again with null
        // for both leading arguments.
        this.result = result;
        label |= 0x80000000;
        return outer.setTexture(null, null, this);
    }
}
