package app.common;

// The screens' view models that reload on ActionFunction's kinds 27
// and 28 (My requests is one).

/** A view model that reloads its content. */
public interface Refreshable {
    void refresh();
}
