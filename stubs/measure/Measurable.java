// Stand-in for the type the app names measure.Measurable.
package measure;

public class Measurable {
}
