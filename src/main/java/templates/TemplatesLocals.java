package templates;

public class TemplatesLocals {
}
