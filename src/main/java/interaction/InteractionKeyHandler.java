package interaction;

/** A key handler that reports every key event to onHandle and leaves the event to others. The mode does not change this. */
public final class InteractionKeyHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onHandle;

    public InteractionKeyHandler(int mode, kotlin.jvm.functions.Function0 onHandle) {
        this.mode = mode;
        this.onHandle = onHandle;
    }

    @Override
    public final Object invoke(Object event) {
        this.onHandle.invoke();
        return false;
    }
}
