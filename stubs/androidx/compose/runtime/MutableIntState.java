// Stand-in for Compose's MutableIntState under its real name; H.c0_2 implements it.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
