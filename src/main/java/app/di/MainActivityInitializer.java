/*
 * Returns one activity-derived value per kind from c. Kinds 0 to 2 forward to activity methods,
 * and kind 3 builds a Q_2 from the application, the activity and the intent extras. Kind 4 reports
 * the activity as fully drawn, and kind 5 pairs a fresh kind 4 instance with the activity's
 * executor. Any other kind builds a B_2 and, on API 33 or higher, registers a callback for it.
 */
package app.di;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Q_2;

import c.B_2;
import c.s_2;

import com.fentebex.app.MainActivity;

import u4.z_2;

public final class MainActivityInitializer extends I4.l_2 implements H4.Function0 {

public MainActivityInitializer (MainActivity context,int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        }

        public final MainActivity context;
        public final int kind;
        @Override
        public final Object c() {
        MainActivity activity = this.context;


        switch (this.kind) {
        case 0:
        return activity.g();

        case 1:
        return activity.e();

        case 2:
        return activity.a();

        case 3:
        Application application = activity.getApplication();
        Bundle bundle2 = null;
        // Extras stay null when the activity has no intent, so Q_2 may receive a null bundle.
        if (activity.getIntent() != null)
        bundle2 = activity.getIntent().getExtras();
        return new Q_2(application, activity, bundle2);


        case 4:
        activity.reportFullyDrawn();
        return z_2.a;

        case 5:
        // The kind 4 instance is only built here, so reportFullyDrawn does not run inside this
        // call.
        MainActivityInitializer MainActivityInitializer2 = new  MainActivityInitializer(activity,4);
        c.i_2 executor = activity.o;
        return new s_2(executor,MainActivityInitializer2 );

        default:
            MainActivity aPlus = activity;
            C0.m_2 onBackInvoked = new C0.m_2(16, aPlus);
            B_2 onBackInvokedDispatcher = new B_2(onBackInvoked);
            // Below API 33 nothing is registered, but the dispatcher is still returned.
            if (Build.VERSION.SDK_INT >= 33) {
                Looper mainLooper = Looper.getMainLooper();
                // On the main looper the c.f_2 callback is added through aPlus.j right away. From
                // any other thread a J1.p_2 built from the activity and the dispatcher is posted
                // to a main-looper Handler instead.
                if (!I4.k_2.a(Looper.myLooper(), mainLooper)) {
                    Handler handler = new Handler(mainLooper);
                    handler.post(new  J1.p_2(aPlus,9, onBackInvokedDispatcher));
                } else {
                    c.f_2 onBackInvokedCallback = new c.f_2(onBackInvokedDispatcher, aPlus);
                    aPlus.j.a(onBackInvokedCallback);
                }
            }
            return onBackInvokedDispatcher;
    }

}}
