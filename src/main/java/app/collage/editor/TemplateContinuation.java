/*
 * Holds the state of a paused CollageEditor.filterRectTemplates call: the current Template, an
 * Iterator, two LinkedHashMaps for partial results, a Context and an editor reference.
 */
package app.collage.editor;

import android.content.Context;

import com.mivelor.collage.assets.data.model.Template;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TemplateContinuation extends ContinuationImpl {
    public Template template;
    public Object first;
    public CollageEditor owner;
    public final CollageEditor outer;
    public Object result;
    public int label;
    public Context context;
    public Iterator iterator;
    public LinkedHashMap resultMap;
    public LinkedHashMap templateMap;

    public TemplateContinuation(CollageEditor owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming stores the value and sets label's sign bit. It then re-enters
        // filterRectTemplates with a null first argument, so progress must come from the fields
        // kept here.
        this.result = result;
        label |= 0x80000000;
        return outer.filterRectTemplates(null, this);
    }
}
