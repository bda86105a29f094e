package app.di;

/**
 * Provides a new retained-lifecycle holder on each call.
 */
public final class HelperProvider implements t4.b_2 {
    @Override
    public final Object get() {
        // Builds a fresh holder on every call. Any reuse comes from the wrapper that
        // ActivityRetainedComponent puts around this provider.
        return new p4.h_2();
    }
}
