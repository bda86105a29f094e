// Stand-in for the Retrofit kotlinx.serialization converter factory
// (com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory) under the obfuscated name
// the callers use: bodies of types that have a serializer are read and written as JSON.
package E5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

public final class a extends retrofit2.Converter.Factory {
    public final l5.w_2 contentType;
    public final C.k0_2 serializer;

    public a(l5.w_2 contentType, C.k0_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        KSerializer loader = C.k0_2.serializerFor(type);
        return loader == null ? null : body -> serializer.fromResponseBody(loader, body);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        KSerializer saver = C.k0_2.serializerFor(type);
        return saver == null ? null : value -> serializer.toRequestBody(contentType.real, saver, value);
    }
}
