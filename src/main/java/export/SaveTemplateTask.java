package export;

public final class SaveTemplateTask {

    public SaveTemplateTask(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
