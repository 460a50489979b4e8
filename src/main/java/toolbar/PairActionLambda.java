package toolbar;

public class PairActionLambda {
}
