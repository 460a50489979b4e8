package ui;

public class ItemKeys {
}
