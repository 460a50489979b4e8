package app.collage.ui;

/** The two resting positions of the swipeable panel: Closed at the start offset, Open at the end offset. */
public enum LaunchedEffectBody {
    Closed,
    Open
}
