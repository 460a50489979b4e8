// Stands in for retrofit2's BuiltInConverters (minified qj.g): the served Retrofit adds its own.
package qj;

public class g_2 extends retrofit2.Converter.Factory {
    /** Whether Kotlin's Unit is converted too. */
    public boolean a;
}
