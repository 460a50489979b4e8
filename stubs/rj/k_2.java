// Stands in for retrofit2.converter.moshi.MoshiConverterFactory under its short name (minified rj.k).
package rj;

/**
 * Always delegates to a default Moshi, so no custom adapters apply.
 */
public class k_2 extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory delegate = retrofit2.converter.moshi.MoshiConverterFactory.create();

    @Override
    public retrofit2.Converter responseBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return this.delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter requestBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] parameterAnnotations,
            java.lang.annotation.Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return this.delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
