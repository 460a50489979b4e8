package screens;

public class KeyLambdas {
}
