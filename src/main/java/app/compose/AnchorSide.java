package app.compose;

/** The side of a popup an anchor sits on; {@link EmptyAnchor} gives Start and End. */
public abstract class AnchorSide {
}
