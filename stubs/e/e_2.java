// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name.
package e;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
