package gallery;

public final class ResultKt {
}
