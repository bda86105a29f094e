/*
 * Callback that releases an optional handle, passes the token to h0.g_2.a and then sets the flag
 * to TRUE. The kind field selects a switch branch, but cases 0, 1, 2 and the default run identical
 * steps, so every kind value gives the same result.
 */
package app.room.ui;

import C0.b1_2;

public final class DismissAction implements H4.Function0 {
    public final int kind;
    public final b1_2 job;
    public final h0.g_2 token;
    public final Q.Y_2 flag;

    /**
     * The constructor takes kind last, while the field declarations list it first.
     */
    public DismissAction(b1_2 disposableHandle, h0.g_2 scope, Q.Y_2 stateFlow, int kind) {
        this.kind = kind;
        this.job = disposableHandle;
        this.token = scope;
        this.flag = stateFlow;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                b1_2 disposableHandle = this.job;
                // A null job is allowed and only skips the handle call; the token call and the
                // flag write still run.
                if (disposableHandle != null) {
                    ((C0.z0_2) disposableHandle).a();
                }
                h0.g_2.a(this.token);
                // The flag is written only after the handle and token steps have completed in the
                // same call.
                this.flag.setValue(Boolean.TRUE);
                return u4.z_2.a;
            case 1:
                b1_2 disposableHandle2 = this.job;
                if (disposableHandle2 != null) {
                    ((C0.z0_2) disposableHandle2).a();
                }
                h0.g_2.a(this.token);
                this.flag.setValue(Boolean.TRUE);
                return u4.z_2.a;
            case 2:
                b1_2 disposableHandle3 = this.job;
                if (disposableHandle3 != null) {
                    ((C0.z0_2) disposableHandle3).a();
                }
                h0.g_2.a(this.token);
                this.flag.setValue(Boolean.TRUE);
                return u4.z_2.a;
            default:
                b1_2 disposableHandle4 = this.job;
                if (disposableHandle4 != null) {
                    ((C0.z0_2) disposableHandle4).a();
                }
                h0.g_2.a(this.token);
                this.flag.setValue(Boolean.TRUE);
                return u4.z_2.a;
        }
    }
}
