package sections;

public class SectionLambda {
}
