// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its R8 name (b = descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
