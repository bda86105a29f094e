/*
 * Two shared single-argument lookups on a view, told apart by kind. One returns the view's parent
 * when that parent is itself a View. The other returns the SavedStateOwner stored in the view's
 * saved-state owner tag. Both return null rather than throw when nothing suitable is found.
 */
package app.lifecycle;

import jvminternal.Intrinsics;

import jvminternal.ComposableLambdaImpl;

import functions.ValueCallback;

import android.view.View;
import android.view.ViewParent;

import com.fentebex.app.R;

public final class ViewLookup extends ComposableLambdaImpl implements H4.ValueCallback {
    public static final ViewLookup PARENT_VIEW = new ViewLookup(1, 0);
    public static final ViewLookup SAVED_STATE_OWNER = new ViewLookup(1, 1);
    public final int kind;

    public ViewLookup(final int i, final int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A missing parent, or one that is not a View, yields null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "view");
                Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or a tag of any other type, yields null instead of a failed cast.
                if (tag instanceof SavedStateOwner) {
                    return (SavedStateOwner) tag;
                }
                return null;
        }
    }
}
