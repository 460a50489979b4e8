package app.panel;

/** The receiver scope of the bitmap picker's launcher callback. */
public class n0_2 {
}
