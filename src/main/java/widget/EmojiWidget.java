package widget;

public interface EmojiWidget {
}
