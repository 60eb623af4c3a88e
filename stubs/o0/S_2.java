// Stand-in for Compose's configuration-change callback (ComponentCallbacks2) under its R8 name.
package o0;

public abstract class S_2 implements android.content.ComponentCallbacks2 {
}
