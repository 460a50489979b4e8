/*
 * AnchorSide with two separate shared instances, Start and End, told apart only by identity.
 */
package app.compose;

public final class EmptyAnchor extends AnchorSide {
    public static final EmptyAnchor Start = new EmptyAnchor();
    public static final EmptyAnchor End = new EmptyAnchor();
}
