package dimens;

public final class Dimensions {
}
