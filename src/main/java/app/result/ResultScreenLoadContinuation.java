/*
 * Keeps the resumable state of CollageUploader.uploadBitmap, including the label, the last result,
 * an AnalyticsLogger and saved values. On resume, k stores the result and sets label's sign bit
 * with Integer.MIN_VALUE. It then calls uploadBitmap again with this uploader, two nulls and
 * itself.
 */
package app.result;

import analytics.AnalyticsLogger;

public final class ResultScreenLoadContinuation extends qf.c_2 {
    public AnalyticsLogger channel;
    public Object result;
    public int label;
    public Object savedValue;
    public fb.y_2 savedItem;
    public final CollageUploader uploader;

    public ResultScreenLoadContinuation(CollageUploader uploader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CollageUploader.uploadBitmap(this.uploader, null, null, this);
    }
}
