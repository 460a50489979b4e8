// Stand-in for Gson's JsonWriter under its minified name ma.b_2: the served com.google.gson.stream.JsonWriter.
package ma;

public class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(java.io.Writer out) {
        super(out);
    }

    /** nullValue(). */
    public b_2 n() throws java.io.IOException {
        nullValue();
        return this;
    }

    /** value(String). */
    public b_2 j0(String value) throws java.io.IOException {
        value(value);
        return this;
    }
}
