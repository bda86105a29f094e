/*
 * Launch activity that shows the splash screen, joins the injection graph, detects whether it runs
 * on a TV and sets the Compose content. The constructor registers a context listener and prepares
 * a lazy holder for MainViewModel. onCreate installs the splash, then setupInjection runs
 * super.onCreate and attaches the retained state holder, and then the screen is laid out edge to
 * edge. One keep-splash flag is shared by the splash condition and the content lambda, and
 * onDestroy clears the holder extras that setupInjection filled.
 */
package com.fentebex.app;

import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import activitycompose.ContentLayout;

import android.app.UiModeManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;

import builders.ComponentBuilder;

import collect.KeySet;

import components.ComponentProvider;

import composables.ComposableLambda;

import composeui.ComposeView;

import contextaware.ContextHelper;

import entrypoints.EntryPointAccess;

import extras.ViewModelExtras;

import factories.ActivityEntryPoint;
import factories.InjectingViewModelFactory;
import factories.RetainedComponentFactory;

import app.di.MainActivityCallback;
import app.di.MainActivityInitializer;
import app.di.SettingsContentLambda;
import app.di.TaskDispatcher;
import app.di.ViewModelKeyMap;

import helpers.SavedStateOwners;

import java.util.Objects;

import lookup.ViewModelLookup;

import managers.ComponentManager;
import managers.RetainedViewModel;

import runtime.ClassReference;
import runtime.Reflection;

import savedstate.SavedStateHolder;

import splash.SplashScreenImpl;

import splashmodern.ModernSplashScreenImpl;

import support.ValueBuilder;

import main.MainViewModel;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    public static final int $stable;
    public SavedStateHolder activityComponent;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean isInjected = false;
    public final ValueBuilder viewModelFactoryHolder;

    static {
        $stable = 0;
    }

    /**
     * The listener runs at once when the helper already has a context, and it is added to
     * helper.listeners in either case.
     */
    public MainActivity() {
        MainActivityCallback listener = new MainActivityCallback(this);
        ContextHelper helper = contextHelper;
        helper.getClass();
        BaseActivity context = helper.context;
        if (context != null) {
            listener.a(context);
        }
        helper.listeners.add(listener);
        // The three MainActivityInitializer instances, told apart by 0, 1 and 2, supply the
        // factory, store and extras for the MainViewModel holder; the holder is only assembled
        // here.
        MainActivityInitializer factoryProducer = new MainActivityInitializer(this, 0);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        MainActivityInitializer storeProducer = new MainActivityInitializer(this, 1);
        MainActivityInitializer extrasProducer = new MainActivityInitializer(this, 2);
        ValueBuilder lazyViewModel = new ValueBuilder(0);
        lazyViewModel.targetClass = viewModelClass;
        lazyViewModel.primary = storeProducer;
        lazyViewModel.secondary = factoryProducer;
        lazyViewModel.tertiary = extrasProducer;
        this.viewModelFactoryHolder = lazyViewModel;
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final V_2 g() {
        // The default factory is wrapped, not replaced: the keys come from the activity entry
        // point, and requireNonNull throws if the default factory value is null.
        V_2 delegate = (V_2) defaultFactory.getValue();
        ViewModelKeyMap component = (ViewModelKeyMap) (ActivityEntryPoint) EntryPointAccess.get(ActivityEntryPoint.class, this);
        KeySet keys = component.a();
        ComponentBuilder builder = new ComponentBuilder(component.applicationComponent, 8, component.activityRetainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // manager, and the second null check under componentLock keeps concurrent first calls from
        // creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void setupInjection(Bundle bundle) {
        super.onCreate(bundle);
        // When the application provides no components, injection setup is skipped and
        // activityComponent stays null, which onDestroy tolerates.
        if (getApplication() instanceof ComponentProvider) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().source;
            BaseActivity owner = retainedManager.owner;
            BaseActivity host = (BaseActivity) retainedManager.source;
            // The state holder lives in a RetainedViewModel obtained through a ViewModelLookup on
            // the retained manager's owner, with a RetainedComponentFactory built around the host
            // activity.
            SavedStateHolder holder = ((RetainedViewModel) new ViewModelLookup(owner, new RetainedComponentFactory(1, host))
                    .get(Reflection.getOrCreateKotlinClass(RetainedViewModel.class))).stateHolder;
            this.activityComponent = holder;
            // extras is filled only while it is null, so a value already in the holder is kept;
            // onDestroy resets it to null so the next creation fills it again.
            if ((ViewModelExtras) holder.extras == null) {
                holder.extras = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SplashScreenImpl splashScreen;
        // API 31 and up get ModernSplashScreenImpl and older versions get the base
        // SplashScreenImpl; either one is installed before setupInjection calls super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new ModernSplashScreenImpl(this);
        } else {
            splashScreen = new SplashScreenImpl(this);
        }
        splashScreen.install();
        setupInjection(bundle);
        // Example: when there is no UiModeManager or the mode is not television, a leanback device
        // without a touchscreen gives isTv true, one with a touchscreen gives false, and a device
        // with neither TV feature gives false. Television mode keeps the initial true without
        // checking features.
        UiModeManager uiModeManager = null;
        boolean hasTvFeature = false;
        boolean isTv = true;
        Object systemService = getSystemService("uimode");
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        }
        // A TV is either in television UI mode or a leanback/TV device without a touchscreen.
        if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
            PackageManager packageManager = getPackageManager();
            if (packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("android.hardware.type.television")) {
                hasTvFeature = true;
            }
            boolean hasTouchscreen = packageManager.hasSystemFeature("android.hardware.touchscreen");
            isTv = hasTvFeature;
            if (hasTvFeature && hasTouchscreen) {
                isTv = false;
            }
        }
        // The same flag goes to the splash condition and to the content, and the splash stays up
        // while it is true.
        I4.r_2 keepSplash = new I4.r_2();
        // Starting at true keeps the splash up from the first frame.
        keepSplash.j = true;
        splashScreen.setKeepOnScreenCondition(new TaskDispatcher(0, keepSplash));
        int lightScrim = EdgeToEdge.lightScrim;
        // The first bar style has zero scrims and the second uses the light and dark scrim
        // colours; DarkModeDetector is passed to both.
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, 0, DarkModeDetector.INSTANCE), new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, 0, DarkModeDetector.INSTANCE));
        ComposableLambda content = new ComposableLambda(-751245599, new SettingsContentLambda(this, keepSplash, isTv), true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // When the content view's first child is already a ComposeView, only its content is
        // replaced; otherwise a new ComposeView is created and installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Owner tags are written on the decor view only where none is found, so owners that
            // are already present are kept and Compose can resolve them from the view tree.
            View decorView = getWindow().getDecorView();
            if (N_2.g(decorView) == null) {
                N_2.m(decorView, this);
            }
            if (N_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing extras after super.onDestroy lets setupInjection refill them on the next
        // creation; holder is null when injection was skipped.
        SavedStateHolder holder = this.activityComponent;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
