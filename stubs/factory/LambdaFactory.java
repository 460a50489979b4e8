// Stand-in for a library class the app names factory.LambdaFactory.
package factory;

public final class LambdaFactory {
}
