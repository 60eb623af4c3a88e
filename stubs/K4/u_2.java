// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its R8 name (a = INSTANCE,
// b = descriptor).
package K4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class u_2 {
    public static final JsonNullSerializer a = JsonNullSerializer.INSTANCE;
    public static final SerialDescriptor b = a.getDescriptor();

    private u_2() {
    }
}
