package dimens;

public final class Elevations {
}
