package app.panel;

import kotlin.jvm.functions.Function1;

/** Content types of the emoji picker grid: a section header or an emoji item. */
public final class PickerLambdas implements Function1 {
    public static final PickerLambdas HEADER = new PickerLambdas("header");
    public static final PickerLambdas ITEM = new PickerLambdas("item");

    public final String type;

    private PickerLambdas(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object index) {
        return type;
    }
}
