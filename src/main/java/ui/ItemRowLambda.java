package ui;

public class ItemRowLambda {
    public ItemRowLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
