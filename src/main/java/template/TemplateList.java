package template;

public class TemplateList {
}
