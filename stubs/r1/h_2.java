// Stand-in for media3's DataSource under its R8 name: only close (the code closes one quietly).
package r1;

public interface h_2 extends java.io.Closeable {
}
