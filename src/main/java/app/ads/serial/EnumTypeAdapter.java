/*
 * Maps enum constants to their name strings and back, for both the serializer and reader
 * registries.
 */
package app.ads.serial;

import java.lang.reflect.Type;

public final class EnumTypeAdapter implements Deserializer, Serializer{
    @Override
    public boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }

    @Override
    public Object serialize(Object value) {
        return ((Enum<?>) value).name();
    }

    @Override
    public Object deserialize(Object object, Type valueType) {
        // valueType must be the enum Class itself, and object.toString must match a constant name
        // exactly, or Enum.valueOf throws IllegalArgumentException.
        @SuppressWarnings({"unchecked", "rawtypes"})
        final Object value = (Object) Enum.valueOf((Class<Enum>) valueType, object.toString());
        return value;
    }
}
