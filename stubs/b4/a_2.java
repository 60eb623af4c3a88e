// Stand-in for kotlin.enums.EnumEntries under its R8 name; the code only reads it as a list (get).
package b4;

public interface a_2 extends kotlin.enums.EnumEntries {
}
