package main;

/**
 * The root screen's state: loading until the stored session has been read, then whether a user
 * is signed in.
 */
public final class MainUiState {
    public final boolean isLoading;
    public final boolean data;

    public MainUiState(boolean isLoading, boolean data) {
        this.isLoading = isLoading;
        this.data = data;
    }
}
