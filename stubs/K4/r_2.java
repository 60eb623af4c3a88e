// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its R8 name (b = descriptor).
// That serializer is private to the library; JsonElementSerializer's descriptor holds it as element 2.
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
