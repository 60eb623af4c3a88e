// Stand-in for Guava's AbstractFuture.Waiter under its R8 name; the code only names the type (in the
// atomic-helper methods R8 merged into ChannelScreenUi).
package w2;

public class h_2 {
}
