package ui.widgets;

public class DeletePointerBlock {
}
