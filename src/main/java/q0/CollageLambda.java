package q0;

public class CollageLambda {
}
