// Stand-in for the type the app names j1.y_2.
package j1;

public interface y_2 {
}
