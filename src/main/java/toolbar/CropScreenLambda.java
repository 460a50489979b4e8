package toolbar;

import app.collage.CollageEditor;

/** Kind 1: the rotate panel's angle slider; the editor takes the new absolute fine angle. */
public class CropScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements xf.k_2 {
    public final Object target;
    public final int kind;

    public CropScreenLambda(Object p0, int p1) {
        super(1);
        this.target = p0;
        this.kind = p1;
    }

    @Override
    public Object H(Object angle) {
        ((CollageEditor) target).rotateBy(((Number) angle).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
