package select;

public class TemplateSelectLambda {
    public TemplateSelectLambda(Object a0, Object a1, Object a2) {
    }
}
