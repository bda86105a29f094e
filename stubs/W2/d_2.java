// Stand-in for several library classes that R8 merged under the name the callers use: AndroidX core's
// WindowInsetsControllerCompat (window, view; k is its Impl, a W0.k_2), lifecycle's
// ViewModelProvider (store, factory, extras; s gets a ViewModel), and Compose UI's DrawTransform
// (B scale, D translate, v inset), which only keeps what it is told since nothing is drawn.
package W2;

import android.view.View;
import android.view.Window;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class d_2 {
    public Object k;
    private ViewModelProvider provider;
    public float scaleX = 1f, scaleY = 1f, translateX, translateY;

    public d_2() {
    }

    public d_2(Window window, View view) {
        this.k = new W0.k_2(window, view);
    }

    public d_2(Object viewModelStore, Object factory, Object extras) {
        this.provider = new ViewModelProvider((ViewModelStore) viewModelStore, (androidx.lifecycle.V_2) factory,
                (D1.b_2) extras);
    }

    /** ViewModelProvider.get(modelClass) for a Kotlin class reference. */
    public ViewModel s(Object modelClass) {
        return provider.get(ViewModelProvider.<ViewModel>javaClassOf(modelClass));
    }

    public void B(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    public void D(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void v(float left, float top, float right, float bottom) {
        translateX += left;
        translateY += top;
    }
}
