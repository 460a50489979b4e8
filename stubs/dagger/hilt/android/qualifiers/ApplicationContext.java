// Stand-in for a library class the app names dagger.hilt.android.qualifiers.ApplicationContext.
package dagger.hilt.android.qualifiers;

public final class ApplicationContext {
}
