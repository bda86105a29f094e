package app.di;

/**
 * Activity-retained component; caches its retained-lifecycle holder.
 */
public final class ActivityRetainedComponent implements q4.a, q4.e_2, s4.a {

    public final ActivityRetainedComponent self = this;

    public final ApplicationComponent applicationComponent;

    public final t4.b_2 provider;

    public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // The wrapped provider is created once per component, so every consumer of this component
        // goes through the same instance.
        this.provider = t4.a.a(new HelperProvider());
    }

    /** The component of one activity. */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new ViewModelKeyMap(applicationComponent, this);
    }

    /** The component of one ViewModel, around its SavedStateHandle. */
    @Override
    public Object viewModelComponent(androidx.lifecycle.J savedStateHandle) {
        return new ActivityComponent(applicationComponent, this, savedStateHandle);
    }
}
