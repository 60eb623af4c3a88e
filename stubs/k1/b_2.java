// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a(composer)
// = current: the provided owner, else the host view's context when that is an owner, else its
// ViewTreeViewModelStoreOwner.
package k1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static final H.X0_2 LOCAL = new H.X0_2(() -> {
        H.o_2 composer = H.o_2.current();
        Object host = composer != null ? composer.host : null;
        if (!(host instanceof View)) {
            return null;
        }
        ViewModelStoreOwner owner = null;
        for (Context context = ((View) host).getContext(); owner == null && context != null; ) {
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        // The view-tree owner is looked up only when the context is none: its tag id (an R id of
        // the lifecycle AAR) is not in this build's classes.
        return owner != null ? owner : ViewTreeViewModelStoreOwner.get((View) host);
    });

    private b_2() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (ViewModelStoreOwner) H.o_2.of(composer).k(LOCAL);
    }
}
