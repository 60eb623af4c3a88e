// Stand-in for kotlinx.serialization's EnumSerializer under its R8 name; hands on to it.
package m4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class z_2<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> delegate;

    public z_2(String serialName, T[] values) {
        delegate = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
