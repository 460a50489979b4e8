package app.collage.edit;

import app.tips.TipsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The tips dialog's dismiss action: the holder stops asking for the tips. */
public final class TipsAction extends Lambda implements Function0 {
    public final TipsHolder tipsHolder;
    public final int kind;

    public TipsAction(TipsHolder tipsHolder, int kind) {
        super(0);
        this.tipsHolder = tipsHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tipsHolder.hide();
        return Unit.INSTANCE;
    }
}
