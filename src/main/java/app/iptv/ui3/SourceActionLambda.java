/*
 * Drops one string from the saved guide history. b copies the history into an insertion-ordered
 * set, removes the value, persists the set and pushes the same set into the view model's
 * epgChannelIds state.
 */
package app.iptv.ui3;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;

import app.iptv.AppHelpers;
import settings.SettingsViewModel;

/**
 * One-argument actions of the guide dialog; kind 1 removes a URL from the guide history
 * (EPG_XML_URL_HISTORY_LIST) and shows the history without it.
 */
public final class SourceActionLambda implements h4.c_2 {
    public final SettingsViewModel settingsViewModel;
    public final A4.e_2 scope;
    public final int kind;

    public SourceActionLambda(SettingsViewModel settingsViewModel, A4.e_2 scope, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The history is copied before removal. Removing a URL that is not present leaves the set
        // as it was, and it is still written back.
        LinkedHashSet history = new LinkedHashSet(AppHelpers.getEpgXmlUrlHistory());
        history.remove((String) value);
        SharedPreferences prefs = AppHelpers.prefs;
        // A missing preferences object ends the call with an exception before either the stored
        // set or the view model changes.
        if (prefs == null) {
            i4.j_2.i("sp");
            throw null;
        }
        // apply queues the write asynchronously. The view model gets the same set straight away,
        // so the list updates without waiting for the disk.
        prefs.edit().putStringSet("EPG_XML_URL_HISTORY_LIST", history).apply();
        this.settingsViewModel.epgChannelIds.setValue(history);
        return U3.u_2.a;
    }
}
