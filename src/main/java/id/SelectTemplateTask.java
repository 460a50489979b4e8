package id;

public final class SelectTemplateTask {
}
