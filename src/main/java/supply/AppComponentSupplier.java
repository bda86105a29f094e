package supply;

import android.app.Application;

import app.di.ApplicationComponent;

/**
 * Supplies FentebexApp's application component: made once by the component manager, around the
 * application's context.
 */
public final class AppComponentSupplier implements t4.b_2 {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationComponent(new P0.b_2(application, 1));
    }
}
