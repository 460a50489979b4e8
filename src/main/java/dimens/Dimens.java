package dimens;

public final class Dimens {
}
