/*
 * Converts Java arrays to and from JSON values, element by element. serialize walks the array
 * through reflection and hands each element to JsonSerializer.toJsonValue, collecting the results
 * in a List. deserialize accepts only an instance of the imported type a, builds an array of the
 * target component type and fills each slot with JsonReader.convert. Generic array types are
 * rejected with an exception.
 */
package app.ads.serial;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.codec.StringFogDecoder;

public final class ArrayTypeAdapter implements Deserializer, Serializer {
    @Override
    public final boolean supports(final Class<?> clazz) {
        return clazz.isArray();
    }

    @Override
    public final Object serialize(final Object o) throws IllegalAccessException {
        final List<Object> list = new ArrayList<Object>();
        final int length = Array.getLength(o);
        int i = 0;
        while (i < length) {
            list.add(JsonSerializer.toJsonValue(Array.get(o, i)));
            ++i;
        }
        return list;
    }

    @Override
    public final Object deserialize(final Object o, final Type type) {
        // The class check uses equals, so only exactly a is accepted; a subclass of it, or any
        // other input, yields null rather than an exception.
        if (!o.getClass().equals(a.class)) {
            return null;
        }
        final a jsonArray = (a)o;
        if (!(type instanceof GenericArrayType)) {
            // The type must be an array Class here, because its component type is what
            // Array.newInstance allocates; the int from a() sets the new array's length.
            final Class<?> componentType = ((Class)type).getComponentType();
            final int length = jsonArray.a();
            final Object instance = Array.newInstance(componentType, length);
            for (int i = 0; i < length; ++i) {
                Array.set(instance, i, JsonReader.convert(jsonArray.a(i), componentType));
            }
            return instance;
        }
        throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
