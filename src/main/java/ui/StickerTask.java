package ui;

public class StickerTask {
}
