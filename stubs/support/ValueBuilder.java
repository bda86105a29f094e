// Stand-in for a class that R8 merged from two library classes, under the name the callers use:
// Coil's ImageLoader.Builder (coil.ImageLoader.Builder: primary = request defaults, options =
// loader options, secondary/tertiary = memory and disk cache, build()) and AndroidX's
// ViewModelLazy (androidx.lifecycle.ViewModelLazy: targetClass and the store, factory and extras
// producers in primary/secondary/tertiary).
package support;

import android.content.Context;

import app.image.ImageLoader;
import loader.LoaderOptions;
import request.RequestDefaults;

public final class ValueBuilder {
    public Context context;
    public Object targetClass;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object options;

    /** The image loader builder, starting from the library's defaults. */
    public ValueBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.primary = new RequestDefaults();
        this.options = new LoaderOptions();
    }

    /** The view model lazy; the caller fills the class and the three producers. */
    public ValueBuilder(int kind) {
    }

    public ImageLoader build() {
        return new ImageLoader(context, (RequestDefaults) primary, (LoaderOptions) options, secondary, tertiary);
    }

    private Object viewModel;

    /**
     * The view model lazy's value: the store's ViewModel of targetClass,
     * made by the factory with the extras when the store has none; primary gives the store,
     * secondary the factory, tertiary the extras.
     */
    public Object getValue() {
        if (viewModel == null) {
            viewModel = new androidx.lifecycle.ViewModelProvider(
                    (androidx.lifecycle.ViewModelStore) ((H4.a) primary).c(),
                    (androidx.lifecycle.V_2) ((H4.a) secondary).c(),
                    (D1.b_2) ((H4.a) tertiary).c())
                    .get(androidx.lifecycle.ViewModelProvider.<androidx.lifecycle.ViewModel>javaClassOf(targetClass));
        }
        return viewModel;
    }
}
