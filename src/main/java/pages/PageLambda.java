package pages;

public class PageLambda {
}
