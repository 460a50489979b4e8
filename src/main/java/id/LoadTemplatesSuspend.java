package id;

public final class LoadTemplatesSuspend {
}
