/*
 * Stores the Template, editor reference and Context of a suspended CollageEditor.applyTemplate
 * call.
 */
package app.collage.editor;

import android.content.Context;

import com.mivelor.collage.assets.data.model.Template;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateLoadContinuation extends ContinuationImpl {
    public Template template;
    public final CollageEditor outer;
    public Object result;
    public int label;
    public CollageEditor owner;
    public Context context;

    public TemplateLoadContinuation(CollageEditor owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume the value lands in result and label gets its sign bit. applyTemplate is then
        // entered again with two nulls and this object.
        this.result = result;
        label |= 0x80000000;
        return outer.applyTemplate(null, null, this);
    }
}
