// Stands in for retrofit2.Retrofit under its short name (minified qj.x0): builds the served Retrofit from the same parts.
package qj;

public class x0_2 {
    public final Object callFactory;
    public final Object baseUrl;
    public final java.util.List converterFactories;
    public final java.util.List callAdapterFactories;
    private retrofit2.Retrofit retrofit;

    public x0_2(Object callFactory, Object baseUrl, java.util.List converterFactories, java.util.List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    /** The served Retrofit with the same client, base URL and factories. */
    public synchronized retrofit2.Retrofit retrofit() {
        if (this.retrofit == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(String.valueOf(this.baseUrl));
            if (this.callFactory instanceof okhttp3.Call.Factory) {
                builder.callFactory((okhttp3.Call.Factory) this.callFactory);
            }
            for (Object f : this.converterFactories) {
                if (f instanceof retrofit2.Converter.Factory) {
                    builder.addConverterFactory((retrofit2.Converter.Factory) f);
                }
            }
            for (Object f : this.callAdapterFactories) {
                if (f instanceof retrofit2.CallAdapter.Factory) {
                    builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) f);
                }
            }
            this.retrofit = builder.build();
        }
        return this.retrofit;
    }

    /** validateEagerly: services are checked when created. */
    public boolean f;

    /** loadServiceMethod: the served Retrofit parses each method on its first call, so nothing is kept here. */
    public Object b(java.lang.reflect.Method method) {
        return null;
    }
}
