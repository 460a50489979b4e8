package id;

public final class LoadTemplatesSuspend {

    public LoadTemplatesSuspend(Object p0, Object p1) {
    }
}
