// Stand-in for Hilt's ApplicationComponentManager, under the name the callers use: asks the
// supplier for the application component once and keeps it.
package managers;

import components.ComponentProvider;

import t4.b_2;

public final class AppComponentManager implements ComponentProvider {
    private final b_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public AppComponentManager(b_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
