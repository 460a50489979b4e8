package screens;

public class ItemActions {
}
