package V4;

import app.iptv.channels.ChannelGroupList;
import app.iptv.model.IptvGroup;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Process-wide holders the start fills before anything runs (the application context and the
 * cache directory), and small helpers R8 kept beside them.
 */
public class AppContextHolder {
    public static Context applicationContext;
    /** The cache directory. */
    public static File d;

    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /**
     * rememberSaveable: the value init gives, kept in the composition until one of inputs changes.
     * Nothing outlives the process here, so the saver is not used.
     */
    public static Object K(Object[] inputs, Object saver, h4.a_2 init, H.o_2 composer, int changed) {
        composer.V(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == H.k_2.a) {
            value = init.a();
            composer.g0(value);
        }
        composer.r(false);
        return value;
    }

    /** viewModel(): the view model of that class in owner's store, made on first use. */
    public static ViewModel O(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, H.o_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * The update screen's dialog, shown while visible gives true: its title and text, and a button
     * that runs onConfirm.
     */
    public static void f(T.Modifier modifier, h4.a_2 visible, h4.a_2 title, h4.a_2 text, h4.a_2 onConfirm, H.o_2 composer,
            int changed, int defaults) {
        composer.W(-1351846530);
        if ((Boolean) visible.a()) {
            F.o_2.a(() -> U3.u_2.a, (c, flags) -> {
                m2.r_2.g(false, onConfirm, (inner, innerFlags) -> {
                    F.x0_2.b("安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (H.o_2) inner, 0, 0, 131070);
                    return U3.u_2.a;
                }, null, true, null, null, null, null, null, 0.0F, null, null, null, null, null, null, (H.o_2) c, 0, 0, 0);
                return U3.u_2.a;
            }, modifier, null, null, (c, flags) -> {
                F.x0_2.b((String) title.a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (H.o_2) c, 0, 0, 131070);
                return U3.u_2.a;
            }, (c, flags) -> {
                F.x0_2.b((String) text.a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (H.o_2) c, 0, 0, 131070);
                return U3.u_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, new L0.t_2(23), composer, 0, 0, 0);
        }
        composer.v();
    }

    /** The focused child of an ActiveParent focus node: the first child node that is active or captured or an active parent. */
    public static X.q_2 z(X.q_2 parent) {
        for (T.k_2 node = parent.n.s; node != null; node = node.s) {
            if (node instanceof X.q_2 && ((X.q_2) node).q0() != X.p_2.Inactive) {
                return (X.q_2) node;
            }
        }
        return null;
    }

    /** lazyLayoutSemantics: the text-mode UI keeps no semantics, so the modifier is returned as it is. */
    public static T.Modifier H(T.l_2 modifier, A4.k_2 itemProvider, f2.h_2 state, r.h0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling, H.o_2 composer) {
        return (T.Modifier) modifier;
    }

    /** Every channel of every group, in group order. */
    public static ArrayList allChannels(ChannelGroupList groupList) {
        ArrayList channels = new ArrayList<>();
        for (IptvGroup group : (List<IptvGroup>) groupList) {
            channels.addAll(group.iptvList.channels);
        }
        return channels;
    }
}
