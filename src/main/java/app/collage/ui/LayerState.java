package app.collage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Seeds of this package's two static locals: the default EmptyCallback and a new ShapeSet. */
public final class LayerState extends Lambda implements Function0 {
    public static final LayerState CONTENT_STYLE = new LayerState(0);
    public static final LayerState DEFAULT_STYLE = new LayerState(1);

    public final int classId;

    public LayerState(int i) {
        super(0);
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return EmptyCallback.instance;
            default:
                return new ShapeSet();
        }
    }
}
