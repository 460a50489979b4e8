package screens;

public class ItemContentLambda {
}
