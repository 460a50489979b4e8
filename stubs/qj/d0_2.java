// Stands in for retrofit2's OptionalConverterFactory (minified qj.d0): the served Retrofit adds its own.
package qj;

public class d0_2 extends retrofit2.Converter.Factory {
    public static final d0_2 a = new d0_2();
}
