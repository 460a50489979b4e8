package dialogs;

/**
 * Base of the helper MainActivity holds for showing its dialogs; the injected instance is a
 * subclass.
 */
public class DialogHelper {
}
