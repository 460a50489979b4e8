package ui;

public class ItemRowLambda {
}
