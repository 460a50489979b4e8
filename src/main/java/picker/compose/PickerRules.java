package picker.compose;

public class PickerRules {
    public static float scaleFactor;

    public static Object validateSelection(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
