/*
 * Holds one mutable Compose state, count, which stays null until something assigns it.
 */
package ui;

public class CounterHolder {
    public androidx.compose.runtime.MutableState count;
}
