// Stand-in for AndroidAsync's CompletedCallback under its R8 name: a = onCompleted.
package V2;

public interface a_2 {
    void a(Exception error);
}
