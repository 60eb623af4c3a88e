// Stand-in for Guava's AbstractFuture.Listener under its R8 name; the code only names the type (in the
// atomic-helper methods R8 merged into ChannelScreenUi).
package w2;

public class d_2 {
}
