package stickers;

public class StickersScreen {
}
