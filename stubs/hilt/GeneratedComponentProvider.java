// Stand-in for a library class the app names hilt.GeneratedComponentProvider.
package hilt;

public interface GeneratedComponentProvider {
}
