// Stand-in for the type the app names layout.LayoutMeasure: a composable lambda (ComposableLambdaImpl implements it).
package layout;

public interface LayoutMeasure {
}
