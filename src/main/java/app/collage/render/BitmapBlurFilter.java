/*
 * Bitmap filter that blurs an image by running a chain of Gaussian passes through an
 * ImageProcessor created for each call. apply builds the chain from the strength given at
 * construction and feeds the input bitmap to the processor. It then prepares the processor,
 * attaches the chain and runs it, returning the processed bitmap.
 */
package app.collage.render;

import android.content.Context;
import android.graphics.Bitmap;

import ve.ImageProcessor;

import xe.InputTask;

import queue.TaskQueue;

import if_.EffectChain;
import if_.GaussianPass;

import y4.BitmapFilter;

import w4.FilterOptions;

import q4.FilterCallback;

import app.stitch.Intrinsics;

public final class BitmapBlurFilter implements BitmapFilter {
    public final Context context;
    public final float strength;
    public final String name;

    public BitmapBlurFilter(float f, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.strength = f;
        // The name is the class's fully qualified name.
        this.name = BitmapBlurFilter.class.getName();
    }

    @Override // y4.BitmapFilter
    public final Object apply(Bitmap bitmap, FilterOptions filterOptions, FilterCallback filterCallback) {
        // Strength is scaled by ten: a strength of 0.5 gives a pass value of 5.0, shared by both
        // pass directions.
        float f = this.strength * 10.0f;
        GaussianPass gaussianPass = new GaussianPass(0, f);
        GaussianPass gaussianPass2 = new GaussianPass(1, f);
        EffectChain effectChain = new EffectChain(null);
        // horizontal, vertical, then horizontal again
        effectChain.add(gaussianPass);
        effectChain.add(gaussianPass2);
        // The first pass object is reused as the third step.
        effectChain.add(gaussianPass);
        ImageProcessor imageProcessor = new ImageProcessor(this.context);
        imageProcessor.input = bitmap;
        TaskQueue taskQueue = (TaskQueue) imageProcessor.queue;
        // A null input bitmap is stored on the processor but not queued.
        if (bitmap != null) {
            taskQueue.enqueue(new InputTask(taskQueue, bitmap, false, 1));
        }
        imageProcessor.prepare();
        imageProcessor.applyEffects(effectChain);
        Bitmap run = imageProcessor.run((Bitmap) imageProcessor.input);
        // A null result from run fails here instead of being returned.
        Intrinsics.checkNotNullExpressionValue(run, "run(...)");
        return run;
    }

    @Override // y4.BitmapFilter
    public final String getName() {
        return this.name;
    }
}
