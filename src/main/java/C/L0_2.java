package C;

import app.auth.AuthViewModel;
import app.search2.SearchViewModel;

import main.MainViewModel;

import theme.ThemeMode;

/**
 * One-argument reference bound to a view model; kind picks the method: 3 setting the theme mode,
 * 8 to 10 the sign-up form field setters, 27 and 28 submitting and removing a search history entry.
 */
public final class L0_2 extends jvminternal.TitleProvider implements H4.ValueCallback {
    public final int kind;

    public L0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 3:
                ((MainViewModel) this.receiver).setThemeMode((ThemeMode) p1);
                return u4.z_2.a;
            case 8:
                ((AuthViewModel) this.receiver).onEmailChanged((String) p1);
                return u4.z_2.a;
            case 9:
                ((AuthViewModel) this.receiver).onUsernameChanged((String) p1);
                return u4.z_2.a;
            case 10:
                ((AuthViewModel) this.receiver).onPasswordChanged((String) p1);
                return u4.z_2.a;
            case 27:
                ((SearchViewModel) this.receiver).submit((String) p1);
                return u4.z_2.a;
            default:
                ((SearchViewModel) this.receiver).removeHistory((String) p1);
                return u4.z_2.a;
        }
    }
}
