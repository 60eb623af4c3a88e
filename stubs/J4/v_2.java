// Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name, built from the enum's
// values; the serial name is the enum class's name, as the serialization plugin gives it. Hands the
// work on to the real one.
package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 implements KSerializer {
    private final EnumSerializer serializer;

    public v_2(Enum[] values) {
        this.serializer = new EnumSerializer(values.getClass().getComponentType().getName(), values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
