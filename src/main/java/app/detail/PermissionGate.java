/*
 * Decides which runtime permissions an action still needs, then either runs it or asks for them
 * through a launcher. k collects the notification permission on SDK 33 and up, and the
 * write-storage permission on SDK 28 and below when storage is requested, each only when h0
 * returns non-zero. With nothing missing the callback runs at once. Otherwise the callback and the
 * storage flag are stored in the two state holders, and then the launcher gets the missing names
 * as an array.
 */
package app.detail;

import android.content.Context;
import android.os.Build;

public final class PermissionGate extends jvminternal.TitleProvider implements H4.e_2 {

    public final Q.Y_2 launcher;
    public final Q.Y_2 pendingRequest;
    public final Context context;
    public final Q.Y_2 pendingGranted;

    public PermissionGate(Q.Y_2 launcher, Q.Y_2 pendingRequest, Context context, Q.Y_2 pendingGranted) {
        super(2, I4.j_2.class, "gate", "rememberDownloadPermissionGate$lambda$15$gate(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;ZLkotlin/jvm/functions/Function0;)V", 0);
        this.launcher = launcher;
        this.pendingRequest = pendingRequest;
        this.context = context;
        this.pendingGranted = pendingGranted;
    }

    // Runs the action right away when nothing is missing, otherwise asks for the missing permissions first.
    @Override
    public final Object k(Object needsStorageArg, Object onGrantedArg) {
        Boolean needsStorageValue = (Boolean)needsStorageArg;
        boolean needsStorage = needsStorageValue;
        H4.a onGranted = (H4.a)onGrantedArg;
        I4.k_2.f(onGranted, "p1");
        // While a callback is parked, every new call returns at once and its onGranted never runs.
        if(this.pendingRequest.getValue() != null) {
            return u4.z_2.a;
        }

        w4.b_2 permissions = W0.m_2.z();
        if(Build.VERSION.SDK_INT >= 33 && W0.f_2.h0(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }

        // For example, needsStorage true on SDK 30 adds no storage permission.
        if((needsStorage) && (Build.VERSION.SDK_INT <= 28)) {
            Context appContext = this.context;
            if(W0.f_2.h0(appContext, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }

        // missing is what W0.m_2.p returns for the collected list, and only its emptiness chooses
        // the branch.
        w4.b_2 missing = W0.m_2.p(permissions);
        if(missing.isEmpty()) {
            onGranted.c();
        }
        else {
            // Both values are stored before the launcher is started.
            this.pendingRequest.setValue(onGranted);
            this.pendingGranted.setValue(needsStorageValue);
            ((d.h_2)this.launcher.getValue()).Y(missing.toArray(new String[0]));
        }

        return u4.z_2.a;
    }
}
