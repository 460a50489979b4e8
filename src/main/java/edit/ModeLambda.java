package edit;

public final class ModeLambda {
}
