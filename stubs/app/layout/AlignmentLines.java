// Stands in for androidx.compose.ui.layout.FirstBaseline / LastBaseline.
package app.layout;

public enum AlignmentLines {
    FirstBaseline,
    LastBaseline
}
