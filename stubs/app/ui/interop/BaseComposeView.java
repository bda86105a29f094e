// Stand-in for Compose UI's AbstractComposeView (androidx.compose.ui.platform.AbstractComposeView),
// under the name the callers use: a view that hosts a composition. Its content is composed into a
// root LayoutNode (getRootNode, the screen tree) with the platform CompositionLocals provided
// (context, configuration, view, density, layout direction, focus manager, keyboard, clipboard, uri
// handler, window info, and the lifecycle owner that the view's context belongs to). The composition
// is made when the view is attached (or at once by createComposition) and disposed when it is
// detached (Compose's default strategy). Nothing is measured or drawn.
package app.ui.interop;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.DensityImpl;
import androidx.compose.ui.platform.PlatformLocals;

public abstract class BaseComposeView extends ViewGroup {
    private final LayoutNode root = new LayoutNode();
    /** The window info the content reads: it follows the window's focus. */
    private final InteropState windowInfo = new InteropState();
    private Composition composition;
    private Object parentContext;

    public BaseComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        root.isCompositionRoot = true;
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** The content of this view, composed under the platform locals. */
    public abstract void composeContent(int changed, runtime.GroupComposer composer);

    /** Whether attaching this view to a window creates its composition. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** The root of the screen tree this view's content emits into. */
    public LayoutNode getRootNode() {
        return root;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** Makes the composition and composes the content now, if it has not been made yet. */
    public void createComposition() {
        if (composition != null) {
            return;
        }
        windowInfo.setWindowFocused(hasWindowFocus() || !isAttachedToWindow());
        composition = Composition.create(new UiApplier(root), parentContext);
        composition.setContent(new RootContent(this));
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            root.removeAll();
        }
    }

    /** The values of the platform locals for this view. */
    Object[] providedLocals() {
        Context context = getContext();
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        float density = context.getResources().getDisplayMetrics().density;
        int layoutDirection = configuration.getLayoutDirection();
        Object lifecycleOwner = context;
        while (lifecycleOwner instanceof android.content.ContextWrapper
                && !(lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner)) {
            lifecycleOwner = ((android.content.ContextWrapper) lifecycleOwner).getBaseContext();
        }
        return new Object[]{
                C1.f_2.a_2.a(lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner ? lifecycleOwner : null),
                PlatformLocals.LocalContext.a(context),
                PlatformLocals.LocalConfiguration.a(configuration),
                PlatformLocals.LocalView.a(this),
                PlatformLocals.LocalDensity.a(new DensityImpl(density, configuration.fontScale)),
                PlatformLocals.LocalLayoutDirection.a(layoutDirection == LAYOUT_DIRECTION_RTL ? W0.p_2.Rtl : W0.p_2.Ltr),
                PlatformLocals.LocalFocusManager.a(new FocusOwner(root)),
                PlatformLocals.LocalSoftwareKeyboardController.a(new C0.z0_2(this)),
                PlatformLocals.LocalClipboardManager.a(new C0.h_2(context)),
                PlatformLocals.LocalUriHandler.a(new C0.m0_2(context)),
                PlatformLocals.LocalWindowInfo.a(windowInfo)};
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.setWindowFocused(hasWindowFocus);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    /** The root content: provides the platform locals, then composes the view's content. */
    static final class RootContent implements H4.e_2 {
        final BaseComposeView view;

        RootContent(BaseComposeView view) {
            this.view = view;
        }

        @Override
        public Object k(Object composer, Object changed) {
            Object[] provided = view.providedLocals();
            provide(provided, 0, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        private void provide(Object[] provided, int index, androidx.compose.runtime.Composer composer) {
            if (index == provided.length) {
                view.composeContent(0, (runtime.GroupComposer) (Object) composer);
                return;
            }
            Q.d_2.a(provided[index], new H4.e_2() {
                @Override
                public Object k(Object c, Object changed) {
                    provide(provided, index + 1, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        }
    }
}
