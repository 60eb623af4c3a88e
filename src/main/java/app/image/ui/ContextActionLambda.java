package app.image.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import config.DeviceDisplayType;

import java.util.List;

import settings.SettingsViewModel;

/**
 * An action on the screen's context (its activity). Kind 2 switches the app's display mode to the
 * next one (TV, phone, pad, then TV again) in the activity's SettingsViewModel and saves it as
 * APP_DEVICE_DISPLAY_TYPE.
 */
public final class ContextActionLambda implements h4.a_2 {
    public final int kind;
    public final Context context;

    public ContextActionLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        SettingsViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) this.context).get(SettingsViewModel.class);
        List entries = DeviceDisplayType.getEntries();
        DeviceDisplayType current = (DeviceDisplayType) viewModel.deviceDisplayType.getValue();
        DeviceDisplayType next = (DeviceDisplayType) entries.get((current.ordinal() + 1) % entries.size());
        viewModel.deviceDisplayType.setValue(next);
        app.iptv.AppHelpers.prefs.edit().putInt("APP_DEVICE_DISPLAY_TYPE", next.id).apply();
        return U3.u_2.a;
    }
}
