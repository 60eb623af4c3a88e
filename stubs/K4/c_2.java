// Stand-in for kotlinx.serialization.json.Json under its R8 name (a = decodeFromString,
// b = encodeToString). The real class is sealed, so this wraps a real Json.
package K4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
