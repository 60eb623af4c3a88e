// Stand-in for Compose's Saver (SaverKt's implementation) under its R8 name: a save lambda, a tag
// and a restore lambda, kept as values (nothing is saved across process death here).
package u2;

public class c_2 {
    public final Object save;
    public final int tag;
    public final Object restore;

    public c_2(Object save, int tag, Object restore) {
        this.save = save;
        this.tag = tag;
        this.restore = restore;
    }
}
