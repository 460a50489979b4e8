// Stand-in for a library class the app names environment.Environment.
package environment;

public final class Environment {
}
