// Stand-in for a library class the app names h7.PickerLoadingKt.
package h7;

public final class PickerLoadingKt {
}
