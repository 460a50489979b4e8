/*
 * Four picker selection modes; PickerSelection defaults to SINGLE_BY_SINGLE.
 */
package picker;

public enum SelectionMode {
    SINGLE_BY_SINGLE,
    SINGLE_BY_MULTI,
    MULTI_BY_SINGLE,
    MULTI_BY_MULTI
}
