package panel;

public class OptionSelectCallback implements xf.a_2 {
    public final app.compose.NameStateHolder holder;
    public final Object option;

    public OptionSelectCallback(app.compose.NameStateHolder holder, Object option) {
        this.holder = holder;
        this.option = option;
    }

    /** A tap on the option makes it the selected one: its name goes to the holder. */
    @Override
    public Object n() {
        this.holder.setName(String.valueOf(this.option));
        return kotlin.Unit.INSTANCE;
    }
}
