package settings;

/** The value of DefaultsHolder.zoomSpec as the layer's pointer block (ComposableContentLambda kind 1) reads it: a FeedbackUpdate is one. */
public interface ZoomSpec {
}
