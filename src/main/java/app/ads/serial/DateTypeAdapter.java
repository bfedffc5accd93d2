/*
 * Converts Date values to epoch milliseconds and back for both the serializer and reader
 * registries. supports matches Date and any subclass, and deserialize expects a Long input.
 */
package app.ads.serial;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateTypeAdapter implements Deserializer, Serializer {
    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public Object serialize(Object valueObject) {
        return ((Date)valueObject).getTime();
    }

    @Override
    public Object deserialize(Object object, Type valueType) {
        return new Date((Long)object);
    }
}
