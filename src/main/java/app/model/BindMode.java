/*
 * Lists five binding modes. The type carries no fields or behaviour beyond the constants.
 */
package app.model;

public enum BindMode {
    Set,
    MergeSet,
    Update,
    Argument,
    ArrayArgument;

    /**
     * @noinspection unused
     */
    BindMode() {
    }
}
