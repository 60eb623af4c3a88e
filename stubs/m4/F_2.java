// Stand-in for kotlinx.serialization's map serializers, which R8 merged into one class under this
// name (the int is R8's id of the merged class); hands on to kotlinx's MapSerializer.
package m4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class F_2<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> delegate;

    public F_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int classId) {
        delegate = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
