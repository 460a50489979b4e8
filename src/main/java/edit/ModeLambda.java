package edit;

public final class ModeLambda {

    public ModeLambda(Object p0, int p1) {
    }
}
