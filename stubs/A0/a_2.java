// Stand-in for an R8-merged class under its R8 name: a Compose font cache, a plain value holding its
// capacity, and (as WorkManager's tracker when network state can't be read) a ConstraintTracker.
package A0;

public final class a_2 implements I2.e_2 {
    public final int capacity;

    public a_2(int capacity) {
        this.capacity = capacity;
    }
}
