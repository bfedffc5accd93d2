/*
 * Contract for one type converter: supports filters by raw class, and a null result from
 * deserialize lets JsonReader.convert try the next adapter.
 */
package app.ads.serial;

import java.lang.reflect.Type;

public interface Deserializer {
    public boolean supports(Class<?> valueType);
    public Object deserialize(Object object, Type valueType);
}
