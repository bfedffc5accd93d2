/*
 * Handles types that TypeUtils.isPrimitive accepts, returning values unchanged in both directions
 * without conversion.
 */
package app.ads.serial;

import java.lang.reflect.Type;

import app.reflect.TypeUtils;

public final class PassThroughTypeAdapter implements Deserializer, Serializer {
    @Override
    public final boolean supports(Class<?> type) {
        return TypeUtils.isPrimitive(type);
    }

    @Override
    public final Object serialize(Object data) {
        return data;
    }

    @Override
    public final Object deserialize(Object jsonObject, Type t) {
        return jsonObject;
    }

}
