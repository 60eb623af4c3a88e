// Stand-in for Compose's FontFamily.Resolver under its R8 name; a plain value.
package A0;

public class e_2 {
}
