package export;

public final class SaveTemplateTask {
}
