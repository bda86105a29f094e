package app.di;

/**
 * The application component's injector for FentebexApp. The application has no injected fields,
 * so asking for it only makes sure the component exists.
 */
public interface ProcessItem {
}
