// Stand-in for the statics of Compose's runtime under their R8 name: state factories (L, M, I, J,
// K, C, P), effects (d, e, f, g LaunchedEffect; y rememberCoroutineScope), composition-local
// providers (a, b), Updater.set (T) and updateChangedFlags (V).
package H;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 L(Object value, T_2 policy) {
        return new f0_2(value, policy);
    }

    /** mutableStateOf(value). */
    public static f0_2 M(Object value) {
        return new f0_2(value, T_2.r);
    }

    /** mutableFloatStateOf. */
    public static b0_2 I(float value) {
        return new b0_2(value);
    }

    /** mutableIntStateOf. */
    public static c0_2 J(int value) {
        return new c0_2(value);
    }

    /** mutableLongStateOf. */
    public static d0_2 K(long value) {
        return new d0_2(value);
    }

    /** derivedStateOf. */
    public static D C(kotlin.jvm.functions.Function0<?> calculation) {
        return new D(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    public static Y_2 P(Object newValue, androidx.compose.runtime.Composer c) {
        o_2 composer = o_2.of(c);
        composer.V(-1058319986);
        Object remembered = composer.L();
        if (remembered == k_2.a) {
            remembered = new f0_2(newValue, T_2.r);
            composer.g0(remembered);
        }
        Y_2 state = (Y_2) remembered;
        state.setValue(newValue);
        composer.r(false);
        return state;
    }

    /** A scope for effects: the main thread, with a job of its own. */
    static A4.e_2 effectScope() {
        return new A4.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** The coroutine scope of rememberCoroutineScope (the caller remembers it in a y_2). */
    public static A4.e_2 y(androidx.compose.runtime.Composer composer) {
        return effectScope();
    }

    /** Runs block in a coroutine while the effect is remembered; a key change restarts it. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2<Object, Object, Object> block;
        private A4.e_2 scope;

        LaunchedEffectImpl(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = effectScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
            scope = null;
        }
    }

    private static void launchedEffect(o_2 composer, Function2<Object, Object, Object> block, Object... keys) {
        composer.V(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
        composer.r(false);
    }

    /** LaunchedEffect(key1, block). */
    public static void d(androidx.compose.runtime.Composer c, Function2<Object, Object, Object> block, Object key1) {
        o_2 composer = o_2.of(c);
        launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2<Object, Object, Object> block, androidx.compose.runtime.Composer c) {
        o_2 composer = o_2.of(c);
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2<Object, Object, Object> block, androidx.compose.runtime.Composer c) {
        o_2 composer = o_2.of(c);
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, Function2<Object, Object, Object> block, androidx.compose.runtime.Composer c) {
        o_2 composer = o_2.of(c);
        launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, kotlin.jvm.functions.Function1<Object, Object> effect, androidx.compose.runtime.Composer c) {
        o_2 composer = o_2.of(c);
        composer.V(-1371986847);
        boolean changed = composer.f(key1);
        Object remembered = composer.L();
        if (changed || remembered == k_2.a) {
            composer.g0(new E_2(effect));
        }
        composer.r(false);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n0_2 value, Function2<Object, Object, Object> content, androidx.compose.runtime.Composer c, int changed) {
        o_2 composer = o_2.of(c);
        b(new n0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n0_2[] values, Function2<Object, Object, Object> content, androidx.compose.runtime.Composer c, int changed) {
        o_2 composer = o_2.of(c);
        composer.V(-1390796515);
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.r(false);
    }

    /** Updater.set: applies value to the current node through setter (a Function2 of node and value). */
    @SuppressWarnings("unchecked")
    public static void T(androidx.compose.runtime.Composer c, Object setter, Object value) {
        o_2 composer = o_2.of(c);
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int V(int flags) {
        return flags;
    }
}
