package A2;

import java.io.File;

/**
 * No-argument settings actions R8 grouped under one class; kind 3 clears the programme-guide cache
 * (the guides kept under the cache dir's epg folder) on the given scope and says so.
 */
public final class SettingsAction implements h4.a_2 {
    private final int kind;
    private final A4.e_2 scope;

    public SettingsAction(int kind, A4.e_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    kotlin.io.FilesKt.deleteRecursively(new File(V4.AppContextHolder.d, "epg"));
                    toast.AppToaster.show$default(toast.AppToaster.instance, "已清除节目单缓存", null, null, 6);
                    return U3.u_2.a;
                });
        return U3.u_2.a;
    }
}
