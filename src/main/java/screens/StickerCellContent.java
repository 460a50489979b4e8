package screens;

public class StickerCellContent {
    public StickerCellContent(Object a0, Object a1, Object a2) {
    }
}
