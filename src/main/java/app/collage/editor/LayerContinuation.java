/*
 * Saves the in-progress state of CollageEditor.applyLayerConfig across a suspension: its
 * CollageLayerConfig, view model and Context.
 */
package app.collage.editor;

import android.content.Context;

import com.mivelor.collage.editor.data.model.CollageLayerConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CollageEditor viewModel;
    public CollageLayerConfig layerConfig;
    public Context context;
    public final CollageEditor outer;

    public LayerContinuation(CollageEditor owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resumption stores the value and flags label with its sign bit. It then re-enters
        // applyLayerConfig with two null arguments, relying on the fields above for the real
        // inputs.
        this.result = result;
        label |= 0x80000000;
        return outer.applyLayerConfig(null, null, this);
    }
}
