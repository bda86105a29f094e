// Stand-in for the JSON serializer of the Retrofit kotlinx.serialization converter
// (com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer.FromString) under the
// obfuscated name the callers use: it finds the serializer of a Java type (a class's
// Companion.serializer(...), lists, maps, strings and numbers) and reads and writes bodies with
// the app's Json.
package C;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

/**
 * Serializers come only from the type's own class, through its Companion, and never from the Json
 * instance's serializers module, so contextual serializers registered there are not found, unlike
 * the real converter.
 */
public final class k0_2 {
    public final Json json;

    /** The error of a DRM session that failed (R8 gave media3's ErrorStateDrmSession this name too). */
    public final Object drmError;

    public k0_2(Json json) {
        this.json = json;
        this.drmError = null;
    }

    public k0_2(Object drmError) {
        this.json = null;
        this.drmError = drmError;
    }

    /** The serializer of a type, or null when it has none. */
    public static KSerializer serializerFor(Type type) {
        if (type instanceof WildcardType) {
            return serializerFor(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            KSerializer[] serializers = new KSerializer[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                serializers[i] = serializerFor(arguments[i]);
                if (serializers[i] == null) {
                    return null;
                }
            }
            // Any Collection, a Set included, gets a list serializer here, whereas kotlinx's
            // serializer(Type) gives a Set a LinkedHashSetSerializer.
            if (Collection.class.isAssignableFrom(raw)) {
                return new ArrayListSerializer(serializers[0]);
            }
            if (Map.class.isAssignableFrom(raw)) {
                return new LinkedHashMapSerializer(serializers[0], serializers[1]);
            }
            return companionSerializer(raw, serializers);
        }
        if (!(type instanceof Class)) {
            return null;
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) {
            return StringSerializer.INSTANCE;
        }
        if (c == Integer.class || c == int.class) {
            return IntSerializer.INSTANCE;
        }
        if (c == Long.class || c == long.class) {
            return LongSerializer.INSTANCE;
        }
        if (c == Double.class || c == double.class) {
            return DoubleSerializer.INSTANCE;
        }
        if (c == Boolean.class || c == boolean.class) {
            return BooleanSerializer.INSTANCE;
        }
        return companionSerializer(c, new KSerializer[0]);
    }

    private static KSerializer companionSerializer(Class<?> c, KSerializer[] typeSerializers) {
        try {
            Object companion = c.getField("Companion").get(null);
            Class<?>[] parameters = new Class<?>[typeSerializers.length];
            java.util.Arrays.fill(parameters, KSerializer.class);
            Method serializer = companion.getClass().getMethod("serializer", parameters);
            return (KSerializer) serializer.invoke(companion, (Object[]) typeSerializers);
        } catch (ReflectiveOperationException e) {
            // An unknown type gives null, so the factory declines it, whereas the real converter's
            // lookup throws SerializationException.
            return null;
        }
    }

    public Object fromResponseBody(KSerializer serializer, okhttp3.ResponseBody body) throws IOException {
        return json.decodeFromString(serializer, body.string());
    }

    public okhttp3.RequestBody toRequestBody(okhttp3.MediaType contentType, KSerializer serializer, Object value) {
        return okhttp3.RequestBody.create(json.encodeToString(serializer, value), contentType);
    }
}
