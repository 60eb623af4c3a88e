// Stand-in for androidx.activity.ComponentActivity under its R8 name: extends the real one. d =
// getDefaultViewModelCreationExtras; u = its activity-result registry (b.i_2), to which results come
// back; an e.e_2 (ActivityResultRegistryOwner under its R8 name).
package b;

import android.content.Intent;

import androidx.lifecycle.viewmodel.CreationExtras;

public class j_2 extends androidx.activity.ComponentActivity implements e.e_2 {
    public final i_2 u = new i_2(this);

    public CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!u.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
