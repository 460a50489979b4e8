package select;

public class TemplateSelectLambda implements xf.a_2 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final Object item;
    public final int index;

    public TemplateSelectLambda(kotlin.jvm.functions.Function2 onSelect, Object item, int index) {
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
    }

    /** A tap on the filter option passes it and its index to onSelect. */
    public Object n() {
        return invoke();
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.item, Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
