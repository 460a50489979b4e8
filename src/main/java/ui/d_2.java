/*
 * Has only an empty no-argument constructor and holds no state.
 */
package ui;

public class d_2 {
    public d_2() {
    }
}
