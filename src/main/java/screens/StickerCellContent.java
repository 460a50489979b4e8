package screens;

public class StickerCellContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List stickers;
    public final int kind;
    public final Object onClick;

    public StickerCellContent(java.util.List stickers, int kind, Object onClick) {
        this.stickers = stickers;
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The grid cell of the sticker at index; tapping it passes the sticker to onClick. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
