package app.playback;

import app.ui.update.UpdateViewModel;

/**
 * Zero-argument reference bound to the update view model; kind 28 downloads the update, kind 29
 * puts the prompt off.
 */
public final class MethodRefAction extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 28:
                ((UpdateViewModel) this.receiver).startDownload();
                return u4.z_2.a;
            default:
                // Putting the prompt off skips the offered version (retryDownload launches the
                // skip), so the dialog closes and the silent check no longer offers it.
                ((UpdateViewModel) this.receiver).retryDownload();
                return u4.z_2.a;
        }
    }
}
