package design;

public final class Dimens {
}
