// Stand-in for a Compose font cache under its R8 name; a plain value holding its capacity.
package A0;

public final class a_2 {
    public final int capacity;

    public a_2(int capacity) {
        this.capacity = capacity;
    }
}
