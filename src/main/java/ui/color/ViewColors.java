package ui.color;

public class ViewColors {
}
