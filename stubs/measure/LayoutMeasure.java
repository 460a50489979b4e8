// Stand-in for the type the app names measure.LayoutMeasure: a composable lambda (ComposableLambdaImpl implements it).
package measure;

public interface LayoutMeasure {
}
