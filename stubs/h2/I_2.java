// Stand-in for tv-material3's ListItemDefaults under its R8 name: a the default tonal elevation (0
// dp); a(containerColor, contentColor, focusedContainerColor, ...) = colors.
package h2;

public final class I_2 {
    public static final float a = 0f;

    private I_2() {
    }

    public static H_2 a(long containerColor, long contentColor, long focusedContainerColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new H_2(containerColor, contentColor, focusedContainerColor);
    }
}
