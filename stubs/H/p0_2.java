// Stand-in for Compose's ScopeUpdateScope (the restart scope endRestartGroup returns) under its R8
// name. d is the block that would restart the group; the stand-in recomposes whole contents instead.
package H;

public class p0_2 extends runtime.RecomposeScope {
    public h4.e_2 d;
}
