package ui;

public class EditToolKt {
}
