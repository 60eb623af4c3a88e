// Stand-in for Compose's Composer interface under its real name, with the readable member names
// the code calls. H.o_2 is the one composer class; this is the type every composer name shares,
// so stand-ins take their composer as this type.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Companion: getEmpty() is the marker of an unset slot (H.k_2.a). */
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        public Object getEmpty() {
            return H.k_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    H.o_2 startRestartGroup(int key);

    H.p0_2 endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedFloat(float value);

    boolean changedInstance(Object value);

    Object consume(runtime.CompositionLocal local);

    H.j0_2 getCurrentCompositionLocalMap();

    H.j0_2 currentLocals();

    boolean getInserting();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    void endNode();
}
