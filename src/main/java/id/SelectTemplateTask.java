package id;

public final class SelectTemplateTask {

    public SelectTemplateTask(Object p0, Object p1, Object p2) {
    }
}
