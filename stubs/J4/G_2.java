// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name. The code
// builds it with one serializer, used for keys and values alike (its maps are String to String);
// hands the work on to the real one.
package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class G_2 implements KSerializer {
    private final LinkedHashMapSerializer serializer;

    public G_2(KSerializer keyAndValueSerializer) {
        this.serializer = new LinkedHashMapSerializer(keyAndValueSerializer, keyAndValueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
