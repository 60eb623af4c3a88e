// Stand-in for WorkManager's ConstraintTracker under its R8 name; nothing tracks here.
package I2;

public interface e_2 {
}
