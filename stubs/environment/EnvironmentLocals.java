// Stand-in for a library class the app names environment.EnvironmentLocals.
package environment;

public final class EnvironmentLocals {
}
