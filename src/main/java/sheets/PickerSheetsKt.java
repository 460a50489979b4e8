/*
 * PickerSheet takes six arguments and has an empty body, so calling it has no effect.
 */
package sheets;

public class PickerSheetsKt {
    public static void PickerSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
