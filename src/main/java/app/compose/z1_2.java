package app.compose;

/** A layout-template entry as the layout item composable (app.panel.v3_2) shows it; it only travels between them. */
public final class z1_2 {
}
