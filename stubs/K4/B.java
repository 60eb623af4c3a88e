// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its R8 name (b = descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class B {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B() {
    }
}
