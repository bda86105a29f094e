// Stand-in for Hilt's HiltViewModelFactory type under its obfuscated name (a ViewModel factory);
// d(activity, delegate) is createInternal: the activity's injection with another default factory.
package p4;

import activity.BaseActivity;

import androidx.lifecycle.V_2;

import c.k_2;

import factories.InjectingViewModelFactory;

public interface f_2 extends provider.ViewModelFactory {
    static f_2 d(k_2 activity, V_2 delegateFactory) {
        V_2 activityFactory = ((BaseActivity) activity).g();
        if (!(activityFactory instanceof InjectingViewModelFactory)) {
            throw new IllegalStateException("The activity " + activity + " does not inject ViewModels");
        }
        return ((InjectingViewModelFactory) activityFactory).withDelegate(delegateFactory);
    }
}
