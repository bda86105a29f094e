// Stand-in for the ViewModel factory of Hilt's ActivityRetainedComponentManager, under the name the
// callers use: makes the RetainedViewModel, building the activity-retained component through the
// application component.
package factories;

import D1.b_2;

import activity.BaseActivity;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import entrypoints.EntryPointAccess;

import managers.RetainedViewModel;

import q4.c_2;

import savedstate.SavedStateHolder;

public final class RetainedComponentFactory implements V_2 {
    public final int kind;
    public final BaseActivity host;

    public RetainedComponentFactory(int kind, BaseActivity host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, b_2 extras) {
        SavedStateHolder holder = new SavedStateHolder(extras);
        Object component = EntryPointAccess.get(c_2.class, host.getApplication()).retainedComponent(holder);
        return modelClass.cast(new RetainedViewModel(component, holder));
    }
}
