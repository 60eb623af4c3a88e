// Stand-in for Compose's LayoutDirection under its R8 name.
package H0;

public enum l_2 {
    Ltr,
    Rtl
}
