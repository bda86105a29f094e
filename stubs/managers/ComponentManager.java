// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8 merged
// them), under the name the callers use. The activity manager's source is the retained manager; it
// builds the activity component through the retained component. The retained manager's owner and
// source are the activity; its component lives in a RetainedViewModel in the activity's store.
package managers;

import activity.BaseActivity;

import components.ComponentProvider;

import factories.RetainedComponentFactory;

import lookup.ViewModelLookup;

import q4.a;

public final class ComponentManager implements ComponentProvider {
    public final BaseActivity owner;
    public final Object source;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(BaseActivity activity) {
        this.owner = activity;
        this.source = new ComponentManager(activity, activity);
        this.retained = false;
    }

    private ComponentManager(BaseActivity owner, BaseActivity context) {
        this.owner = owner;
        this.source = context;
        this.retained = true;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            RetainedViewModel holder = (RetainedViewModel) new ViewModelLookup(owner,
                    new RetainedComponentFactory(1, (BaseActivity) source)).get(RetainedViewModel.class);
            return holder.component;
        }
        if (!(owner.getApplication() instanceof ComponentProvider)) {
            throw new IllegalStateException("The activity's application does not provide components: " + owner.getApplication());
        }
        return ((a) ((ComponentManager) source).component()).activityComponent(owner);
    }
}
