package select;

public class TemplateSelectLambda {
}
