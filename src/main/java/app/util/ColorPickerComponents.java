/*
 * Exception type: when mode is 2 the message is a fixed accessibility hint, otherwise it is the
 * cause's toString, or null when there is no cause.
 */
package app.util;

public final class ColorPickerComponents extends Exception {
  public ColorPickerComponents(IllegalAccessException illegalAccessException, int mode) {
    super(
        (mode != 2)
            ? (illegalAccessException == null ? null : illegalAccessException.toString())
            : "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
        illegalAccessException);
  }

  public ColorPickerComponents(String str) {
    super(str);
  }

  public ColorPickerComponents(String str, Throwable th) {
    super(str, th);
  }
}
