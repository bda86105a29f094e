package app.ui.series;

import app.catalog.ContentLambda;
import app.catalog.DiscoverEventHandler;
import app.coroutines.Modifier2;
import app.coroutines.ModifierFactory;
import app.detail.SeriesField;
import app.platform.PlatformCompat;
import app.playback.PlayerSheetLambda;
import app.tv.ui.AppUpdateScreenRestart;
import app.tv.ui.ComponentsKt;
import app.tv.ui.TvEpisodePick;
import app.tv.ui.TvPlaybackJourney;
import app.tv.ui.UpdateCheckEffect;
import app.tv.ui.UpdateDialogEffect;
import app.tv.ui.UpdateMessageEffect;
import app.tv.ui.UpdateSheetActions;
import app.ui.auth.AuthScreens;
import app.ui.interop.SeasonItem;
import app.ui.update.UpdateViewModel;

import common.StringUtils;

import runtime.ComposeOwner;
import runtime.ComposerEmptyMarker;
import runtime.RecomposeScope;
import runtime.StateFlowHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.fentebex.app.data.model.AppReleaseDto;
import com.fentebex.app.data.model.EpisodeDto;

import chips.ChipData;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyItems;

import flows.IconCache;

import geometry.OffsetValue;

import gestures.GestureConfig;

import internal.CollectionPickerKt;
import internal.ErrorPanel;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import lang.Unit;

import layout.ListUtils;
import layout.ModifierChain;

import serializers.NullableSerializer;

import app.support.SupportUiUtils;

import web.Headers;

// Helpers for the app update screen, index and header checks, and small utilities.
public abstract class AppUtilsKt {
    public static final void appendEpisodes(StateFlowHolder state, EpisodeDto dto) {
        // The episode's stream links are grouped by quality, with the URL from findStreamUrl
        // passed alongside.
        List list = dto.getStreamLinks();
        List list1 = AppUtils.groupLinksByQuality(findStreamUrl(dto), list);
        // With no groups, the state keeps its previous value, so no pick is published for an
        // episode without usable links.
        if (list1.isEmpty()) {
            return;
        }
        state.setValue(new TvEpisodePick(dto, list1));
    }

    /**
     * Shows the update dialog only while the state reports an available update with a release;
     * otherwise it composes the effects and returns early. The view model parameter is used as
     * given only when defaults are not being recomputed, and is otherwise obtained from the
     * current ViewModelStoreOwner.
     */
    public static final void AppUpdateScreen(functions.ValueCallback onDismiss, UpdateViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(720169855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        UpdateViewModel resolvedViewModel;
        // Skips the whole body only when the composer allows skipping and the flag bits show no
        // changed inputs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            ComposerEmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            int mask;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mask = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = viewmodel.ViewModelOwnerLocal.current(composer);
                // A view model cannot be created without an owner, so composing this screen
                // outside one always throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                provider.ViewModelFactory factory = AuthScreens.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                creation.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyExtras.INSTANCE;
                ViewModel viewModelResult = CollectionPickerKt.obtainViewModel(UpdateViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (UpdateViewModel) viewModelResult;
                mask = dirty & ~0x70;
            }
            composer.endDefaults();
            StateFlowHolder state = IconCache.collectAsState(resolvedViewModel.stateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1815822921);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cached = composer.rememberedValue();
            // The check effect is keyed on Unit, so it runs once while this screen stays composed
            // and is rebuilt only when the view model instance changes.
            if (viewModelChanged || cached == empty) {
                cached = new UpdateCheckEffect(resolvedViewModel, null);
                composer.updateRememberedValue(cached);
            }
            functions.Function2 launchEffect = (functions.Function2) cached;
            composer.end(false);
            runtime.ComposerUtils2.launchedEffect(launchEffect, composer, unit);
            Boolean dialogVisible = ((uistate.UpdateUiState) state.getValue()).dialogVisible;
            composer.startReplaceGroup(-1815820734);
            boolean stateChanged = composer.changed(state);
            int mask2 = mask & 0xe;
            boolean changedAll = stateChanged | mask2 == 4 | composer.changedInstance(resolvedViewModel);
            Object lambda = composer.rememberedValue();
            if (changedAll || lambda == empty) {
                lambda = new UpdateDialogEffect(onDismiss, state, resolvedViewModel, null);
                composer.updateRememberedValue(lambda);
            }
            functions.Function2 updateEffect = (functions.Function2) lambda;
            composer.end(false);
            // Keyed on dialogVisible, so this effect restarts each time dialog visibility flips.
            runtime.ComposerUtils2.launchedEffect(updateEffect, composer, dialogVisible);
            String statusText = ((uistate.UpdateUiState) state.getValue()).statusMessage;
            Boolean isDownloading = ((uistate.UpdateUiState) state.getValue()).updateAvailable;
            composer.startReplaceGroup(-1815814793);
            boolean errorChanged = mask2 == 4 | composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object messageLambda = composer.rememberedValue();
            if (errorChanged || messageLambda == empty) {
                messageLambda = new UpdateMessageEffect(onDismiss, state, resolvedViewModel, null);
                composer.updateRememberedValue(messageLambda);
            }
            functions.Function2 messageEffect = (functions.Function2) messageLambda;
            composer.end(false);
            // Restarts whenever the status message or the updateAvailable flag changes.
            runtime.ComposerUtils2.launchedEffectWithKeys(statusText, isDownloading, messageEffect, composer);
            AppReleaseDto release = ((uistate.UpdateUiState) state.getValue()).release;
            Integer versionCode = release != null ? Integer.valueOf(release.getVersionCode()) : null;
            composer.startReplaceGroup(-1815810048);
            boolean versionChanged = composer.changed(versionCode);
            Object stateHolder = composer.rememberedValue();
            ComposerEmptyMarker marker = ComposerEmptyMarker.STRUCTURAL_POLICY;
            // A new null-initialised holder is made whenever the release version code changes, so
            // anything stored for an older release is dropped.
            if (versionChanged || stateHolder == empty) {
                stateHolder = runtime.ComposerUtils2.mutableStateOf(null, marker);
                composer.updateRememberedValue(stateHolder);
            }
            StateFlowHolder snackbar = (StateFlowHolder) stateHolder;
            composer.end(false);
            app.ui.image.ImageOptions options = new app.ui.image.ImageOptions(1);
            composer.startReplaceGroup(-1815799635);
            boolean lambdaChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel) | composer.changedInstance(context) | composer.changed(snackbar);
            Object contentLambda = composer.rememberedValue();
            if (lambdaChanged || contentLambda == empty) {
                ContentLambda created = new ContentLambda(resolvedViewModel, state, context, snackbar, 9);
                composer.updateRememberedValue(created);
                contentLambda = created;
            }
            functions.ValueCallback imageCallback = (functions.ValueCallback) contentLambda;
            composer.end(false);
            d.ImageRequest request = ResultLaunchers.rememberLauncher(options, imageCallback, composer);
            AppReleaseDto releaseInfo = ((uistate.UpdateUiState) state.getValue()).release;
            // Returns before any dialog UI is built. It registers its own restart block because
            // the method ends here.
            if (!((uistate.UpdateUiState) state.getValue()).updateAvailable || releaseInfo == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AppUpdateScreenRestart(onDismiss, resolvedViewModel, changed, 0);
                }
                return;
            }
            boolean mandatory = ((uistate.UpdateUiState) state.getValue()).mandatory;
            boolean hasError = ((uistate.UpdateUiState) state.getValue()).error != null;
            composer.startReplaceGroup(-1815761053);
            boolean errorFlag = composer.changed(mandatory) | composer.changed(hasError);
            Object highlightCache = composer.rememberedValue();
            // The highlight is rebuilt whenever the mandatory flag or the presence of an error
            // changes.
            card.CardHighlight highlight = (card.CardHighlight) (errorFlag || highlightCache == empty ? StringUtils.createHighlight(composer) : highlightCache);
            composer.end(false);
            ModifierChain chain = rememberListState(composer);
            Object themeObject = composer.rememberedValue();
            scopes.ThemeSpec theme = ((ComposeOwner) (themeObject == empty ? runtime.ComposerUtils.createScopeHolder(runtime.ComposerUtils2.currentContext(composer), composer) : themeObject)).theme;
            // The value 80 is converted to pixels with the current density.
            float density = ((Density) composer.consume(SeasonItem.localDensity)).toPx(80);
            composer.startReplaceGroup(-1815752932);
            Object falseCache = composer.rememberedValue();
            // Remembered once with no keys, so this flag starts false and survives changes to the
            // release.
            if (falseCache == empty) {
                falseCache = runtime.ComposerUtils2.mutableStateOf(Boolean.FALSE, marker);
                composer.updateRememberedValue(falseCache);
            }
            StateFlowHolder expandedState = (StateFlowHolder) falseCache;
            composer.end(false);
            String versionLabel = ((uistate.UpdateUiState) state.getValue()).updateRequired
                    ? "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                    : "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0631\u0648\u0627\u06cc\u062a\u0648 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
            String versionName = SupportUiUtils.toPersianDigits(releaseInfo.getVersionName());
            long sizeBytes = releaseInfo.getSizeBytes();
            String sizeText;
            // A missing or non-positive size leaves the size out of the version line entirely.
            if (sizeBytes <= 0L) {
                sizeText = null;
            } else {
                Object[] os = new Object[1];
                // Locale.US keeps '.' as the decimal separator before the digits are converted.
                Locale locale = Locale.US;
                // Bytes are divided by 1024 × 1024. For example, 15,728,640 bytes gives "15.0".
                os[0] = sizeBytes / 1.048576E06;
                sizeText = SupportUiUtils.toPersianDigits(String.format(locale, "%.1f", Arrays.copyOf(os, 1)))
                        .concat(" \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
            }
            String sizeSuffix;
            if (sizeText != null) {
                sizeSuffix = " \u00b7 ".concat(sizeText);
            } else {
                sizeSuffix = null;
            }
            String versionText = "\u0646\u0633\u062e\u0647\u0654 " + versionName + (sizeSuffix == null ? "" : sizeSuffix);
            composer.startReplaceGroup(-1815742616);
            boolean dismissChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object dismissCache = composer.rememberedValue();
            if (dismissChanged || dismissCache == empty) {
                dismissCache = new DiscoverEventHandler(resolvedViewModel, 19, state);
                composer.updateRememberedValue(dismissCache);
            }
            functions.Callback dismissCallback = (functions.Callback) dismissCache;
            composer.end(false);
            AppReleaseDto dto;
            PlayerSheetLambda sheetLambda;
            ComponentsKt.UpdateDialog(versionLabel, null, versionText, dismissCallback, lambdas.ComposableLambdas.composableLambda(667381663, sheetLambda = new PlayerSheetLambda(snackbar, state, resolvedViewModel, context, request, highlight, dto = releaseInfo), composer),
                    lambdas.ComposableLambdas.composableLambda(-464232440, new UpdateSheetActions(highlight, density, chain, theme, state, expandedState, dto, snackbar), composer), composer, 221184);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppUpdateScreenRestart(onDismiss, resolvedViewModel, changed, 1);
        }
    }

    public static final void selectPrevious(functions.Callback callback, StateFlowHolder state) {
        TvPlaybackJourney value = (TvPlaybackJourney) state.getValue();
        SeriesField current = value.step;
        jvm.Intrinsics.checkNotNullParameter(current, "current");
        ChipData list = CollectionActions.buildDownloadTagSet(false, false, false);
        // indexOf gives 0 for the first step and -1 when the step is absent, so the lookup asks
        // for index -1 or -2. Both return null and lead to the callback.
        SeriesField previous = (SeriesField) CollectionUtils.getOrNull(list.indexOf(current) - 1, list);
        TvPlaybackJourney next;
        if (previous != null) {
            // The version is carried over and only the step moves back.
            next = new TvPlaybackJourney(previous, value.version);
        } else {
            next = null;
        }
        if (next == null) {
            // With no earlier step, control leaves through the callback and the state is left
            // untouched.
            callback.invoke();
        } else {
            state.setValue(next);
        }
    }

    public static final String localizeCategory(String category) {
        // Lowercasing with the ROOT locale makes matching case-insensitive and independent of the
        // device locale.
        String lower = category.toLowerCase(Locale.ROOT);
        jvm.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        int hash = lower.hashCode();
        // The hash only narrows the choice; equals still confirms the match in case of collisions.
        if (hash != -1566824215) {
            if (hash != 109413500) {
                if (hash == 1118509956 && lower.equals("animation")) {
                    category = "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646";
                }
            } else if (lower.equals("short")) {
                category = "\u06a9\u0648\u062a\u0627\u0647";
            }
        } else if (lower.equals("live_action")) {
            category = "\u0644\u0627\u06cc\u0648 \u0627\u06a9\u0634\u0646";
        }
        // Unrecognised categories come back unchanged, in their original casing.
        return category;
    }

    public static final void updateVelocityTracker(velocity.TrackerState state, pointer.ResultItem result) {
        boolean shouldReset = pointer.PointerChanges.changedToDown(result);
        velocity.TrackerBuffer secondary = state.secondary;
        velocity.TrackerBuffer primary = state.primary;
        // A new press starts a fresh gesture, so samples from the previous gesture are discarded.
        if (shouldReset) {
            ArrayUtils.clear(primary.samples, null);
            primary.index = 0;
            ArrayUtils.clear(secondary.samples, null);
            secondary.index = 0;
            state.lastTimestamp = 0L;
        }
        boolean isEnd = pointer.PointerChanges.changedToUp(result);
        long timestamp = result.uptime;
        // An up event adds no samples. Only moves and downs contribute historical points and the
        // current position.
        if (!isEnd) {
            List samples = result.historical;
            if (samples == null) {
                samples = EmptyItems.INSTANCE;
            }
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                pointer.HistoricalSample sample = (pointer.HistoricalSample) samples.get(i);
                long id = sample.uptime;
                long time = sample.position;
                // The x and y parts of the position go to separate buffers with the same sample
                // time.
                primary.addDataPoint(OffsetValue.getX(time), id);
                secondary.addDataPoint(OffsetValue.getY(time), id);
            }
            long endTime = result.position;
            primary.addDataPoint(OffsetValue.getX(endTime), timestamp);
            secondary.addDataPoint(OffsetValue.getY(endTime), timestamp);
        }
        // A release long after the last move means the pointer had stopped; drop the old samples.
        if (pointer.PointerChanges.changedToUp(result) && timestamp - state.lastTimestamp > 40L) {
            ArrayUtils.clear(primary.samples, null);
            primary.index = 0;
            ArrayUtils.clear(secondary.samples, null);
            secondary.index = 0;
            state.lastTimestamp = 0L;
        }
        // Always overwritten, including right after a reset, so the next event measures its gap
        // from this one.
        state.lastTimestamp = timestamp;
    }

    /**
     * Bounds are checked before order, so an out-of-range pair reports IndexOutOfBounds even if it
     * is also reversed. Equal indices are allowed and describe an empty range.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(ListUtils.messageBuilder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(StringUtils.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * A header name must be non-empty and contain only characters from '!' to '~'. Spaces, control
     * characters and non-ASCII are rejected.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                // The character is printed in hex. For example, a space appears as 0x20.
                String message = http.Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Same rules as checkStartEndIndex: bounds first, then order, with an empty range allowed.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ListUtils.messageBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringUtils.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Values may be empty. Tab and characters from ' ' to '~' are allowed.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(http.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(http.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * The sum is computed in long, where it cannot overflow. For example, Integer.MAX_VALUE + 1 is
     * 2147483648 as a long but -2147483648 after the cast, so the mismatch throws.
     */
    public static int checkedAdd2(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * The expanded flag is remembered once, starting false. The effect is rebuilt and relaunched
     * whenever the key changes.
     */
    public static final StateFlowHolder rememberExpandedState(interaction.ExpandedKey key, runtime.Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        ComposerEmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        if (cached == empty) {
            cached = runtime.ComposerUtils2.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(cached);
        }
        StateFlowHolder expanded = (StateFlowHolder) cached;
        int dirty = (changed & 0xe ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4 ? 1 : 0;
        Object lambda = composer.rememberedValue();
        if (dirty != 0 || lambda == empty) {
            lambda = new interaction.ExpandedEffect(key, expanded, null);
            composer.updateRememberedValue(lambda);
        }
        runtime.ComposerUtils2.launchedEffect((functions.Function2) lambda, composer, key);
        return expanded;
    }

    /**
     * On API 28 and above it uses the platform compat call. Older versions reach the
     * three-argument constructor by reflection, passing true as the last argument.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return PlatformCompat.createAsyncHandler(looper);
        }
        try {
            Class[] cs = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(cs).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e1) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1);
            return new Handler(looper);
        } catch (InvocationTargetException e1) {
            // Exceptions thrown by the constructor itself are unwrapped and rethrown. Checked
            // causes are wrapped in RuntimeException.
            Throwable cause = e1.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Iterates over the length of the first array. The second must be at least as long, and empty
     * arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Wraps the serializer only if its descriptor is not already nullable, so nullable serializers
     * are never wrapped twice.
     */
    public static final KSerializer makeNullable(KSerializer serializer) {
        jvm.Intrinsics.checkNotNullParameter(serializer, "<this>");
        return !serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    /**
     * Returns null when the activity declares no parent. It returns a main-activity intent when
     * the parent itself has no parent, and otherwise an intent that only names the component.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName name1 = new ComponentName(name.getPackageName(), parentName);
        return getParentActivityName(context, name1) == null ? Intent.makeMainActivity(name1) : new Intent().setComponent(name1);
    }

    /**
     * The manifest parentActivityName attribute takes precedence over the meta-data entry.
     */
    public static String getParentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative and gets the app package prepended. For example,
        // ".Main" in package p.q becomes "p.q.Main".
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    public static Modifier2 withClickable(Modifier2 modifier, ModifierChain chain) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.e_2(chain, false, null, true, false));
    }

    /**
     * Accepts only the single-bit values 1 through 256 and returns the bit position. For example,
     * 16 gives 4. Zero, combined bits and anything above 256 throw.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(runtime.ComposerUtils.appendInt("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static final Modifier2 withDragGesture(Modifier2 modifier, drag.DragState dragState, gestures.InteractionSource source, boolean enabled, EpisodeItem item, GestureConfig background, boolean active, runtime.Composer composer,
            int changed) {
        // An inactive gesture returns the modifier unchanged. The empty group keeps the group
        // structure matched between the two branches.
        if (!active) {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1890632411);
            // The draggable element is recreated when any of the five inputs is reported as
            // changed.
            int dirty = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(dragState) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(source) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(item) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(background)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (dirty != 0 || cached == runtime.ComposerEmpty.EMPTY) {
                cached = new drag.DraggableElement(dragState, source, enabled, item, background);
                composer.updateRememberedValue(cached);
            }
            modifier = modifier.then((drag.DraggableElement) cached);
            composer.end(false);
        }
        return modifier;
    }

    /**
     * Takes names and values alternating, so an odd count is rejected before anything else. The
     * array is copied, so trimming never alters the caller's array.
     */
    public static Headers headersOf(String... names) {
        try {
            if (names.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] copy = (String[]) names.clone();
            int length = copy.length;
            int i = 0;
            for (int j = 0; j < length; j++) {
                String name = copy[j];
                if (name == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Every entry, name or value, is trimmed before validation.
                copy[j] = app.ui.auth.StringUtils.trim(name).toString();
            }
            // This is the index of the last name. For example, 4 entries give 2, so the pairs at 0
            // and 2 are checked.
            int last = ErrorPanel.progressionLastElement(0, copy.length - 1, 2);
            // The pair loop runs only when this index is non-negative.
            if (last >= 0) {
                while (true) {
                    String name = copy[i];
                    String value = copy[i + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new Headers(copy);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
