package picker;

public class MediaItem {
}
