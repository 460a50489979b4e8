package sections;

public class SectionLambda {
    public SectionLambda(Object a0, Object a1, Object a2) {
    }
}
