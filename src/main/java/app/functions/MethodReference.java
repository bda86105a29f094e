package app.functions;

import app.auth.AuthViewModel;

/**
 * Reference to one of the sign-in form field setters, bound to its view model; kind picks the
 * setter (5 email, 6 identifier, 7 password).
 */
public final class MethodReference extends jvminternal.TitleProvider implements H4.ValueCallback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 5:
                ((AuthViewModel) this.receiver).onEmailChanged((String) p1);
                return u4.z_2.a;
            case 6:
                ((AuthViewModel) this.receiver).onIdentifierChanged((String) p1);
                return u4.z_2.a;
            default:
                ((AuthViewModel) this.receiver).onPasswordChanged((String) p1);
                return u4.z_2.a;
        }
    }
}
