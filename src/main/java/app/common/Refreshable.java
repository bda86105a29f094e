package app.common;

// Written by the utils helper: the screens' view models that reload on ActionFunction's kinds 27
// and 28 (My requests is one).

/** A view model that reloads its content. */
public interface Refreshable {
    void refresh();
}
