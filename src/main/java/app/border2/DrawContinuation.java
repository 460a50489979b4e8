/*
 * Keeps the locals of BorderController.drawItems across suspension, so drawing can pause and later
 * resume where it stopped. Resuming records the delivered value, flags the label and calls
 * drawItems again with placeholder arguments, so its progress must come from these fields.
 */
package app.border2;

import android.graphics.Canvas;

import app.ads.coroutine.AdController;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class DrawContinuation extends ContinuationImpl {
    public AdController drawScope;
    public Function2 block;
    public Iterator iterator;
    public float cursorX;
    public float cursorY;
    public Object input;
    public int label;
    public BorderController target;
    public Canvas canvas;
    public final BorderController owner;

    public DrawContinuation(BorderController borderController, Continuation continuation) {
        super(continuation);
        this.owner = borderController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drawItems(null, 0.0f, null, null, this);
    }
}
