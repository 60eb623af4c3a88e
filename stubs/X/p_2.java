// Stand-in for Compose's FocusStateImpl under its R8 name: a = isFocused, b = hasFocus.
package X;

public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }

    public boolean b() {
        return this != Inactive;
    }
}
