// Stand-in for a Compose transition pair under its R8 name: n = its id.
package p;

public class Y_2 {
    public b0_2 n;
}
