package ui.popular;

public class PopularKeyLambda {
}
