package screens;

public class StickerCellContent {
}
