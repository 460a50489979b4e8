package ui.widgets;

public class ScaleDragBlock {
}
