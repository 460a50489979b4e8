// Stand-in for Compose foundation's MagnifierStyle under the name the app gives it.
package app.ui3;

public class MagnifierStyle {
}
