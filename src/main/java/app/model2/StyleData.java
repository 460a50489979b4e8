package app.model2;

/** A value a StyleProvider hands out (see StyleProvider). */
public class StyleData {
}
