package pages;

public class PageLambda {
    public PageLambda(Object a0, Object a1) {
    }
}
