package app.collage;

import xf.Function0;
import yf.Lambda;

public final class RememberManager extends Lambda implements Function0 {
    public static final RememberManager INSTANCE = new RememberManager(0);

    public RememberManager(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call creates a new EditorNoOpCallback; instances are not shared.
        return new EditorNoOpCallback();
    }
}
