/*
 * Builds the settings categories' screens: each public method hands its modifier and a row-content
 * object (SettingsActionHandler, F3.t_2, TvListContent or LambdaDispatcher) to n1.d_2.i, then
 * stores on the object returned by composer.v() a delegate built from the same arguments. The
 * favourite, extension, network and UI sections share rows(). The player, control, general and
 * about sections each call n1.d_2.i themselves and record an F3.u_2 that also keeps defaults.
 * rememberScope and viewModel are the helpers the control and general sections draw on.
 */
package panels;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import H3.UpdateViewModel;
import app.iptv.AppHelpers;
import app.iptv.server.ServerConfig;
import app.iptv.ui.LambdaDispatcher;
import app.iptv.ui3.ComposeDelegate;
import app.iptv.ui3.SettingsActionHandler;
import app.iptv.ui3.TvListContent;
import settings.SettingsViewModel;

/**
 * The settings categories' screens that take a modifier and the view model, each a TV list of its
 * rows: favourites, extension channels, network and UI (restarted through ComposeDelegate kinds 0
 * to 3), player, control, general and about (restarted through F3.u_2 kinds 1 to 4).
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    /**
     * Handler kind 0 supplies the rows; delegate kind 0 is recorded for the restart.
     */
    public static void favoriteSection(androidx.compose.ui.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c,
            int changed) {
        rows(modifier, vm, c, changed, 0, 0);
    }

    /** The extension channels' rows. */
    public static void settingsSection(androidx.compose.ui.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c,
            int changed) {
        rows(modifier, vm, c, changed, 2, 1);
    }

    public static void networkSection(androidx.compose.ui.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c,
            int changed) {
        rows(modifier, vm, c, changed, 3, 2);
    }

    public static void uiSection(androidx.compose.ui.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c,
            int changed) {
        rows(modifier, vm, c, changed, 4, 3);
    }

    /** The rows SettingsActionHandler of handlerKind lists, restarted as ComposeDelegate of delegateKind. */
    private static void rows(androidx.compose.ui.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c, int changed,
            int handlerKind, int delegateKind) {
        // The key given to W is -1540391306 plus handlerKind, so each of the four sections passes
        // its own key; network (kind 3), for example, passes -1540391303.
        H.o_2 composer = H.o_2.of(c).W(-1540391306 + handlerKind);
        n1.d_2.i(modifier, null, null, false, null, null, false, null, new SettingsActionHandler(vm, handlerKind), composer, 0, 0);
        // The delegate receives delegateKind, not handlerKind, so the two must stay paired as the
        // callers pass them: 0/0, 2/1, 3/2 and 4/3.
        composer.v().updateScope(new ComposeDelegate((ui.Modifier) modifier, vm, changed, delegateKind));
    }

    public static void playerSection(T.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        H.o_2 composer = H.o_2.of(c).W(-1012958105);
        // Handler kind 5 supplies the player rows directly, without going through rows().
        n1.d_2.i(modifier, null, null, false, null, null, false, null, new SettingsActionHandler(vm, 5), composer, 0, 0);
        // F3.u_2 kind 1 keeps defaults as well as changed, which the ComposeDelegate of rows()
        // does not.
        composer.v().d = new F3.u_2(modifier, vm, changed, defaults, 1);
    }

    public static void controlSection(T.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        H.o_2 composer = H.o_2.of(c).W(-1012958104);
        // F3.t_2 takes the view model and a scope from rememberScope, with kind 1.
        n1.d_2.i(modifier, null, null, false, null, null, false, null, new F3.t_2(vm, rememberScope(composer), 1), composer, 0, 0);
        composer.v().d = new F3.u_2(modifier, vm, changed, defaults, 2);
    }

    /**
     * The general rows (boot launch, display mode, restore hidden groups, app update) and the update
     * screen that installs what the update row downloads.
     */
    public static void generalSection(T.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        H.o_2 composer = H.o_2.of(c).W(-1012958103);
        // The Context is read from the composer under the key o0.T_2.b.
        Context context = (Context) composer.k(o0.T_2.b);
        // The same UpdateViewModel goes to the list content and to UpdateScreen below, so the
        // update row and the update screen work on one object.
        UpdateViewModel update = (UpdateViewModel) viewModel(UpdateViewModel.class, composer);
        A4.e_2 scope = rememberScope(composer);
        String current = UpdateViewModel.installedVersion();
        // Before a check has run the summary shows only the installed version; once hasChecked()
        // is true, the release's version is appended after a full-width comma.
        String summary = "当前版本 " + current + (update.hasChecked() ? "，最新版本 " + update.getRelease().getVersion() : "");
        n1.d_2.i(modifier, null, null, false, null, null, false, null, new TvListContent(vm, context, update, summary, scope, current),
                composer, 0, 0);
        // UpdateScreen is composed after the list, with T.i_2.a as its modifier.
        AppHelpers.UpdateScreen(T.i_2.a, update, composer, 0);
        composer.v().d = new F3.u_2(modifier, vm, changed, defaults, 3);
    }

    /** The app's version and the settings page's address and advertised IP. */
    public static void aboutSection(T.Modifier modifier, SettingsViewModel vm, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        H.o_2 composer = H.o_2.of(c).W(-1012958102);
        Context context = (Context) composer.k(o0.T_2.b);
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails, an empty PackageInfo stands in so the rows still
            // compose, with none of its fields filled.
            info = new PackageInfo();
        }
        composer.V(1390327716);
        // The server URL is built through H.p_2.M only when L() returns H.k_2.a; that value is
        // stored with g0, so later passes reuse it.
        Object serverUrl = composer.L();
        if (serverUrl == H.k_2.a) {
            serverUrl = H.p_2.M(ServerConfig.getServerUrl());
            composer.g0(serverUrl);
        }
        composer.r(false);
        // LambdaDispatcher kind 4 gets the package info and the remembered server URL.
        n1.d_2.i(modifier, null, null, false, null, null, false, null, new LambdaDispatcher(info, 4, serverUrl), composer, 0, 0);
        composer.v().d = new F3.u_2(modifier, vm, changed, defaults, 4);
    }

    /** rememberCoroutineScope. */
    public static A4.e_2 rememberScope(H.o_2 composer) {
        composer.V(-492369756);
        Object remembered = composer.L();
        // Same pattern as the server URL above: an H.y_2 is built from H.p_2.y(composer) only when
        // L() returns H.k_2.a, and its field n is returned.
        if (remembered == H.k_2.a) {
            remembered = new H.y_2(H.p_2.y(composer));
            composer.g0(remembered);
        }
        composer.r(false);
        return ((H.y_2) remembered).n;
    }

    /** viewModel(): the view model of that class in the current ViewModelStoreOwner. */
    public static ViewModel viewModel(Class modelClass, H.o_2 composer) {
        ViewModelStoreOwner owner = k1.b_2.a(composer);
        // With no owner there is nowhere to keep the view model, so composition stops with this
        // exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default extras are used when it offers them; otherwise the extras are empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return V4.AppContextHolder.O(i4.t_2.a(modelClass), owner, extras, composer);
    }
}
