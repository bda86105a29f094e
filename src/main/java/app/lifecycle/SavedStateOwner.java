/*
 * Lifecycle owner that also exposes the saved-state registry it uses.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
