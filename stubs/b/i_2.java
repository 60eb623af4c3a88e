// Stand-in for ComponentActivity's ActivityResultRegistry under its R8 name: a real
// ActivityResultRegistry whose launches start the contract's intent for a result from its activity
// (or give the contract's synchronous result at once).
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultRegistry {
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            dispatchResult(requestCode, synchronous.getValue());
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        ActivityCompat.startActivityForResult(activity, intent, requestCode, options != null ? options.toBundle() : null);
    }
}
