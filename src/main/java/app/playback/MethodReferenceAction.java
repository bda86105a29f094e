/*
 * Calls a bound view-model method that takes no arguments; kind alone chooses the receiver type
 * and the method.
 */
package app.playback;

import app.support.MyRequestsViewModel;

/**
 * Zero-argument reference bound to a view model; kind 7 reloads the support requests list.
 */
public final class MethodReferenceAction extends jvminternal.TitleProvider implements H4.Function0 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 8 casts the receiver to the request-detail model; every other kind treats it as the
        // requests-list model.
        if (kind == 8) {
            ((app.support.RequestDetailViewModel) this.receiver).consumeSendError();
        } else {
            ((MyRequestsViewModel) this.receiver).refresh();
        }
        return u4.z_2.a;
    }
}
