/*
 * Static helpers for the app's Compose screens, plus a few Android and HTTP utilities, gathered in
 * one abstract class. The screen composables follow one pattern: they resolve a view model from
 * the current ViewModelStoreOwner unless a restart passes one back, collect its state, remember
 * callbacks keyed on the inputs they capture, and register a restart block that reruns them with
 * the same arguments. Stream choice is shared. findStreamUrl decides whether an episode is
 * playable and feeds appendEpisodes, findFirstPlayableEpisode, SeriesDetailContent,
 * SeasonsAndEpisodes and SeasonContent. The TV detail screens hand the chosen episode or movie to
 * VersionPicker, which walks a TvPlaybackJourney, the same type selectPrevious steps back through
 * in the order buildDownloadTagSet gives. The pure helpers (range and header validation, checked
 * addition, least-squares fitting, velocity sampling, category labels) keep no state, and the
 * EditorInfo and Handler helpers branch on the API level.
 */
package app.ui.series;

import app.catalog.ContentLambda;
import app.catalog.DiscoverEventHandler;
import app.coroutines.Modifier2;
import app.coroutines.ModifierFactory;
import app.detail.SeriesField;
import app.platform.PlatformCompat;
import app.playback.PlayerSheetLambda;
import app.tv.ui.PlayerActionComposable;
import app.tv.ui.ComponentsKt;
import app.tv.ui.TvEpisodePick;
import app.tv.ui.TvPlaybackJourney;
import app.tv.ui.UpdateCheckEffect;
import app.tv.ui.PendingMessageEffect;
import app.tv.ui.LoadOnceEffect;
import app.tv.ui.UpdateDialogContent;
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
import K0.L_2;
import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;
import P0.y_2;
import Q.S_2;
import Q.Y_2;
import Q.k0_2;
import Q.o0_2;
import app.concurrent.UiLambda;
import app.detail.ComposableDispatch;
import app.playback.PlayerSubtitleContent;
import app.playback.SubtitleAppearance;
import app.playback.SubtitleStyleEffect;
import app.playback.ToggleActions;
import app.theme.AppTheme;
import app.graphics.M_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u.g0_2;
import u.h0_2;
import u.j0_2;
import androidx.media3.exoplayer.ExoPlayer;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.StatusCallback;
import app.catalog.ItemAction;
import app.download.DownloadItem;
import app.download.ui.DownloadButtons;
import app.theme.FentebexPalette;
import app.ui.screens.PageContentLambda;
import app.ui.screens.ScreenRenderer;
import checks.Equality;
import compose.font.FontWeightValues;
import app.graphics.BackgroundBrush;
import app.internal.Preconditions;
import compose.graphics.Colors;
import app.graphics.SolidBrush;
import compose.lambdas.ComposableLambdas;
import compose.layout.Arrangements;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.ColumnPolicies;
import compose.layout.FlowLayouts;
import compose.layout.RowPolicies;
import compose.layout.RowScope;
import compose.layout.SpacedArrangement;
import compose.material.AppTypography;
import compose.material.Icon;
import compose.material.ProgressIndicators;
import compose.material.TextButton;
import compose.material.Texts;
import compose.material.TypographyLocals;
import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.PathHelpers;
import compose.node.UiNodeOps;
import compose.runtime.ComposerOutlines;
import compose.runtime.CompositionLocalKey;
import compose.runtime.PathCommands;
import compose.runtime.RestartScope;
import compose.runtime.SlotMarker;
import compose.runtime.UiComposer;
import compose.runtime.Updaters;
import compose.semantics.SemanticsModifiers;
import compose.shapes.RoundedShapes;
import compose.text.TextStyleHolder;
import app.coroutines.AlignmentCompanion;
import compose.ui.HorizontalAlignment;
import app.coroutines.ModifierCompanion;
import compose.ui.UiModifier;
import app.coroutines.VerticalAlignment;
import compose.vector.VectorDefaults;
import compose.vector.VectorIcon;
import compose.vector.VectorIconBuilder;
import shared.IconHolders;
import Q.B0_2;
import Q.U0_2;
import Q.V0_2;
import Q.e0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.download.ui.DownloadScreenLambda;
import app.download.ui.DownloadViewModel;
import app.download.ui.RefreshDownloadsSuspend;
import app.download.ui.ResumeDownloadsAction;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import auth.SwitchSupplier0;
import app.analytics.ListSectionContent;
import app.detail.SelectionCheck;
import theme.AppColorsKt;
import u.c0_2;
import util.CommonKt;
import widgets.BorderModifiers;
import widgets.ClipModifiers;
import widgets.ComposeHelpers;
import widgets.NavActions;
import app.tv.ui.LabelContent;
import app.auth.PasswordFieldContent;
import app.auth.ShareScreenContent;
import app.auth.SignUpFormContent;
import app.auth.StateSetterAction;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import com.fentebex.app.data.model.DownloadLinkDto;
import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.SpringSpec;
import animation.VisibilityThresholds;
import composable.ComposableLambda;
import decay.SplineDecay;
import effects.PressEffects;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import graphics.Shapes;
import handwriting.EditorInfoApi35;
import icons.AppIcons;
import inputmethod.EditorInfoApi30;
import static inputmethod.EditorInfoSurrounding.setSurroundingSubText;
import inputmethod.EditorInfoFlags;
import interaction.MutableInteractionSource;
import lambdas.InitLambda;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowScopeImpl;
import layouts.Spacers;
import lazy.RestoreLambda;
import lazy.SaveLambda;
import lazy.SaveableStateHolder;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconKt;
import material.LocalAppTypography;
import material.TextKt;
import measure.MeasurePolicy;
import nestedscroll.NestedScrollConnection;
import node.ComposeLambda;
import node.ComposeUiNode;
import node.NodeUpdaters;
import pager.PageSize;
import pager.PagerScrollConnection;
import pager.PagerSnapDistance;
import pager.PagerSnapLayout;
import pager.PagerState;
import pager.SwipeableArgs;
import platform.CompositionLocals;
import runtime.Composables;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import saveable.SaveableLocals;
import saveable.SaveableStateRegistry;
import saveable.Savers;
import saver.SaverImpl;
import scroll.ScrollState;
import scroll.ScrollStateInit;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import snapping.SnapDefaults;
import snapping.SnapFlingBehavior;
import snapping.SnapPosition;
import app.ui.auth.StringMatchUtils;
import text.TextStyle;
import tuples.Pair;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import vector.ImageVector;
import M.N_2;
import android.text.SpannableStringBuilder;
import app.ui.press.PressScaleKt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.compose.ComposerGroups;
import app.ui.callbacks.IndexedCallback;
import app.ui.detail.CallbackAdapter;
import app.detail.DtoComparator;
import app.ui.detail.EpisodeAction;
import app.detail.SeriesDetailLazyBuilder;
import app.detail.SeriesDetailState;
import app.detail.DetailHeroData;
import app.tv.ui.ContentReport;
import app.util.TitleFormatter;
import Q.w_2;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import java.util.WeakHashMap;
import p.C0_2;
import u.p0_2;
import app.detail.EpisodeEventLogger;
import app.detail.PlaybackActionJob;
import app.detail.MovieDetailSingletons;
import app.detail.PlayerStateUpdater;
import app.detail.RoomCodeEffect;
import app.detail.SeriesDetailViewModel;
import app.detail.SeriesDialogs;
import app.detail.SeriesScreenContent;
import app.detail.StateDispatchAction;
import app.functions.SubmitRatingFunction;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.ui.interop.ActionFunction;
import app.ui.interop.BinaryFunction;
import androidx.compose.foundation.layout.BoxScopeInstance;
import C0.y0;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.detail.ClickLambda;
import app.detail.SeriesDetailSection;
import app.detail.SubmitEpisodeAction;
import app.theme.AppColors;
import app.analytics.DetailContentLambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKtHelper;
import androidx.lifecycle.GradientBrushes;
import app.catalog.GridContentLambda;
import app.collections.IterableUtils;
import app.coroutines.BoxAlignment;
import app.coroutines.Modifier;
import app.focus.FocusHandle;
import app.functions.PairCallback;
import app.functions.ValueCallback;
import app.graphics.AudioHolder;
import app.layout.BoxKt;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacing;
import app.lazy.ScrollBehavior;
import app.lazy.ScrollStateFactory;
import app.measure.ContentScale;
import app.measure.ScreenState;
import app.node.ComposeNodeFields;
import app.node.ComposeNodeKt;
import app.node.FocusSupport;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUtils;
import app.runtime.ComposerUtils2;
import app.runtime.EmptyValue;
import app.shape.DimensKt;
import app.tv.ui.DetailScreenContent;
import app.tv.ui.MultiModeContent2;
import app.tv.ui.TvComponents;
import app.tv.ui.TvFocus;
import app.util.ColorStop;
import com.fentebex.app.data.model.GenreDto;
import B0.F_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import com.fentebex.app.data.model.MovieDetailDto;
import app.detail.MovieDetailState;
import app.detail.MovieDetailViewModel;
import app.detail.RatingsUi;
import app.playback.PlaybackGroup;
import playback.ViewModelCall;
import app.tv.ui.TvFocus;
import app.tv.ui.EntryRegistry;
import app.tv.ui.DetailLoadAction;
import app.tv.ui.EntryRegistry;
import app.tv.ui.FunctionAdapter;
import app.tv.ui.SeasonEpisodeComparator;
import app.tv.ui.SeriesAutoMarkContinuation;
import app.tv.ui.SlugClickHandler;
import app.tv.ui.TitleObserverJob;
import app.ui.common.EpisodePickSetter;
import com.fentebex.app.MainActivity;

// Helpers for the app update screen, index and header checks, and small utilities.
public abstract class AppUtilsKt {
    /** The title a card shows: the title, else the secondary title, else the original title. */
    public static final String displayTitle(String title, String secondaryTitle, String originalTitle) {
        // Candidates are tried in the fixed order title, secondaryTitle, originalTitle. isBlank
        // treats empty and whitespace-only strings alike, so a title of "  " with a secondary
        // title "Dark" yields "Dark".
        for (String candidate : new String[] {title, secondaryTitle, originalTitle}) {
            if (candidate != null && !candidate.isBlank()) {
                return candidate;
            }
        }
        // When all three are null or blank the result is the empty string, never null, so a card
        // can render it without its own null check.
        return "";
    }

    /**
     * Publishes a picker value for one episode. The episode's links are grouped together with its
     * preferred stream URL from findStreamUrl, and state receives a new TvEpisodePick only when
     * the grouping produced at least one group.
     */
    public static final void appendEpisodes(StateFlowHolder state, EpisodeDto dto) {
        List list = dto.getStreamLinks();
        // findStreamUrl returns null for an episode with no usable URL at all; the grouping call
        // then receives that null alongside the full link list.
        List list1 = AppUtils.groupLinksByQuality(findStreamUrl(dto), list);
        // An empty grouping returns before setValue, so state keeps whatever it held. A screen
        // that opens its picker on a non-null value therefore never opens it on an empty option
        // list.
        if (list1.isEmpty()) {
            return;
        }
        // The pick stores the episode with its groups; SeriesDetailScreen later hands pick.groups
        // to VersionPicker as the option list.
        state.setValue(new TvEpisodePick(dto, list1));
    }

    /**
     * Update dialog composable. It resolves an UpdateViewModel when the caller relies on the
     * default, collects its state and starts three effects. It then shows UpdateDialog only while
     * the state says an update is available and a release is present; otherwise it ends its group
     * early and draws nothing.
     */
    public static final void AppUpdateScreen(functions.ValueCallback onDismiss, UpdateViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(720169855);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left onDismiss's slot
        // at zero, the composer is asked and writes 4 for a new instance or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot is never compared. When the caller gave no bits for it, 0x10 is set
        // so that it cannot prevent skipping on its own.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        UpdateViewModel resolvedViewModel;
        // 0x13 keeps bit 0 and the low bits of both slots. The value 18 (0x12) means onDismiss
        // read unchanged (2), the view model slot holds 0x10 and bit 0 is clear; only then, and
        // only if the composer allows it, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            ComposerEmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            int mask;
            // Restart blocks in this file pass changed | 1. On such a rerun, while defaults are
            // still valid, the view model passed back in is reused instead of being resolved
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model slot's bits, so later tests of this word
                // ignore them.
                mask = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner comes from the composition. Without one there is no store to keep the
                // view model in, so the screen fails at once with IllegalStateException.
                ViewModelStoreOwner owner = viewmodel.ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A factory is built from the owner. Creation extras come from the owner's
                // defaults when it offers them, else an empty set, and the view model is then
                // obtained for UpdateViewModel.class.
                provider.ViewModelFactory factory = AuthScreens.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                creation.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyExtras.INSTANCE;
                ViewModel viewModelResult = CollectionPickerKt.obtainViewModel(UpdateViewModel.class, owner, factory, extras, composer);
                // These two closes match the two replaceable groups opened just above, which keeps
                // the group structure balanced for the next composition.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (UpdateViewModel) viewModelResult;
                mask = dirty & ~0x70;
            }
            composer.endDefaults();
            // state is read many times below; each read sees the latest UpdateUiState collected
            // from the view model's flow.
            StateFlowHolder state = IconCache.collectAsState(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1815822921);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cached = composer.rememberedValue();
            // The load effect is rebuilt only for a different view model instance. It is launched
            // with Unit as its key, a key that never changes between compositions.
            if (viewModelChanged || cached == empty) {
                cached = new LoadOnceEffect(resolvedViewModel, null);
                composer.updateRememberedValue(cached);
            }
            H4.e_2 launchEffect = (H4.e_2) cached;
            composer.end(false);
            runtime.ComposerUtils2.launchedEffect(launchEffect, composer, unit);
            // The second effect is keyed on dialogVisible, so toggling that flag restarts it.
            Boolean dialogVisible = ((uistate.UpdateUiState) state.getValue()).dialogVisible;
            composer.startReplaceGroup(-1815820734);
            boolean stateChanged = composer.changed(state);
            int mask2 = mask & 0xe;
            // mask2 == 4 means the caller marked onDismiss as a new instance. That, a changed
            // state holder or a different view model rebuilds the PendingMessageEffect.
            boolean changedAll = stateChanged | mask2 == 4 | composer.changedInstance(resolvedViewModel);
            Object lambda = composer.rememberedValue();
            if (changedAll || lambda == empty) {
                lambda = new PendingMessageEffect((H4.c_2) onDismiss, (Y_2) state, resolvedViewModel, null);
                composer.updateRememberedValue(lambda);
            }
            H4.e_2 updateEffect = (H4.e_2) lambda;
            composer.end(false);
            runtime.ComposerUtils2.launchedEffect(updateEffect, composer, dialogVisible);
            // The third effect is keyed on statusMessage and on updateAvailable (held in the local
            // isDownloading), so a change in either restarts UpdateCheckEffect.
            String statusText = ((uistate.UpdateUiState) state.getValue()).statusMessage;
            Boolean isDownloading = ((uistate.UpdateUiState) state.getValue()).updateAvailable;
            composer.startReplaceGroup(-1815814793);
            boolean errorChanged = mask2 == 4 | composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object messageLambda = composer.rememberedValue();
            if (errorChanged || messageLambda == empty) {
                messageLambda = new UpdateCheckEffect((H4.c_2) onDismiss, (Y_2) state, resolvedViewModel, null);
                composer.updateRememberedValue(messageLambda);
            }
            H4.e_2 messageEffect = (H4.e_2) messageLambda;
            composer.end(false);
            runtime.ComposerUtils2.launchedEffectWithKeys(statusText, isDownloading, messageEffect, composer);
            AppReleaseDto release = ((uistate.UpdateUiState) state.getValue()).release;
            // versionCode is null when no release is present; it is the key of the snackbar holder
            // below.
            Integer versionCode = release != null ? Integer.valueOf(release.getVersionCode()) : null;
            composer.startReplaceGroup(-1815810048);
            boolean versionChanged = composer.changed(versionCode);
            Object stateHolder = composer.rememberedValue();
            ComposerEmptyMarker marker = ComposerEmptyMarker.STRUCTURAL_POLICY;
            // A new versionCode replaces the holder with a fresh null state, so a value tied to
            // one release does not carry over to the next.
            if (versionChanged || stateHolder == empty) {
                stateHolder = runtime.ComposerUtils2.mutableStateOf(null, marker);
                composer.updateRememberedValue(stateHolder);
            }
            StateFlowHolder snackbar = (StateFlowHolder) stateHolder;
            composer.end(false);
            app.ui.image.ImageOptions options = new app.ui.image.ImageOptions(1);
            composer.startReplaceGroup(-1815799635);
            // The content callback captures state, view model, context and the snackbar holder; a
            // change in any of them builds a new ContentLambda.
            boolean lambdaChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel) | composer.changedInstance(context) | composer.changed(snackbar);
            Object contentLambda = composer.rememberedValue();
            if (lambdaChanged || contentLambda == empty) {
                ContentLambda created = new ContentLambda(resolvedViewModel, state, context, snackbar, 9);
                composer.updateRememberedValue(created);
                contentLambda = created;
            }
            functions.ValueCallback imageCallback = (functions.ValueCallback) contentLambda;
            composer.end(false);
            // The launcher is created with ImageOptions(1) and the callback above. It is later
            // handed to the sheet lambda as request.
            d.ImageRequest request = ResultLaunchers.rememberLauncher(options, imageCallback, composer);
            AppReleaseDto releaseInfo = ((uistate.UpdateUiState) state.getValue()).release;
            // No dialog is drawn without both updateAvailable and a release. The restart group is
            // ended here and a restart block registered before returning, so the early exit still
            // closes exactly what was opened.
            if (!((uistate.UpdateUiState) state.getValue()).updateAvailable || releaseInfo == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlayerActionComposable((H4.c_2) onDismiss, resolvedViewModel, changed, 0);
                }
                return;
            }
            boolean mandatory = ((uistate.UpdateUiState) state.getValue()).mandatory;
            boolean hasError = ((uistate.UpdateUiState) state.getValue()).error != null;
            composer.startReplaceGroup(-1815761053);
            // highlight is rebuilt when mandatory or the presence of an error changes; otherwise
            // the cached one is reused.
            boolean errorFlag = composer.changed(mandatory) | composer.changed(hasError);
            Object highlightCache = composer.rememberedValue();
            h0.n_2 highlight = (h0.n_2) (errorFlag || highlightCache == empty ? B0.F_2.e(composer) : highlightCache);
            composer.end(false);
            ModifierChain chain = rememberListState(composer);
            Object themeObject = composer.rememberedValue();
            scopes.ThemeSpec theme = ((ComposeOwner) (themeObject == empty ? runtime.ComposerUtils.createScopeHolder(runtime.ComposerUtils2.currentContext(composer), composer) : themeObject)).theme;
            float density = ((W0.b_2) composer.consume(SeasonItem.localDensity)).Q(80);
            composer.startReplaceGroup(-1815752932);
            // expandedState starts false and has no key, so unlike the snackbar holder it survives
            // a change of release.
            Object falseCache = composer.rememberedValue();
            if (falseCache == empty) {
                falseCache = runtime.ComposerUtils2.mutableStateOf(Boolean.FALSE, marker);
                composer.updateRememberedValue(falseCache);
            }
            StateFlowHolder expandedState = (StateFlowHolder) falseCache;
            composer.end(false);
            // updateRequired chooses between two fixed headings.
            String versionLabel = ((uistate.UpdateUiState) state.getValue()).updateRequired
                    ? "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                    : "\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0631\u0648\u0627\u06cc\u062a\u0648 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a";
            String versionName = SupportUiUtils.toPersianDigits(releaseInfo.getVersionName());
            long sizeBytes = releaseInfo.getSizeBytes();
            String sizeText;
            // A size of zero or less gives no size text, and the version line then shows the
            // version alone.
            if (sizeBytes <= 0L) {
                sizeText = null;
            } else {
                Object[] os = new Object[1];
                Locale locale = Locale.US;
                // Bytes divided by 1,048,576 give mebibytes: 15,728,640 bytes becomes 15.0. It is
                // formatted with one decimal under Locale.US, so the separator is a dot, before
                // toPersianDigits converts the digits and a fixed unit is appended.
                os[0] = sizeBytes / 1.048576E06;
                sizeText = SupportUiUtils.toPersianDigits(String.format(locale, "%.1f", Arrays.copyOf(os, 1)))
                        .concat(" \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
            }
            String sizeSuffix;
            if (sizeText != null) {
                // When a size is present it is joined to the version with a middle-dot separator;
                // with no size, sizeSuffix stays null and nothing is appended.
                sizeSuffix = " \u00b7 ".concat(sizeText);
            } else {
                sizeSuffix = null;
            }
            // Example: version name 2.3 and 15,728,640 bytes give the fixed prefix, the converted
            // version, then the separator and the converted 15.0 with its unit.
            String versionText = "\u0646\u0633\u062e\u0647\u0654 " + versionName + (sizeSuffix == null ? "" : sizeSuffix);
            composer.startReplaceGroup(-1815742616);
            boolean dismissChanged = composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object dismissCache = composer.rememberedValue();
            if (dismissChanged || dismissCache == empty) {
                // The dismiss callback captures the view model and state and is rebuilt when
                // either changes.
                dismissCache = new DiscoverEventHandler(resolvedViewModel, 19, state);
                composer.updateRememberedValue(dismissCache);
            }
            Function0 dismissCallback = (Function0) dismissCache;
            composer.end(false);
            AppReleaseDto dto;
            PlayerSheetLambda sheetLambda;
            // The same release object reaches both composable lambdas, the sheet actions and the
            // dialog content. Both also share highlight, state and the snackbar holder.
            ComponentsKt.UpdateDialog(versionLabel, null, versionText, dismissCallback, lambdas.ComposableLambdas.composableLambda(667381663, sheetLambda = new PlayerSheetLambda((Y_2) snackbar, (Y_2) state, resolvedViewModel, context, request, highlight, dto = releaseInfo), composer),
                    lambdas.ComposableLambdas.composableLambda(-464232440, new UpdateDialogContent(highlight, density, (p.C0_2) chain, (Y4.c_2) theme, (Y_2) state, (Y_2) expandedState, dto, (Y_2) snackbar), composer), composer, 221184);
        }
        // Reached after both the skip path and the full dialog path; the early return above
        // registers its own restart block instead.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerActionComposable((H4.c_2) onDismiss, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Moves the journey one step back in the order buildDownloadTagSet(false, false, false) gives,
     * VERSION then QUALITY, keeping the chosen version. From QUALITY, indexOf is 1 and the step
     * becomes VERSION. From VERSION the index is -1, getOrNull yields null and callback runs
     * instead. A step outside that list, such as SEASON, has indexOf -1, so index -2 also gives
     * null and the callback.
     */
    public static final void selectPrevious(kotlin.jvm.functions.Function0 callback, StateFlowHolder state) {
        TvPlaybackJourney value = (TvPlaybackJourney) state.getValue();
        SeriesField current = value.step;
        // A null step throws here, before any lookup.
        jvm.Intrinsics.checkNotNullParameter(current, "current");
        ChipData list = buildDownloadTagSet(false, false, false);
        SeriesField previous = (SeriesField) CollectionUtils.getOrNull(list.indexOf(current) - 1, list);
        TvPlaybackJourney next;
        if (previous != null) {
            next = new TvPlaybackJourney(previous, value.version);
        } else {
            next = null;
        }
        // With no earlier step, the journey is left as it is and control returns to the caller
        // through callback.
        if (next == null) {
            callback.invoke();
        } else {
            state.setValue(next);
        }
    }

    /**
     * The steps of a play or download journey in order: season and episode only when asked for,
     * then version and quality, then the save destination when asked for.
     */
    public static final ChipData buildDownloadTagSet(boolean season, boolean episode, boolean destination) {
        // Steps are appended in display order and each flag adds only its own step: (false, false,
        // false) gives [VERSION, QUALITY], and (true, true, true) gives all five.
        w4.b_2 steps = new w4.b_2();
        if (season) {
            steps.add(SeriesField.SEASON);
        }
        if (episode) {
            steps.add(SeriesField.EPISODE);
        }
        steps.add(SeriesField.VERSION);
        steps.add(SeriesField.QUALITY);
        if (destination) {
            steps.add(SeriesField.DESTINATION);
        }
        return steps;
    }

    /**
     * Scrolls the list back to the row that targetKey names (its place in keys) each time the
     * target changes; a null or unknown target leaves the list where it is.
     */
    public static final void restoreScroll(v.x_2 listState, List keys, String targetKey, Q.p_2 composer, int changed) {
        // indexOf returns -1 for a key not in keys, and a null target skips the lookup, so both
        // cases produce -1 and the effect returns without scrolling.
        int index = targetKey == null ? -1 : keys.indexOf(targetKey);
        // The effect is keyed on targetKey alone, so the index it uses is the one captured when
        // the target last changed.
        Q.d_2.g((H4.e_2) (scope, continuation) -> index < 0 ? u4.z_2.a
                : listState.f(index, (kotlin.coroutines.Continuation) continuation), composer, targetKey);
    }

    /** The padding that the system bars take on this screen (WindowInsets.systemBars). */
    public static final u.c0_2 currentInsets(Q.p_2 composer) {
        return u.c_2.d(layout.InsetsHolder.current(composer).systemBars, composer);
    }

    /** Modifier.padding(insets): keeps content clear of the system bars. */
    public static final c0.q_2 applyInsets(c0.q_2 modifier, u.c0_2 insets) {
        return androidx.compose.foundation.layout.a.i(modifier, insets);
    }

    /**
     * Maps three category codes to fixed display labels, comparing after a ROOT-locale
     * lowercasing. Every other value comes back exactly as passed, not lowercased: "Animation" and
     * "ANIMATION" map like "animation", while "Drama" is returned as "Drama".
     */
    public static final String localizeCategory(String category) {
        String lower = category.toLowerCase(Locale.ROOT);
        jvm.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // The hash narrows the candidates and equals confirms them, so another string that shares
        // a hash with a code is never mapped.
        int hash = lower.hashCode();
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
        return category;
    }

    /**
     * Feeds one pointer event into the velocity buffers: x coordinates into primary and y into
     * secondary, each paired with the event time. A press clears both buffers first. A release
     * adds no point, and it clears the buffers when it came more than 40 ms after the previous
     * event.
     */
    public static final void updateVelocityTracker(velocity.TrackerState state, pointer.ResultItem result) {
        // A new press starts a new gesture, so samples from the previous one must not bend its
        // velocity.
        boolean shouldReset = pointer.PointerChanges.changedToDown(result);
        velocity.TrackerBuffer secondary = state.secondary;
        velocity.TrackerBuffer primary = state.primary;
        if (shouldReset) {
            ArrayUtils.clear(primary.samples, null);
            primary.index = 0;
            ArrayUtils.clear(secondary.samples, null);
            secondary.index = 0;
            state.lastTimestamp = 0L;
        }
        boolean isEnd = pointer.PointerChanges.changedToUp(result);
        long timestamp = result.uptime;
        // Only non-release events add points. An up event contributes its time to the stale check
        // below but no position.
        if (!isEnd) {
            // Batched historical samples are older than the event's own position, so they go in
            // first and each buffer stays in time order; a missing list counts as empty.
            List samples = result.historical;
            if (samples == null) {
                samples = EmptyItems.INSTANCE;
            }
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                pointer.HistoricalSample sample = (pointer.HistoricalSample) samples.get(i);
                // id holds each sample's uptime and time its packed position. The position is
                // split into x and y, and both buffers record the same uptime.
                long id = sample.uptime;
                long time = sample.position;
                primary.addDataPoint(OffsetValue.getX(time), id);
                secondary.addDataPoint(OffsetValue.getY(time), id);
            }
            long endTime = result.position;
            primary.addDataPoint(OffsetValue.getX(endTime), timestamp);
            secondary.addDataPoint(OffsetValue.getY(endTime), timestamp);
        }
        // A release long after the last move means the pointer had stopped; drop the old samples.
        if (pointer.PointerChanges.changedToUp(result) && timestamp - state.lastTimestamp > 40L) {
            // Example: a last move at 1000 ms and a release at 1050 ms is 50 > 40, so the buffers
            // are emptied; a release at 1030 ms keeps them.
            ArrayUtils.clear(primary.samples, null);
            primary.index = 0;
            ArrayUtils.clear(secondary.samples, null);
            secondary.index = 0;
            state.lastTimestamp = 0L;
        }
        // Set after any clearing, so the next event is measured from this one.
        state.lastTimestamp = timestamp;
    }

    /**
     * Validates the index range against size. Bounds are tested before order, so (5, 3, 4) reports
     * the bounds error although the ends are also reversed. startIndex equal to endIndex, and
     * endIndex equal to size, both pass.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(ListUtils.messageBuilder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size)
                    .toString());
        }
        // Reversed ends that are inside bounds, such as (3, 1, 5), throw IllegalArgumentException
        // rather than IndexOutOfBoundsException.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(StringUtils.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Header names may contain only characters from '!' to '~'. Space, tab, control characters,
     * DEL and anything non-ASCII throw, and an empty name throws before the scan.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // The test is '!' > c or c >= 0x7f. So "X Y" fails at index 1 with code 0x20, and the
            // message names that index and the full name.
            if ('!' > charAt || charAt >= '\u007f') {
                String message = http.Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Same rule as checkStartEndIndex, with from/to wording in the messages: bounds first, then
     * order. fromIndex may equal toIndex, and toIndex may equal size.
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
     * Header values allow tab and every character from space to '~', so unlike names they may
     * contain spaces and may be empty. Anything else throws with its code and index.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // The message names the header, and appends the value itself only when
                // isSensitiveHeader returns false for that name.
                String message = new StringBuilder()
                        .append(http.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(http.Util.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Adds in 64-bit arithmetic and narrows to int. If the narrowed result differs from the long
     * sum, the true sum does not fit in an int.
     */
    public static int checkedAdd2(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        // Example: Integer.MAX_VALUE + 1 gives the long 2147483648, which narrows to -2147483648.
        // The two differ, so ArithmeticException is thrown naming both operands.
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Returns a remembered Boolean holder that starts false, and launches ExpandedEffect keyed on
     * key with that holder. The holder has no key and survives key changes; only the effect lambda
     * is rebuilt for a new key.
     */
    public static final StateFlowHolder rememberExpandedState(interaction.ExpandedKey key, runtime.Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        ComposerEmptyMarker empty = runtime.ComposerEmpty.EMPTY;
        if (cached == empty) {
            cached = runtime.ComposerUtils2.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(cached);
        }
        StateFlowHolder expanded = (StateFlowHolder) cached;
        // key's slot is bits 1-3 of changed. A caller value of 4 forces a rebuild, and the
        // composer is asked only when the slot is neither 2, 4 nor 6, for example 0 when the
        // caller gave no information.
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
     * Returns a Handler for looper built through the three-argument constructor with true. From
     * API 28 PlatformCompat does this; below it, reflection reaches the constructor.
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
     * The length comes from first alone, so second must be at least as long; empty arrays give 0.
     * fitPolynomial uses this for projections and squared norms.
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
     * Wraps only when the descriptor is not already nullable, so applying this twice does not wrap
     * twice.
     */
    public static final KSerializer makeNullable(KSerializer serializer) {
        jvm.Intrinsics.checkNotNullParameter(serializer, "<this>");
        return !serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    /**
     * Returns null when name declares no parent; otherwise the parent is looked up in turn. A
     * parent that has its own parent gets a plain component Intent, while a root parent gets
     * Intent.makeMainActivity for its component. A failed package lookup propagates as
     * NameNotFoundException.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent component uses name's package together with the resolved class name.
        ComponentName name1 = new ComponentName(name.getPackageName(), parentName);
        return getParentActivityName(context, name1) == null ? Intent.makeMainActivity(name1) : new Intent().setComponent(name1);
    }

    /**
     * The manifest's parentActivityName wins; otherwise the legacy meta-data key is read. The
     * activity info is requested with a flag set chosen by API level.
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
        // A value that starts with '.' is relative to the app package: ".MainActivity" becomes the
        // context's package name followed by ".MainActivity". Other values are returned as they
        // are.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Builds the same scroll element as verticalScroll, with chain as its state and the final flag
     * false instead of true. downloadsScreen and SeasonsAndEpisodes wrap their tab and chip rows
     * in it, using rememberListState.
     */
    public static Modifier2 withClickable(Modifier2 modifier, ModifierChain chain) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.e_2(chain, false, null, true, false));
    }

    /** Modifier.verticalScroll(state). */
    public static c0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ModifierFactory.composed(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /**
     * Maps a one-bit type flag to its bit position: 1→0, 2→1, 4→2, and so on up to 256→8. Zero,
     * combined flags such as 3, and 512 or higher throw IllegalArgumentException naming the value.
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

    /**
     * Appends a DraggableElement built from the five drag settings only when active is true;
     * otherwise the modifier is returned unchanged. The two branches open replace groups with
     * different keys, so toggling active swaps the group rather than reusing the cached element.
     */
    public static final Modifier2 withDragGesture(Modifier2 modifier, drag.DragState dragState, gestures.InteractionSource source, boolean enabled, app.ui.scroll.Orientation item, GestureConfig background, boolean active, runtime.Composer composer,
            int changed) {
        if (!active) {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1890632411);
            // Each parameter's three-bit slot in changed is tested. A caller value marking it
            // changed forces a rebuild, an undetermined slot asks the composer, and any one true
            // term rebuilds the element.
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
     * Builds Headers from alternating name and value arguments. An odd count, a null entry, an
     * invalid name or an invalid value throws IllegalArgumentException. Entries are trimmed in a
     * copy, so the caller's array stays untouched.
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
                // Trimming happens before validation, so " Accept " is stored and checked as
                // "Accept".
                copy[j] = app.ui.auth.StringUtils.trim(name).toString();
            }
            // last is the index of the final name: for six entries it is 4, so the pairs at 0, 2
            // and 4 are checked. When it is negative, no pair is checked.
            int last = ErrorPanel.progressionLastElement(0, copy.length - 1, 2);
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
            // Headers receives the trimmed copy, with names at even indices and values at odd
            // ones.
            return new Headers(copy);
        } catch (Throwable undeclared$) {
            // Every throwable, including the IllegalArgumentExceptions above, leaves through
            // rethrow$ with its original type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows t unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }


    /**
     * Player view composable. It remembers a holder that starts at null and builds the Android
     * view factory from player and that holder. It then applies an update callback built from
     * isFullscreen, and runs SubtitleStyleEffect keyed on the holder's value, appearance and
     * episode id.
     */
    public static final void showPlayer(ExoPlayer player, SubtitleAppearance appearance, c0.q_2 modifier, int episodeId, boolean isFullscreen, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        composer.W(-170405383);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(player) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(appearance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Defaults bit 8 means episodeId was omitted, and bit 16 that isFullscreen was. An omitted
        // parameter gets its slot marked unchanged instead of being compared, and takes 0 or false
        // below.
        int episodeDefault = defaults & 8;
        if (episodeDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.e(episodeId) ? 2048 : 1024;
        }
        int fullscreenDefault = defaults & 16;
        if (fullscreenDefault != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.h(isFullscreen) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping
        if (($dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaults are resolved here. The resolved episode id is also written back to
            // episodeId before the restart block captures it.
            int currentEpisodeId = episodeDefault != 0 ? 0 : episodeId;
            if (fullscreenDefault != 0) {
                isFullscreen = false;
            }
            composer.U(-43960947);
            Object remembered = composer.K();
            S_2 empty = Q.l_2.a;
            // The holder is created once and never keyed, so the value the view factory stores in
            // it survives recomposition.
            if (remembered == empty) {
                remembered = Q.d_2.P(null, S_2.o);
                composer.e0(remembered);
            }
            Y_2 playPause = (Y_2) remembered;
            composer.q(false);
            composer.U(-43957145);
            // A different player instance builds a new factory around the same holder.
            boolean invalid = composer.i(player);
            Object rememberedFactory = composer.K();
            if (invalid || rememberedFactory == empty) {
                rememberedFactory = new UiLambda(player, 3, playPause);
                composer.e0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.q(false);
            composer.U(-43947206);
            // 16384 is the fullscreen slot's "changed" value, so the update callback is rebuilt
            // only when the caller marks isFullscreen as changed.
            boolean invalid2 = (57344 & $dirty) == 16384;
            Object rememberedUpdate = composer.K();
            if (invalid2 || rememberedUpdate == empty) {
                rememberedUpdate = new ToggleActions(0, isFullscreen);
                composer.e0(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.a(factory, modifier, null, update, null, composer, $dirty >> 3 & 112);
            T2.E_2 playerState = (T2.E_2) playPause.getValue();
            Integer episodeKey = currentEpisodeId;
            composer.U(-43943022);
            // The effect is rebuilt when the appearance slot reads 32 or the episode slot reads
            // 2048, that is, when either was marked changed.
            boolean invalid3 = ($dirty & 112) == 32 | ($dirty & 7168) == 2048;
            Object rememberedEffect = composer.K();
            if (invalid3 || rememberedEffect == empty) {
                rememberedEffect = new SubtitleStyleEffect(appearance, currentEpisodeId, playPause, null);
                composer.e0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            // playerState, appearance and episodeKey are the effect's keys, so a new value in the
            // holder also restarts the subtitle styling.
            Q.d_2.i(playerState, appearance, episodeKey, effect, composer);
            episodeId = currentEpisodeId;
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerSubtitleContent(player, appearance, modifier, episodeId, isFullscreen, changed, defaults);
        }
    }

    /**
     * Only the exact strings GET and HEAD return false. The comparison is case-sensitive, so
     * "get", POST, OPTIONS and any other method return true.
     */
    public static final boolean isUnsafeMethod(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        if (method.equals("GET") || method.equals("HEAD")) {
            return false;
        }
        return true;
    }

    /**
     * Top bar composable. A full-width column on the main background holds a row of back button,
     * title and optional action, followed by a thin divider in the soft outline colour at 0.65
     * alpha.
     */
    public static final void showTopBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1941245145);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. 146 means all three read
        // unchanged, and the bar is then skipped when the composer allows it.
        if (($dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 columnModifier = u.c_2.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    AppTheme.getBgMain(composer), M_2.a_2));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.d(composer, columnModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Q.Z_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnMaterialized);
            // The row is full width and 56 high, with 8 of horizontal padding and 8 between
            // children, centred vertically.
            c0.q_2 barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    56, 0.0F, 2);
            float f = 8;
            c0.q_2 paddedBarModifier = androidx.compose.foundation.layout.a.l(barModifier, f, 0.0F, 2);
            c0.h_2 vertical = c0.b_2.t;
            h0_2 rowPolicy = g0_2.b(u.j_2.g(f), vertical, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a.d(composer, paddedBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Q.Z_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(setModifier, composer, rowMaterialized);
            j0_2 rowScope = j0_2.a;
            O0_2.e(onBack, null, false, null, null, app.detail.ActionButtonContent.BACK, composer, $dirty >> 3 & 14 | 196608, 30);
            // The title takes weight 1 with fill, so it absorbs the free width and pushes the
            // action to the row's end.
            c0.q_2 titleModifier = rowScope.a(modifierCompanion, 1.0F, true);
            L_2 titleStyle = ((O3_2) composer.l(P3_2.a)).i;
            y_2 fontWeight = y_2.p;
            N3.b(title, titleModifier, AppTheme.getTextPrimary(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    $dirty & 14 | 196608, 3120, 55256);
            composer.U(-404041758);
            // The action is drawn only when onAction is given. Its replace group is opened either
            // way, so the structure stays the same whether or not the action is present.
            if (onAction != null) {
                SeriesDialogs.ErrorReportView(onAction, null, composer, $dirty >> 6 & 14);
            }
            composer.q(false);
            composer.q(true);
            O0_2.d(null, 0.0F, j0.u_2.b(0.65F, AppTheme.getOutlineSoft(composer)), composer, 0, 3);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatch(title, (H4.a) onBack, (H4.a) onAction, changed, 0);
        }
    }

    // Least-squares polynomial fit (degree up to 2) using a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples cannot be fitted, so this throws before any array is built.
        if (sampleCount == 0) {
            Preconditions.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, n - 1): one point gives a constant, two a line, three or more a
        // quadratic. Only degree + 1 coefficients are written, so coefficients must hold at least
        // that many.
        int maxDegree = 2 < sampleCount ? 2 : sampleCount - 1;
        int rows = maxDegree + 1;
        float[][] X = new float[rows][];
        for (int i = 0; i < rows; i++) {
            X[i] = new float[sampleCount];
        }
        // Row j of X holds x raised to the power j for every sample, so X[0] is all ones, X[1] the
        // xs and X[2] their squares.
        for (int i = 0; i < sampleCount; i++) {
            X[0][i] = 1.0f;
            for (int j = 1; j < rows; j++) {
                X[j][i] = X[j - 1][i] * xs[i];
            }
        }
        float[][] Q2 = new float[rows][];
        for (int i = 0; i < rows; i++) {
            Q2[i] = new float[sampleCount];
        }
        float[][] R = new float[rows][];
        for (int i = 0; i < rows; i++) {
            R[i] = new float[rows];
        }
        // Gram-Schmidt: each column of X is copied, its projections onto the orthonormal vectors
        // already built are subtracted, and the remainder is normalised.
        for (int i = 0; i < rows; i++) {
            float[] v = Q2[i];
            float[] source = X[i];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(v, "destination");
            System.arraycopy(source, 0, v, 0, sampleCount);
            for (int j = 0; j < i; j++) {
                float[] basis = Q2[j];
                float dot = dotProduct(v, basis);
                for (int k = 0; k < sampleCount; k++) {
                    v[k] -= basis[k] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(v, v));
            // A column that depends on earlier ones, as when all xs are equal, is dropped: its
            // basis vector and its row of R stay zero, and its coefficient is set to zero below.
            float normInv = norm < 1.0E-6f ? 0.0f : 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                v[k] *= normInv;
            }
            float[] rRow = R[i];
            for (int j = 0; j < rows; j++) {
                // R is upper triangular: R[i][j] is q_i · x_j for j ≥ i, and zero below the
                // diagonal.
                rRow[j] = j < i ? 0.0f : dotProduct(v, X[j]);
            }
        }
        // Back substitution runs from the highest degree down, so the coefficients for higher
        // indices are already solved when row i is used.
        for (int i = maxDegree; -1 < i; i--) {
            float r = dotProduct(Q2[i], ys);
            float[] rRow = R[i];
            for (int k = maxDegree; k >= i + 1; k--) {
                r -= rRow[k] * coefficients[k];
            }
            // Example: the points (0,1), (1,3) and (2,5) lie on y = 1 + 2x, so the result is about
            // [1, 2, 0].
            coefficients[i] = rRow[i] == 0.0f ? 0.0f : r / rRow[i];
        }
    }


    /**
     * Card for one download: status icon, title, percentage, progress bar, status text,
     * detail chips, failure message and the action buttons that fit the current state.
     */
    public static final void DownloadStatusContent(final DownloadItem item, final Function0 onWatchOffline, final Function0 onPause, final Function0 onContinue, final Function0 onRetry, final Function0 onDelete, UiComposer composer, final int i) {
        composer.startRestartGroup(495147334);
        int dirty;
        // Each of the six parameters gets a three-bit slot in i. 74899 tests bit 0 and the low bit
        // of every slot, and 74898 means all six read unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onWatchOffline) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onPause) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int status = item.state;
            // The label follows the first matching condition in this order: status 5, completed,
            // failed, stopped, waiting for network, status 7, status 0, stalled, then the default.
            // So a completed item that is also stalled shows the completed label.
            final String statusLabel = status == 5
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641"
                    : item.isCompleted()
                    ? "\u0622\u0645\u0627\u062f\u0647\u0654 \u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646"
                    : item.isFailed()
                    ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642"
                    : item.isStopped()
                    ? "\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647"
                    : item.waitingForNetwork
                    ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a"
                    : status == 7
                    ? "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647"
                    : status == 0
                    ? "\u062f\u0631 \u0635\u0641 \u062f\u0627\u0646\u0644\u0648\u062f"
                    : item.stalled
                    ? "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0627\u062f\u0647"
                    : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a";
            long color;
            // The accent colour follows a different order from the label: failed, completed,
            // stopped, otherwise the palette's soft download accent.
            if (item.isFailed()) {
                composer.startReplaceGroup(1735431922);
                color = AppTheme.getStarGold(composer);
                composer.endGroup(false);
            } else if (item.isCompleted()) {
                color = ComposerOutlines.readGroupedColor(composer, 1735433071, composer, false);
            } else if (item.isStopped()) {
                composer.startReplaceGroup(1735434067);
                color = AppTheme.getTextMuted(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1735434904);
                color = ((FentebexPalette) composer.consume(AppTheme.LocalPalette)).downloadAccentSoft;
                composer.endGroup(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = SizeKt.d(modifier, 1.0F);
            float cornerRadius = 18;
            // The card is full width, clipped to radius 18, filled with the elevated background
            // and outlined with 1 of the soft outline colour. item.isCompleted() and
            // onWatchOffline go to the outermost modifier call.
            UiModifier cardModifier = androidx.compose.foundation.a.e(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cornerRadius)),
                    AppTheme.getBgElevated(composer), BackgroundBrush.defaultShape), 1, AppTheme.getOutlineSoft(composer), RoundedShapes.rounded(cornerRadius)), item.isCompleted(), null, null, onWatchOffline, 6);
            composer.startReplaceGroup(1735445031);
            boolean labelChanged = composer.changed(statusLabel);
            Object objK = composer.rememberedValue();
            SlotMarker empty = compose.runtime.ComposerEmptyMarker.Empty;
            // The semantics block holds statusLabel, so a new label rebuilds it and the announced
            // state follows the label shown.
            if (labelChanged || objK == empty) {
                objK = new StatusCallback(statusLabel, 1);
                composer.updateRememberedValue(objK);
            }
            functions.ValueCallback semanticsBlock = (functions.ValueCallback) objK;
            composer.endGroup(false);
            UiModifier semanticModifier = SemanticsModifiers.semantics(cardModifier, false, semanticsBlock);
            float outerSpacing = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(semanticModifier, outerSpacing);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            compose.runtime.ComposerSlots slots = composer.currentLocals();
            UiModifier columnModifier = compose.ui.ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setResolvedLocals = UiNodeOps.setResolvedLocals;
            Updaters.set(setResolvedLocals, composer, slots);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerOutlines.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(setModifier, composer, columnModifier);
            VectorIcon icon;
            // The icon is chosen in the order completed, failed, stopped, otherwise downloading.
            if (item.isCompleted()) {
                icon = picker.CollectionPickerKt.offlineIcon();
            } else if (item.isFailed()) {
                icon = icons.IconCache.errorIcon();
            } else if (item.isStopped()) {
                // The stopped-state icon is built once and stored in a static field; every later
                // card reuses the same object.
                icon = (VectorIcon) b_2.cachedIconK;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathCommands path = PathHelpers.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    PathHelpers.closeMoveAndLineTo(path, 10.0F, 16.0F, 10.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveTo(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                    PathHelpers.closeMoveAndLineTo(path, 14.0F, 16.0F, 14.0F, 16.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveTo(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    b_2.cachedIconK = (vector.VectorImage) icon;
                }
            } else {
                // The downloading icon uses the same build-once caching, stored in
                // IconHolders.downloading.
                icon = IconHolders.downloading;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathCommands path = PathHelpers.startPath(17.33F, 3.55F);
                    path.curveToRelative(-0.94F, -0.6F, -1.99F, -1.04F, -3.12F, -1.3F);
                    path.curveTo(13.59F, 2.11F, 13.0F, 2.59F, 13.0F, 3.23F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.45F, 0.3F, 0.87F, 0.74F, 0.97F);
                    path.curveToRelative(0.91F, 0.2F, 1.77F, 0.56F, 2.53F, 1.05F);
                    path.curveToRelative(0.39F, 0.25F, 0.89F, 0.17F, 1.22F, -0.16F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(17.94F, 4.64F, 17.87F, 3.89F, 17.33F, 3.55F);
                    PathHelpers.closeMoveAndLineTo(path, 20.77F, 11.0F, 20.77F, 11.0F);
                    path.curveToRelative(0.64F, 0.0F, 1.13F, -0.59F, 0.98F, -1.21F);
                    path.curveToRelative(-0.26F, -1.12F, -0.7F, -2.17F, -1.3F, -3.12F);
                    path.curveToRelative(-0.34F, -0.54F, -1.1F, -0.61F, -1.55F, -0.16F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.32F, 0.32F, -0.4F, 0.83F, -0.16F, 1.22F);
                    path.curveToRelative(0.49F, 0.77F, 0.85F, 1.62F, 1.05F, 2.53F);
                    path.curveTo(19.9F, 10.7F, 20.31F, 11.0F, 20.77F, 11.0F);
                    PathHelpers.closeMoveAndLineTo(path, 18.9F, 17.49F, 18.9F, 17.49F);
                    path.curveToRelative(0.45F, 0.45F, 1.21F, 0.38F, 1.55F, -0.15F);
                    path.curveToRelative(0.6F, -0.94F, 1.04F, -1.99F, 1.3F, -3.11F);
                    path.curveToRelative(0.14F, -0.62F, -0.35F, -1.21F, -0.98F, -1.21F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.45F, 0.0F, -0.87F, 0.3F, -0.97F, 0.74F);
                    path.curveToRelative(-0.2F, 0.91F, -0.57F, 1.76F, -1.05F, 2.53F);
                    path.curveTo(18.5F, 16.66F, 18.58F, 17.17F, 18.9F, 17.49F);
                    PathHelpers.closeMoveAndLineTo(path, 13.0F, 20.77F, 13.0F, 20.77F);
                    path.curveToRelative(0.0F, 0.64F, 0.59F, 1.13F, 1.21F, 0.98F);
                    path.curveToRelative(1.12F, -0.26F, 2.17F, -0.7F, 3.11F, -1.3F);
                    path.curveToRelative(0.54F, -0.34F, 0.61F, -1.1F, 0.16F, -1.55F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.32F, -0.32F, -0.83F, -0.4F, -1.21F, -0.15F);
                    path.curveToRelative(-0.76F, 0.49F, -1.61F, 0.85F, -2.53F, 1.05F);
                    path.curveTo(13.3F, 19.9F, 13.0F, 20.31F, 13.0F, 20.77F);
                    path.close();
                    path.moveTo(13.0F, 12.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(9.41F);
                    path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    path.lineToRelative(2.59F, 2.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(2.59F, -2.59F);
                    path.curveToRelative(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    path.moveTo(11.0F, 20.77F);
                    path.lineTo(11.0F, 20.77F);
                    path.curveToRelative(0.0F, 0.64F, -0.59F, 1.13F, -1.21F, 0.99F);
                    path.curveTo(5.33F, 20.75F, 2.0F, 16.77F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(3.33F, -8.75F, 7.79F, -9.75F);
                    path.curveTo(10.41F, 2.11F, 11.0F, 2.59F, 11.0F, 3.23F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, 0.46F, -0.31F, 0.87F, -0.76F, 0.97F);
                    path.curveTo(6.67F, 5.0F, 4.0F, 8.19F, 4.0F, 12.0F);
                    path.reflectiveCurveToRelative(2.67F, 7.0F, 6.24F, 7.8F);
                    path.curveTo(10.69F, 19.9F, 11.0F, 20.31F, 11.0F, 20.77F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.build();
                    IconHolders.downloading = icon;
                }
            }
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            float innerSpacing = 10;
            // Header row: the 28-size icon, then a weighted text column, 10 apart and centred
            // vertically.
            compose.layout.RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(innerSpacing), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            compose.runtime.ComposerSlots rowSlots = composer.currentLocals();
            UiModifier rowModifier = compose.ui.ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setResolvedLocals, composer, rowSlots);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposerOutlines.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            Icon.IconImage(icon, null, SizeKt.j(modifier, 28), color, composer, 432, 0);
            UiModifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(3), start, composer, 6);
            int textColumnKey = composer.compoundKeyHash;
            compose.runtime.ComposerSlots textColumnSlots = composer.currentLocals();
            UiModifier textColumnModifier = compose.ui.ComposedModifiers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textColumnPolicy);
            Updaters.set(setResolvedLocals, composer, textColumnSlots);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKey))) {
                ComposerOutlines.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, textColumnModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleHolder titleStyle = ((AppTypography) composer.consume(typographyLocal)).itemTitle;
            FontWeightValues titleWeight = FontWeightValues.regular;
            Texts.Text(item.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
            composer.startReplaceGroup(-2043005693);
            final String subtitle = item.quality;
            // The quality line appears only when item.quality is not blank.
            if (!shared.StringUtils.isBlank(subtitle)) {
                TextStyleHolder subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).itemSubtitle;
                Texts.Text(subtitle, null, AppTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(322461286);
            // Percent text is formatted with one decimal under Locale.US, then a trailing ".0" is
            // removed, so 42.0 shows as 42 and 42.5 stays 42.5; a fixed suffix character is then
            // appended. The "tnum" font feature keeps digit widths even as the number changes.
            if (item.hasValidPercent()) {
                String percent = shared.StringUtils.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(item.percentDownloaded)}, 1)), ".0").concat("\u066a");
                TextStyleHolder percentStyle = TextStyleHolder.copyWith(((AppTypography) composer.consume(typographyLocal)).metricValue, 0L, 0L, null, null, "tnum", 0L, 0, 0, 0L, null, null, 16777151);
                Texts.Text(percent, null, color, 0L, null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(1803342133);
            // There is no progress bar at status 5. Otherwise the bar is fed by the ItemAction
            // lambda when the percent is valid or the item cannot retry, and the indicator without
            // a progress value is shown when the percent is unknown and the item can retry.
            if (status != 5) {
                if (item.hasValidPercent() || !item.canRetry()) {
                    composer.startReplaceGroup(1803352105);
                    composer.startReplaceGroup(1803353549);
                    // dirty & 14 == 4 means item was marked changed, which rebuilds the progress
                    // lambda that reads it.
                    boolean itemChanged = (dirty & 14) == 4;
                    Object objK2 = composer.rememberedValue();
                    if (itemChanged || objK2 == empty) {
                        objK2 = new ItemAction(1, item);
                        composer.updateRememberedValue(objK2);
                    }
                    Function0 progress = (Function0) objK2;
                    composer.endGroup(false);
                    ProgressIndicators.Linear(progress, ClipModifiers.clip(SizeKt.f(SizeKt.d(modifier, 1.0F), 5), RoundedShapes.rounded(99)), color, AppTheme.getOutlineSoft(composer), 0, 0.0F, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(69099694);
                    ProgressIndicators.Indicator(ClipModifiers.clip(SizeKt.f(SizeKt.d(modifier, 1.0F), 5), RoundedShapes.rounded(99)), color, AppTheme.getOutlineSoft(composer), 0, 0.0F, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            Texts.Text(statusLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).statusText, composer, 0, 0, 65530);
            // Detail chips wrap in a flow row, 16 apart horizontally and 10 vertically, filled by
            // PageContentLambda from item.
            FlowLayouts.flowRow(SizeKt.d(modifier, 1.0F), Arrangements.spacedBy(outerSpacing), Arrangements.spacedBy(innerSpacing), 2, 0, null,
                    ComposableLambdas.composableLambda(1216302795, new PageContentLambda(7, item), composer), composer, 1576374, 48);
            composer.startReplaceGroup(1803403068);
            if (item.isFailed()) {
                // A failed item shows failureLabel, or a fixed fallback message when that label is
                // blank.
                String errorMessage = item.failureLabel;
                String message = shared.StringUtils.isBlank(errorMessage)
                        ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f\u061b \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646."
                        : errorMessage;
                TextStyleHolder messageStyle = ((AppTypography) composer.consume(typographyLocal)).messageText;
                Texts.Text(message, null, AppTheme.getStarGold(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            UiModifier buttonRowFill = SizeKt.d(modifier, 1.0F);
            compose.layout.RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composer, 6);
            int buttonRowKey = composer.compoundKeyHash;
            compose.runtime.ComposerSlots buttonRowSlots = composer.currentLocals();
            UiModifier buttonRowModifier = compose.ui.ComposedModifiers.materialize(composer, buttonRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
            Updaters.set(setResolvedLocals, composer, buttonRowSlots);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKey))) {
                ComposerOutlines.applyCompositeKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, buttonRowModifier);
            // Delete is always present, with status != 5 as its third argument; its flags use
            // (dirty >> 15) & 14, which moves onDelete's slot bits 65536 and 131072 down to 2 and
            // 4. After it at most one other button follows, chosen by the first true of completed,
            // failed, stopped and canRetry, and none when all four are false.
            TextButton.Button(onDelete, null, status != 5, null, null, null, null, null, null, DownloadButtons.deleteLambda, composer, (dirty >> 15) & 14 | 0x30000000, 506);
            if (item.isCompleted()) {
                composer.startReplaceGroup(322555296);
                TextButton.Button(onWatchOffline, null, false, null, null, null, null, null, null, DownloadButtons.watchOfflineLambda, composer, (dirty >> 3) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else if (item.isFailed()) {
                composer.startReplaceGroup(322564317);
                TextButton.Button(onRetry, null, false, null, null, null, null, null, null, DownloadButtons.retryLambda, composer, (dirty >> 12) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else if (item.isStopped()) {
                composer.startReplaceGroup(322573250);
                TextButton.Button(onContinue, null, false, null, null, null, null, null, null, DownloadButtons.continueLambda, composer, (dirty >> 9) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else if (item.canRetry()) {
                composer.startReplaceGroup(322582331);
                // In the canRetry branch, onPause is bound to the pause label.
                TextButton.Button(onPause, null, false, null, null, null, null, null, null, DownloadButtons.pauseLambda, composer, (dirty >> 6) & 14 | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1410365082);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the same six arguments and the original i.
            restartScope.updateBlock = new ScreenRenderer(item, (H4.a) onWatchOffline, (u4.e_2) onPause, (u4.e_2) onContinue, onRetry, onDelete, i, 2);
        }
    }


    /**
     * نوارِ خلاصهٔ دریافت‌ها: «N در حال دریافت · M آمادهٔ تماشا» همراه با
     * سرعت کل. ستون سرعت فقط وقتی دریافتی فعال است نمایش داده می‌شود؛ مقدارش
     * مجموع `bytesPerSecond` فعال‌ها با پسوند «/s» است، یا «—» اگر هیچ سرعتی
     * گزارش نشده باشد.
     */
    public static final void downloadsSummary(List items, Q.p_2 composer, int changed) {
        composer.W(-2048902047);
        // Only items owns a slot, so the summary is skipped when the caller or the composer
        // reports the same list.
        if ((((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int activeCount;
            // An item counts as active when its state is 2 and it is not stopped. The counter
            // guard throws if the count overflows int.
            if (items != null && items.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = items.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    DownloadItem item = (DownloadItem) iterator.next();
                    if (item.state == 2 && !item.isStopped() && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int readyCount;
            // Ready items are the completed ones, counted over the same list.
            if (items != null && items.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator iterator = items.iterator();
                readyCount = 0;
                while (iterator.hasNext()) {
                    if (((DownloadItem) iterator.next()).isCompleted() && ++readyCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The active filter is repeated here to collect speeds. Active items without
            // bytesPerSecond are left out, so three active items reporting 1000, null and 500 give
            // speeds [1000, 500].
            ArrayList activeItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                DownloadItem item = (DownloadItem) next;
                if (item.state == 2 && !item.isStopped()) {
                    activeItems.add(next);
                }
            }
            ArrayList speeds = new ArrayList<>();
            for (DownloadItem item : (ArrayList<DownloadItem>) activeItems) {
                Long bytesPerSecond = item.bytesPerSecond;
                if (bytesPerSecond != null) {
                    speeds.add(bytesPerSecond);
                }
            }
            c0.n_2 base = c0.n_2.a;
            // Full-width row with 16 horizontal and 8 vertical padding, children 12 apart and
            // centred vertically; the text column takes weight 1.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16,
                    8);
            c0.h_2 centerVertically = c0.b_2.t;
            h0_2 rowPolicy = g0_2.b(u.j_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowMaterialized = c0.a.d(composer, rowModifier);
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, rowLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                Q.Z_2.t(rowHash, composer, rowHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, rowMaterialized);
            c0.q_2 columnModifier = j0_2.a.a(base, 1.0F, true);
            u.d_2 top = u.j_2.c;
            u.v_2 columnPolicy = u.u_2.a(top, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Q.Z_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.W(setModifier, composer, columnMaterialized);
            V0_2 localTypography = P3_2.a;
            L_2 titleStyle = ((O3_2) composer.l(localTypography)).m;
            N3.b("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u062f\u0627\u062e\u0644 \u0646\u0645\u0648\u0646\u0647",
                    null, 0L, 0L, null, y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // The status line joins the two counts, in plain ASCII digits, with fixed words.
            String status = activeCount + " \u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u00b7 " + readyCount
                    + " \u0622\u0645\u0627\u062f\u0647\u0654 \u062a\u0645\u0627\u0634\u0627";
            L_2 statusStyle = ((O3_2) composer.l(localTypography)).l;
            N3.b(status, null, AppColorsKt.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            composer.U(1788977690);
            if (activeCount > 0) {
                u.v_2 speedPolicy = u.u_2.a(top, c0.b_2.x, composer, 48);
                int speedHash = composer.P;
                k0_2 speedLocals = composer.n();
                c0.q_2 speedMaterialized = c0.a.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.W(setMeasurePolicy, composer, speedPolicy);
                Q.d_2.W(setLocals, composer, speedLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), speedHash)) {
                    Q.Z_2.t(speedHash, composer, speedHash, setHash);
                }
                Q.d_2.W(setModifier, composer, speedMaterialized);
                L_2 labelStyle = ((O3_2) composer.l(localTypography)).o;
                N3.b("\u0633\u0631\u0639\u062a \u06a9\u0644", null, AppColorsKt.getTextMuted(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                String speedText;
                if (speeds.isEmpty()) {
                    speedText = "\u2014";
                } else {
                    long total = 0L;
                    // Summing as long keeps large totals exact: 1000 and 500 give 1500 before
                    // formatBytes.
                    for (Number number : (ArrayList<Number>) speeds) {
                        total += number.longValue();
                    }
                    speedText = Q.Z_2.l(CommonKt.formatBytes(total), "/s");
                }
                LtrText(speedText, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSectionContent(changed, 3, items);
        }
    }

    /**
     * صفحهٔ «دانلودهای من»: نوار بالا با دکمهٔ بازگشت و دکمهٔ تلاش دوباره یا ادامه،
     * خلاصهٔ دریافت‌ها، زبانه‌های فیلتر و فهرست دانلودها.
     */
    public static final void downloadsScreen(H4.a onBack, H4.i_2 onPlay, DownloadViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(-512950014);
        // groupDepth is read before anything else, recording where this call's groups start. The
        // empty-list exit below uses it to close everything opened after that point.
        int groupDepth = composer.O ? -composer.H.v : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPlay) ? 32 : 16;
        }
        // The view model slot is not compared; 0x80 marks it unchanged when the caller gave no
        // bits.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        DownloadViewModel model;
        // 146 (0x92) requires onBack and onPlay to read unchanged, the view model slot to hold
        // 0x80 and bit 0 to be clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            model = viewModel;
        } else {
            composer.Q();
            int dirty1;
            // A restart with valid defaults reuses the view model passed back. Otherwise one is
            // resolved from the ViewModelStoreOwner, failing when there is none.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                model = viewModel;
                dirty1 = dirty & ~0x380;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = CommonKt.hiltViewModelFactory(owner, composer);
                composer.V(1729797275);
                D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : D1.a.b;
                ViewModel created = u5.d_2.h0(DownloadViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (DownloadViewModel) created;
                dirty1 = dirty & ~0x380;
            }
            composer.r();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1567686);
            // The refresh effect is keyed on Unit and rebuilt only for a different model.
            boolean modelChanged = composer.i(model);
            Object refreshValue = composer.K();
            S_2 empty = Q.l_2.a;
            if (modelChanged || refreshValue == empty) {
                refreshValue = new RefreshDownloadsSuspend(model, null);
                composer.e0(refreshValue);
            }
            H4.e_2 refreshBlock = (H4.e_2) refreshValue;
            composer.q(false);
            Q.d_2.g(refreshBlock, composer, unit);
            U0_2 downloadsState = t0.c_2.l(model.scope, composer);
            List currentDownloads = (List) downloadsState.getValue();
            composer.U(1571428);
            // hasRetryable is recomputed only when the list changes, and the scan stops at the
            // first item that can retry.
            boolean retryableChanged = composer.g(currentDownloads);
            Object retryableValue = composer.K();
            if (retryableChanged || retryableValue == empty) {
                List current = (List) downloadsState.getValue();
                boolean anyRetryable = false;
                if (current == null || !current.isEmpty()) {
                    Iterator iterator = current.iterator();
                    while (iterator.hasNext()) {
                        if (((DownloadItem) iterator.next()).canRetry()) {
                            anyRetryable = true;
                            break;
                        }
                    }
                }
                retryableValue = anyRetryable;
                composer.e0(retryableValue);
            }
            boolean hasRetryable = (Boolean) retryableValue;
            composer.q(false);
            List downloadsForStopped = (List) downloadsState.getValue();
            composer.U(1573796);
            // hasStopped follows the same rule, using isStopped.
            boolean stoppedChanged = composer.g(downloadsForStopped);
            Object stoppedValue = composer.K();
            if (stoppedChanged || stoppedValue == empty) {
                List current = (List) downloadsState.getValue();
                boolean anyStopped = false;
                if (current == null || !current.isEmpty()) {
                    Iterator iterator = current.iterator();
                    while (iterator.hasNext()) {
                        if (((DownloadItem) iterator.next()).isStopped()) {
                            anyStopped = true;
                            break;
                        }
                    }
                }
                stoppedValue = anyStopped;
                composer.e0(stoppedValue);
            }
            boolean hasStopped = (Boolean) stoppedValue;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.U(1576615);
            Object initialTabValue = composer.K();
            if (initialTabValue == empty) {
                initialTabValue = new SwitchSupplier0(11);
                composer.e0(initialTabValue);
            }
            H4.a initialTab = (H4.a) initialTabValue;
            composer.q(false);
            // The selected tab is saved across recreation; its initial value comes from
            // SwitchSupplier0(11).
            e0_2 selectedTab = (e0_2) ComposeHelpers.rememberSaveable(inputs, null, initialTab, composer, 3072, 6);
            composer.U(1578079);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                // selectedDownload starts null; a non-null item opens the delete dialog at the end
                // of this body.
                selectedValue = Q.d_2.P(null, S_2.o);
                composer.e0(selectedValue);
            }
            Y_2 selectedDownload = (Y_2) selectedValue;
            composer.q(false);
            List downloadsForFilter = (List) downloadsState.getValue();
            int tab = selectedTab.k();
            composer.U(1580438);
            // The filtered list is recomputed when either the list or the tab changes.
            boolean filterChanged = composer.g(downloadsForFilter) | composer.e(tab);
            Object filteredValue = composer.K();
            if (filterChanged || filteredValue == empty) {
                Iterable all = (List) downloadsState.getValue();
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                for (Object element : all) {
                    DownloadItem item = (DownloadItem) element;
                    int currentTab = selectedTab.k();
                    // زبانه‌ها: ۰ همه، ۱ در جریان، ۲ کامل‌شده، ۳ ناموفق
                    boolean matches;
                    // Example: tab 1 keeps an item that is neither completed nor failed, tab 2
                    // keeps only completed items, tab 3 only failed ones, and any other tab value
                    // keeps every item.
                    if (currentTab != 1) {
                        if (currentTab == 2) {
                            matches = item.isCompleted();
                        } else if (currentTab == 3) {
                            matches = item.isFailed();
                        } else {
                            matches = true;
                        }
                    } else if (item.isCompleted() || item.isFailed()) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                composer.e0(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            composer.q(false);
            c0.n_2 base = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.q_2 screenModifier = u.c_2.k(fillMaxSize);
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.d(composer, screenModifier);
            B0.j_2 nodeConstructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Q.Z_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnMaterialized);
            composer.U(1310686765);
            c0.q_2 topBarBase = u.c_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            float spacing = 8;
            c0.q_2 topBarModifier = androidx.compose.foundation.layout.a.k(topBarBase, 4, spacing);
            c0.h_2 centerVertically = c0.b_2.t;
            h0_2 topBarPolicy = g0_2.b(u.j_2.a, centerVertically, composer, 48);
            int topBarHash = composer.P;
            k0_2 topBarLocals = composer.n();
            c0.q_2 topBarMaterialized = c0.a.d(composer, topBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, topBarPolicy);
            Q.d_2.W(setLocals, composer, topBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), topBarHash)) {
                Q.Z_2.t(topBarHash, composer, topBarHash, setHash);
            }
            Q.d_2.W(setModifier, composer, topBarMaterialized);
            j0_2 rowScope = j0_2.a;
            O0_2.e(onBack, null, false, null, null, DownloadButtons.dialogBackLambda, composer, dirty1 & 0xe | 0x30000, 30);
            L_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
            y_2 bold = y_2.q;
            N3.b("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0645\u0646", rowScope.a(base, 1.0F, true), 0L, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            // Retry takes precedence. When any item can retry, the bar offers
            // ResumeDownloadsAction(model, 0) with the pauseAllLambda label. Only when none can
            // retry but some are stopped does it offer ResumeDownloadsAction(model, 1); otherwise
            // there is no button.
            if (hasRetryable) {
                composer.U(-1512566464);
                composer.U(643945285);
                boolean retryModelChanged = composer.i(model);
                Object retryAction = composer.K();
                if (retryModelChanged || retryAction == empty) {
                    retryAction = new ResumeDownloadsAction(model, 0);
                    composer.e0(retryAction);
                }
                H4.a onRetry = (H4.a) retryAction;
                composer.q(false);
                O0_2.i(onRetry, null, false, null, null, null, null, null, null, DownloadButtons.pauseAllLambda, composer, 805306368, 510);
                composer.q(false);
            } else if (hasStopped) {
                composer.U(-1512365987);
                composer.U(643951750);
                boolean resumeModelChanged = composer.i(model);
                Object resumeAction = composer.K();
                if (resumeModelChanged || resumeAction == empty) {
                    resumeAction = new ResumeDownloadsAction(model, 1);
                    composer.e0(resumeAction);
                }
                H4.a onResume = (H4.a) resumeAction;
                composer.q(false);
                O0_2.i(onResume, null, false, null, null, null, null, null, null, DownloadButtons.resumeAllLambda, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.U(-1512189163);
                composer.q(false);
            }
            composer.q(true);
            composer.U(-96238292);
            // An empty list replaces everything below the top bar with a placeholder and returns
            // early.
            if (((List) downloadsState.getValue()).isEmpty()) {
                TypefaceLoader.InboxPlaceholder("\u0647\u0646\u0648\u0632 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc",
                        fillMaxSize,
                        "\u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0642\u0633\u0645\u062a\u060c \u062f\u06a9\u0645\u0647\u0654 \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0628\u0632\u0646 \u062a\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0646\u06cc",
                        null, null, composer, 438, 24);
                // خروج زودهنگام: گروه‌های بازِ ترکیب تا عمقِ ورودی بسته می‌شوند
                if (groupDepth < 0) {
                    // A negative groupDepth was taken while inserting, so groups are closed until
                    // composer.H's depth falls to -groupDepth.
                    int targetDepth = -groupDepth;
                    Q.E0_2 writer = composer.H;
                    while (true) {
                        int currentDepth = writer.v;
                        if (currentDepth <= targetDepth) {
                            break;
                        }
                        composer.q(writer.t(currentDepth));
                    }
                } else {
                    // Otherwise any insertion is finished first, then groups are closed until
                    // composer.F's depth falls to groupDepth.
                    if (composer.O) {
                        Q.E0_2 writer = composer.H;
                        while (composer.O) {
                            composer.q(writer.t(writer.v));
                        }
                    }
                    B0_2 reader = composer.F;
                    while (true) {
                        int currentDepth = reader.i;
                        if (currentDepth <= groupDepth) {
                            break;
                        }
                        composer.q(Q.d_2.q(reader.b, currentDepth));
                    }
                }
                // The early exit registers its own restart block, with final argument 0 instead of
                // 1.
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DownloadScreenLambda(onBack, onPlay, model, changed, 0);
                }
                return;
            }
            composer.q(false);
            downloadsSummary((List) downloadsState.getValue(), composer, 0);
            // The tab row is full width, padded 16 horizontally, with children 8 apart.
            c0.q_2 tabsBase = (c0.q_2) withClickable(androidx.compose.foundation.layout.c_2.d(base, 1.0F), rememberListState(composer));
            float padding = 16;
            c0.q_2 tabsModifier = androidx.compose.foundation.layout.a.l(tabsBase, padding, 0.0F, 2);
            h0_2 tabsPolicy = g0_2.b(u.j_2.g(spacing), c0.b_2.s, composer, 6);
            int tabsHash = composer.P;
            k0_2 tabsLocals = composer.n();
            c0.q_2 tabsMaterialized = c0.a.d(composer, tabsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, tabsPolicy);
            Q.d_2.W(setLocals, composer, tabsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), tabsHash)) {
                Q.Z_2.t(tabsHash, composer, tabsHash, setHash);
            }
            Q.d_2.W(setModifier, composer, tabsMaterialized);
            composer.U(643975625);
            // Tab labels are listed in the order of the filter codes, so the label at index 2
            // selects filter 2. The index guard throws if the count ever overflows.
            Iterator iterator = CollectionsKt.listOf(new String[]{"\u0647\u0645\u0647",
                    "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646", "\u06a9\u0627\u0645\u0644\u200c\u0634\u062f\u0647",
                    "\u0646\u0627\u0645\u0648\u0641\u0642"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                boolean selected = selectedTab.k() == index;
                composer.U(556420094);
                // Each tab's select action captures its index and the tab state, and is rebuilt
                // when either changes.
                boolean tabChanged = composer.g(selectedTab) | composer.e(index);
                Object selectAction = composer.K();
                if (tabChanged || selectAction == empty) {
                    selectAction = new SelectionCheck(index, 1, selectedTab);
                    composer.e0(selectAction);
                }
                H4.a onSelect = (H4.a) selectAction;
                composer.q(false);
                M.K.a(selected, onSelect, Y.d_2.c(-1575461032, new LabelContent(label, 4), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // A tab with no matching items gets a placeholder. Otherwise the items go in a lazy
            // column with 16 of padding on every side and 12 between items.
            if (filteredItems.isEmpty()) {
                composer.U(1312347279);
                TypefaceLoader.InboxPlaceholder("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0646\u06cc\u0633\u062a",
                        androidx.compose.foundation.layout.c_2.d(u.w_2.b(base), 1.0F),
                        "\u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u00ab\u0647\u0645\u0647\u00bb \u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0645\u0644 \u0631\u0627 \u0628\u0628\u06cc\u0646.",
                        null, null, composer, 390, 24);
                composer.q(false);
            } else {
                composer.U(-96205486);
                c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(u.w_2.b(base), 1.0F);
                c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
                u.g_2 itemSpacing = u.j_2.g(12);
                composer.U(-96198697);
                // (dirty1 & 0x70) == 32 means onPlay was marked changed. That, a new filtered list
                // or a new model rebuilds the list content.
                boolean contentChanged = composer.i(filteredItems) | (dirty1 & 0x70) == 32 | composer.i(model);
                Object contentValue = composer.K();
                if (contentChanged || contentValue == empty) {
                    ContentLambda content = new ContentLambda(filteredItems, onPlay, model, selectedDownload, 2);
                    composer.e0(content);
                    contentValue = content;
                }
                H4.c_2 listContent = (H4.c_2) contentValue;
                composer.q(false);
                NavActions.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // pendingItem is read on every composition. The dismiss action is remembered without
            // keys because it only resets selectedDownload.
            DownloadItem pendingItem = (DownloadItem) selectedDownload.getValue();
            if (pendingItem != null) {
                composer.U(-96178751);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(selectedDownload, 24);
                    composer.e0(dismissValue);
                }
                H4.a onDismiss = (H4.a) dismissValue;
                composer.q(false);
                O0_2.a(onDismiss, Y.d_2.c(1261606094, new SignUpFormContent(model, pendingItem, selectedDownload, 3), composer), null,
                        Y.d_2.c(393678732, new PasswordFieldContent(selectedDownload, 4), composer), null, DownloadButtons.deleteDialogLambda,
                        Y.d_2.c(-908212311, new ShareScreenContent(3, pendingItem), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadScreenLambda(onBack, onPlay, model, changed, 1);
        }
    }


    /**
     * Returns a scroll state that is saved across recreation with ScrollState.SAVER and starts at
     * 0. The init lambda is keyed on the constant 0, so after the first composition the cached one
     * is reused.
     */
    public static final ScrollState rememberListState(androidx.compose.runtime.Composer composer) {
        Object[] inputs = new Object[0];
        SaverImpl saver = ScrollState.SAVER;
        boolean initialChanged = composer.changedInt(0);
        Object init = composer.rememberedValue();
        if (initialChanged || init == Composables.EMPTY) {
            init = new ScrollStateInit(0);
            composer.updateRememberedValue(init);
        }
        return (ScrollState) ComposeHelpers.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
    }

    /**
     * Episode row: a full-width pressable row with a 126×72 thumbnail at the start and a weighted
     * text column after it. The thumbnail stacks the poster, a transparent-to-black gradient, a
     * circular play badge at the top start and the episode label at the centre end. The column
     * shows title and duration, the description when present, and a fixed label when the episode
     * is not available.
     */
    public static final void EpisodeListItem(EpisodeDto episode, String posterUrl, boolean isAvailable,
            Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-649755980);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(episode) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(posterUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(isAvailable) ? 256 : 128;
        }
        // onClick's slot is bits 10-12. 0x493 tests bit 0 and each slot's low bit, and 1170 means
        // all four parameters read unchanged.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onClick) ? 2048 : 1024) : flags;
        // Nothing the item depends on has changed: keep the previous content.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1670207198);
            Object remembered = composer.rememberedValue();
            // The interaction source is created once in its own group, and feeds both the press
            // pulse and the row's click handling.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composables.EMPTY
                    ? ComposerHelpers.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            // The press pulse animates alpha toward 0.985 while the row is pressed.
            float pulseAlpha = PressEffects.rememberPulseAlpha(interactionSource, 0.985F, composer, 54, 0);
            String episodeNumberText = SupportUiUtils.toPersianDigits(String.valueOf(episode.getEpisodeNumber()));
            Number durationMinutes = episode.getDurationMinutes();
            String duration;
            if (durationMinutes != null) {
                // A duration of zero or less counts as missing: 0 shows no duration, while 45
                // shows the converted digits with a fixed unit.
                if (durationMinutes.intValue() <= 0) {
                    durationMinutes = null;
                }
                if (durationMinutes != null) {
                    duration = SupportUiUtils.toPersianDigits(String.valueOf(durationMinutes.intValue()))
                            .concat(" \u062f\u0642\u06cc\u0642\u0647");
                } else {
                    duration = null;
                }
            } else {
                duration = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // isAvailable and onClick go to the same modifier call as the interaction source,
            // after clipping to radius 14; 4 of vertical padding is added last.
            ui.Modifier outerRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(
                    ComposeHelpers.clip(PressEffects.alpha(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            pulseAlpha), RoundedCornerShapes.rounded(14)),
                    interactionSource, null, isAvailable, null, onClick, 24), 0.0F, 4, 1);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            layouts.RowMeasurePolicy rowMeasurePolicy = layouts.RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ComposedModifiers.materialize(composer, outerRow);
            ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, rowMeasurePolicy);
            node.NodeSetter setCompositionLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, rowLocals);
            node.NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ui.Modifier thumbnailShape = ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.n(modifier, 126), 72), RoundedCornerShapes.rounded(10));
            long bgElevated = AppTheme.getBgElevated(composer);
            androidx.lifecycle.L_2 rectangleShape = Shapes.RECTANGLE;
            ui.Modifier thumbnail = androidx.compose.foundation.a.b(thumbnailShape, bgElevated, rectangleShape);
            MeasurePolicy thumbnailPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int thumbnailKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thumbnailLocals = composer.currentCompositionLocalMap();
            ui.Modifier thumbnailModifier = ComposedModifiers.materialize(composer, thumbnail);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, thumbnailPolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, thumbnailLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, thumbnailModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = episode.getTitle();
            String imageLabel = "\u0642\u0633\u0645\u062a ".concat(episodeNumberText);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            RemoteImageKt.RemoteImage(posterUrl, title, fillMaxSize, null, imageLabel, composer,
                    dirty >> 3 & 0xe | 0x180, 8);
            Pair[] colorStops = new Pair[2];
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            colorStops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            long black = ColorValue.BLACK;
            // The gradient runs from transparent at the top to black at 0.58 alpha, keeping the
            // white label readable on light posters.
            long shade = ColorValue.withAlpha(0.58F, black);
            ColorValue endColor = new ColorValue(shade);
            colorStops[1] = new Pair(endStop, endColor);
            BoxLayout.Box(androidx.compose.foundation.a.a(fillMaxSize, androidx.lifecycle.L_2.H(colorStops)), composer,
                    6);
            Alignment badgeAlignment = Alignments.TOP_START;
            // The badge is a 30-size circle at the top start, black at 0.46 alpha with a 1 white
            // border at 0.46 alpha, holding a 19-size play icon.
            ui.Modifier badgeSize = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, badgeAlignment), 30);
            RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
            ui.Modifier badgeBackground = androidx.compose.foundation.a.b(ComposeHelpers.clip(badgeSize, circle),
                    ColorValue.withAlpha(0.46F, black), rectangleShape);
            long white = ColorValue.WHITE;
            ui.Modifier badge = BorderModifiers.border(badgeBackground, 1, ColorValue.withAlpha(0.46F, white), circle);
            MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(badgeAlignment, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            ui.Modifier badgeModifier = ComposedModifiers.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, badgePolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, badgeLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, badgeModifier);
            ImageVector playIcon = AppIcons.getPlayIcon();
            // The icon's description tells availability: one text when playable, another when not.
            String iconDescription = isAvailable ? "\u067e\u062e\u0634 \u0642\u0633\u0645\u062a"
                    : "\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            IconKt.Icon(playIcon, iconDescription, androidx.compose.foundation.layout.c_2.j(modifier, 19), white,
                    composer, 3456, 0);
            composer.end(true);
            String numberLabel = "\u0642\u0633\u0645\u062a ".concat(episodeNumberText);
            ProvidableLocal typographyLocal = LocalAppTypography.Default;
            TextStyle numberStyle = ((material.AppTypography) composer.consume(typographyLocal)).body;
            font.FontWeightValues regular = font.FontWeightValues.Regular;
            TextKt.Text(numberLabel, androidx.compose.foundation.layout.a.k(boxScope.a(modifier, Alignments.CENTER_END),
                    7, 5), white, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle,
                    composer, 196992, 3072, 57304);
            composer.end(true);
            ui.Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ComposedModifiers.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, columnModifier);
            VerticalAlignment titleAlignment = Alignments.TOP;
            layouts.RowMeasurePolicy titleRowPolicy = layouts.RowLayout.rowMeasurePolicy(Arrangement.START, titleAlignment, composer,
                    48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ui.Modifier titleRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(setMeasurePolicy, composer, titleRowPolicy);
            RuntimeHelpers.applyNodeUpdate(setCompositionLocals, composer, titleLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerHelpers.updateCompoundKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(setModifier, composer, titleRowModifier);
            String episodeTitle = episode.getTitle();
            // A blank title falls back to the episode label, so untitled episodes still show their
            // number.
            String shownTitle = strings.StringUtils.isBlank(episodeTitle)
                    ? "\u0642\u0633\u0645\u062a ".concat(episodeNumberText) : episodeTitle;
            TextStyle titleStyle = ((material.AppTypography) composer.consume(typographyLocal)).title;
            font.FontWeightValues medium = font.FontWeightValues.Medium;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
            TextKt.Text(shownTitle, rowScope.weight(modifier, 1.0F, true), titleColor, 0L, null, medium, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
            composer.startReplaceGroup(-1174277033);
            // The duration follows the title after an 8 gap, only when it is present.
            if (duration != null) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                TextStyle durationStyle = ((material.AppTypography) composer.consume(typographyLocal)).body;
                TextKt.Text(duration, null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            String description = episode.getDescription();
            // A blank description is treated like null and shows nothing.
            if (description == null || strings.StringUtils.isBlank(description)) {
                description = null;
            }
            composer.startReplaceGroup(-1959467086);
            if (description != null) {
                TextStyle captionStyle = ((material.AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.Text(description, null, AppTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, captionStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            composer.startReplaceGroup(-1959457573);
            // An unavailable episode shows a fixed label in the primary colour below its text.
            if (!isAvailable) {
                TextStyle soonStyle = ((material.AppTypography) composer.consume(typographyLocal)).body;
                TextKt.Text("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, AppTheme.getPrimary(composer), 0L,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, soonStyle, composer, 196614, 0,
                        65498);
            }
            ComposerHelpers.endGroups(composer, false, true, true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (H4.e_2) (c, f) -> {
                // The rerun passes changed | 1, the bit that marks a restart.
                EpisodeListItem(episode, posterUrl, isAvailable, onClick, (ComposerImpl) c, Q.d_2.a0(changed | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * Three tiers: the episode's videoUrl when it is non-blank; else the first link whose kind
     * equals "stream", ignoring case, with a non-blank url; else the first link of any kind with a
     * non-blank url; null when none qualifies.
     */
    public static final String findStreamUrl(EpisodeDto episode) {
        intrinsics.Intrinsics.checkNotNullParameter(episode, "episode");
        String videoUrl = episode.getVideoUrl();
        String url = null;
        if (videoUrl != null) {
            if (strings.StringUtils.isBlank(videoUrl)) {
                videoUrl = null;
            }
            if (videoUrl != null) {
                return videoUrl;
            }
        }
        Object candidate;
        Iterator links = episode.getStreamLinks().iterator();
        while (true) {
            if (!links.hasNext()) {
                candidate = null;
                break;
            }
            candidate = links.next();
            DownloadLinkDto link = (DownloadLinkDto) candidate;
            // Example: a videoUrl of "  " with links [download "a", stream "b"] skips the blank
            // video URL and returns "b". With [download "a", stream ""] it returns "a" from the
            // last tier.
            if (StringMatchUtils.equalsIgnoreCase(link.getKind(), "stream", true) && !strings.StringUtils.isBlank(link.getUrl())) {
                break;
            }
        }
        DownloadLinkDto streamLink = (DownloadLinkDto) candidate;
        if (streamLink != null) {
            return streamLink.getUrl();
        }
        Object fallbackCandidate;
        Iterator allLinks = episode.getStreamLinks().iterator();
        while (true) {
            if (!allLinks.hasNext()) {
                fallbackCandidate = null;
                break;
            } else {
                fallbackCandidate = allLinks.next();
                if (!strings.StringUtils.isBlank(((DownloadLinkDto) fallbackCandidate).getUrl())) {
                    break;
                }
            }
        }
        DownloadLinkDto fallback = (DownloadLinkDto) fallbackCandidate;
        if (fallback != null) {
            url = fallback.getUrl();
        }
        return url;
    }

    /**
     * Horizontal pager wrapper. Unless this is a restart with valid defaults, the optional
     * settings are filled with fixed values: zero padding, full-size pages, spacing 0, top
     * alignment, start snap, user scroll on, no reverse, no key provider, no extra pages. A snap
     * fling behaviour and a nested scroll connection are then remembered against state, and the
     * pager call receives modifier, state and pageContent.
     */
    public static final void SwipeableContainer(float spacing, int extraPageCount, int changed, int changed1,
            Function1 keyProvider, ComposerImpl composer, ComposableLambda pageContent,
            VerticalAlignment verticalAlignment, ui.Modifier modifier, SnapFlingBehavior flingBehavior,
            SnapPosition snapPosition, PaddingValues contentPadding, NestedScrollConnection scrollConnection,
            PagerState state, PageSize pageSize, boolean userScrollEnabled, boolean reverseLayout) {
        composer.startRestartGroup(1870896258);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        // Slots the function does not compare are filled with fixed bits, so only state, modifier
        // and pageContent can stop it from skipping.
        int dirty = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | flags : 0x1b6d80 | flags);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(pageContent) ? 2048 : 1024;
        }
        Function1 keyProvider2;
        VerticalAlignment verticalAlignment2;
        SnapFlingBehavior flingBehavior2;
        SnapPosition snapPosition2;
        PaddingValues contentPadding2;
        NestedScrollConnection scrollConnection2;
        PageSize pageSize2;
        // 306783378 is the all-unchanged pattern for the ten slots of dirty, and 1170 for the four
        // of dirty1. Both must hold, and the composer must allow skipping.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            keyProvider2 = keyProvider;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            snapPosition2 = snapPosition;
            contentPadding2 = contentPadding;
            scrollConnection2 = scrollConnection;
            pageSize2 = pageSize;
        } else {
            composer.startDefaults();
            int pagerDirty;
            int pagerDirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                keyProvider2 = keyProvider;
                verticalAlignment2 = verticalAlignment;
                snapPosition2 = snapPosition;
                contentPadding2 = contentPadding;
                scrollConnection2 = scrollConnection;
                pageSize2 = pageSize;
                pagerDirty = dirty & 0xfe3fffff;
                pagerDirty1 = dirty1 & ~0x70;
                flingBehavior2 = flingBehavior;
            } else {
                float zero = 0;
                contentPadding2 = new PaddingValuesImpl(zero, zero, zero, zero);
                pageSize2 = PageSize.FILL;
                spacing = 0;
                verticalAlignment2 = Alignments.TOP;
                int flingFlags = dirty & 0xe | 0x30000;
                PagerSnapDistance snapDistance = new PagerSnapDistance();
                DecayAnimationSpec decay = SplineDecay.rememberDecay(composer);
                Object threshold = VisibilityThresholds.THRESHOLD;
                SpringSpec snapSpec = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
                W0.b_2 density = (W0.b_2) composer.consume(CompositionLocals.LOCAL_DENSITY);
                W0.p_2 layoutDirection = (W0.p_2) composer.consume(
                        CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // The fling behaviour is rebuilt when the pager state, decay spec, spring, snap
                // distance, density or layout direction changes.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4)
                        | composer.changed(decay) | composer.changed(snapSpec) | composer.changed(snapDistance)
                        | composer.changed(density) | composer.changed(layoutDirection);
                Object rememberedFling = composer.rememberedValue();
                EmptyMarker empty = Composables.EMPTY;
                if (invalid || rememberedFling == empty) {
                    // The snap layout is built from state and layout direction with 0.5, and the
                    // layout provider combines it with snapDistance.
                    PagerSnapLayout snapLayout = new PagerSnapLayout(state, layoutDirection, 0.5F);
                    ComposeLambda layoutProvider = new ComposeLambda(state, snapLayout, snapDistance, 26);
                    float snapThreshold = SnapDefaults.THRESHOLD;
                    SnapFlingBehavior created = new SnapFlingBehavior(layoutProvider, decay, snapSpec);
                    composer.updateRememberedValue(created);
                    rememberedFling = created;
                }
                flingBehavior2 = (SnapFlingBehavior) rememberedFling;
                pagerDirty = 0xfe3fffff & dirty;
                int connectionFlags = dirty & 0xe | 0x1b0;
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.changed(state)
                        || (connectionFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.rememberedValue();
                // The scroll connection depends only on state and is rebuilt for a new pager
                // state.
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerScrollConnection(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerScrollConnection connection = (PagerScrollConnection) rememberedConnection;
                snapPosition2 = SnapPosition.START;
                keyProvider2 = null;
                pagerDirty1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                scrollConnection2 = connection;
                extraPageCount = 0;
            }
            composer.endDefaults();
            int shifted = pagerDirty << 9;
            int shifted1 = pagerDirty1 << 6;
            androidx.compose.foundation.internal.Pagers.horizontalPager(composer, modifier, state, pageContent);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Resolved values are copied into finals, so the restart lambda reruns with the
            // settings in effect rather than the raw parameters.
            final float spacingR = spacing;
            final int extraR = extraPageCount;
            final Function1 keyR = keyProvider2;
            final VerticalAlignment alignR = verticalAlignment2;
            final ui.Modifier modifierR = modifier;
            final SnapFlingBehavior flingR = flingBehavior2;
            final SnapPosition snapR = snapPosition2;
            final PaddingValues paddingR = contentPadding2;
            final NestedScrollConnection connectionR = scrollConnection2;
            final PagerState stateR = state;
            final PageSize sizeR = pageSize2;
            final boolean userR = userScrollEnabled;
            final boolean reverseR = reverseLayout;
            scope.block = (H4.e_2) (c, f) -> {
                SwipeableContainer(spacingR, extraR, Q.d_2.a0(changed | 1), Q.d_2.a0(changed1), keyR, (ComposerImpl) c,
                        pageContent, alignR, modifierR, flingR, snapR, paddingR, connectionR, stateR, sizeR, userR, reverseR);
                return u4.z_2.a;
            };
        }
    }

    /**
     * Fills EditorInfo with the text around the selection. From API 30 the platform call takes the
     * whole sequence. Below it, an excerpt of at most 2048 characters is stored in extras through
     * the four-argument overload.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
        } else {
            sequence.getClass();
            if (sdk >= 30) {
                EditorInfoApi30.setInitialSurroundingText(info, sequence);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selStart;
                // The selection is put in order: selStart becomes the smaller end and
                // initialSelStart is reused as the larger one, so a backward selection 10..4 is
                // treated as 4..10.
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = sequence.length();
                // A selection starting before 0 or ending past the text stores null text with head
                // and end 0.
                if (selStart >= 0 && initialSelStart <= length) {
                    int inputVariation = info.inputType & 0xfff;
                    // Password inputs never expose their text.
                    if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
                        // Text of 2048 characters or fewer is stored whole, with the selection
                        // unchanged.
                        if (length <= 2048) {
                            setSurroundingSubText(info, sequence, selStart, initialSelStart);
                        } else {
                            // Keep at most 2048 characters around the selection, dropping a long selection.
                            int selLength = initialSelStart - selStart;
                            int keptSelLength;
                            // A selection longer than 1024 characters is dropped from the excerpt,
                            // which then keeps only text before and after it.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfter = sequence.length() - initialSelStart;
                            int budget = 2048 - keptSelLength;
                            // Example: length 5000 with selection 3000..3100 gives budget 1948,
                            // afterLength min(1900, 1948 - 1558) = 390, beforeLength min(3000,
                            // 1558) = 1558 and start 1442. The excerpt is 1442..3490, with the
                            // selection at 1558..1658.
                            int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            int start = selStart - beforeLength;
                            // Do not cut a surrogate pair in half.
                            if (Character.isLowSurrogate(sequence.charAt(start))) {
                                start++;
                                beforeLength--;
                            }
                            // Symmetrically, a high surrogate that would be the last character
                            // kept after the selection is dropped, so its partner is not left out.
                            if (Character.isHighSurrogate(sequence.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            int subSelEnd = beforeLength + keptSelLength;
                            int subLength = subSelEnd + afterLength;
                            // When the selection was dropped, the before and after parts are
                            // joined and head and end both equal beforeLength, placing the caret
                            // where the selection was.
                            setSurroundingSubText(info, keptSelLength != selLength
                                    ? TextUtils.concat(sequence.subSequence(start, start + beforeLength),
                                    sequence.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : sequence.subSequence(start, subLength + start), beforeLength, subSelEnd);
                        }
                    } else {
                        setSurroundingSubText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingSubText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Gives content a saveable state holder under the registry local. The holder is built from the
     * parent registry, saved and restored with a saver built from SaveLambda and RestoreLambda,
     * and provided in place of the parent registry.
     */
    public static final void SaveableStateProvider(ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.LOCAL_REGISTRY;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = parentRegistry;
            SaveLambda save = SaveLambda.INSTANCE;
            // The restore side captures the parent registry, so a restored holder is tied to the
            // registry it was saved under.
            RestoreLambda restore = new RestoreLambda(parentRegistry, 1);
            SaverImpl autoSaver = Savers.AUTO_SAVER;
            SaverImpl saver = new SaverImpl(save, 7, restore);
            // A different parent registry rebuilds the init lambda; rememberSaveable also takes
            // the registry as its only input.
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object init = composer.rememberedValue();
            if (registryChanged || init == Composables.EMPTY) {
                init = new InitLambda(22, parentRegistry);
                composer.updateRememberedValue(init);
            }
            SaveableStateHolder holder = (SaveableStateHolder) ComposeHelpers.rememberSaveable(inputs, saver,
                    (Function0) init, composer, 0, 4);
            // content is invoked with 0 as its change flags inside the provided scope.
            RuntimeHelpers.provideLocal(registryLocal.provides(holder), composable.ComposableLambdas.rememberLambda(1863926504,
                    (H4.e_2) (c, f) -> content.k(c, 0), composer), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (H4.e_2) (c, f) -> {
                SaveableStateProvider(content, (ComposerImpl) c, Q.d_2.a0(changed | 1));
                return u4.z_2.a;
            };
        }
    }

    /**
     * Sets the stylus handwriting flag. The platform setter runs on API 35 and up, and on API 34
     * builds whose codename is not REL and sorts at or after the target codename. On every version
     * the flag is also written into extras under a compat key.
     */
    public static void setHandwritingEnabled(EditorInfo info, boolean enabled) {
        int defaultFlag = EditorInfoFlags.DEFAULT;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            // Preview builds of the next release report API 34 with a newer codename.
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                intrinsics.Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(upperCodename,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(upperTarget,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The codename test is a plain uppercase string comparison, so any codename
                    // that sorts after the target passes too.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
                    }
                }
            }
        } else {
            EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
        }
        // extras is created on demand, so the put below never meets null.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }


    public static final h5.c_2 listSerializer(KSerializer elementSerializer) {
        return new h5.c_2(elementSerializer, 0);
    }

    /**
     * Stores text, selection head and selection end in extras under compat keys. Non-null text is
     * copied into a SpannableStringBuilder and null text stores null; extras is created when
     * missing.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final h5.F_2 mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new h5.F_2(keySerializer, valueSerializer);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Clickable column, centred horizontally with 8 between children: an image, then the title,
     * then the subtitle when given. A click on the column calls onClick.
     */
    public static final void ClickableTextRow(String title, String imageUrl, H4.a onClick, c0.q_2 modifier, String subtitle, Q.p_2 composer, int changed) {
        composer.W(1800453563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Five slots. 0x2493 tests bit 0 and each slot's low bit, and 9362 means all five read
        // unchanged.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.g(subtitle) ? 16384 : 8192) : dirty;
        // Skip when no parameter changed
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, null, onClick, 7);
            c0.g_2 alignment = c0.b_2.w;
            u.v_2 measurePolicy = u.u_2.a(u.j_2.g(8), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.d(composer, clickableModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), compositeKeyHash)) {
                Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materializedModifier);
            c0.n_2 companion = c0.n_2.a;
            RemoteImageKt.RemoteImage(imageUrl, title,
                    W0.m_2.v(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.0F), B.f_2.a), null, title, composer, flags >> 3 & 0xe | flags << 3 & 0x70 | flags << 12 & 0xe000, 8);
            V0_2 typographyLocal = P3_2.a;
            L_2 titleStyle = ((O3_2) composer.l(typographyLocal)).m;
            y_2 fontWeight = y_2.p;
            V0_2 colorSchemeLocal = N_2.a;
            long titleColor = ((M.L_2) composer.l(colorSchemeLocal)).q;
            N3.b(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), titleColor, 0L, null, fontWeight, null, 0L, null, new V0.i_2(3),
                    0L, 2, false, 1, 0, null, titleStyle, composer, flags & 0xe | 0x30030, 3120, 54744);
            composer.U(1939781910);
            // The subtitle is drawn only when it is non-null and the o0 check on it is false. Its
            // replace group is opened either way.
            if (subtitle != null && !Q4.m_2.o0(subtitle)) {
                L_2 subtitleStyle = ((O3_2) composer.l(typographyLocal)).o;
                long subtitleColor = ((M.L_2) composer.l(colorSchemeLocal)).s;
                N3.b(subtitle, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), subtitleColor, 0L, null, null, null, 0L, null,
                        new V0.i_2(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer, flags >> 12 & 0xe | 0x30, 3120, 54776);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.ComposableCall(title, imageUrl, onClick, modifier, subtitle, changed);
        }
    }

    /**
     * Size 0 returns a shared constant, size 1 a singleton of the only element, and anything
     * larger an unmodifiable list over a copy. In all three cases later changes to list never show
     * through.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return v4.u_2.j;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(v4.m_2.t0(list));
    }

    /**
     * Pill chip. It scales to 0.95 while pressed, clips with radius 999 so the ends are fully
     * round, and pads 14 by 8. Selected chips use the brand colour for the border and on-brand
     * text; unselected ones use the elevated background, a faint border and secondary text.
     */
    public static final void SelectableChip(String label, boolean selected, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(-321900174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Skip when no parameter changed
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1622055314);
            Object remembered = composer.K();
            // One interaction source drives both the press scale and the chip's click handling.
            t.l_2 interactionSource = (t.l_2) (remembered == Q.l_2.a ? Q.Z_2.s(composer) : remembered);
            composer.q(false);
            float scale = PressScaleKt.animatePressScale(interactionSource, 0.95F, composer, 54, 0);
            c0.q_2 scaledModifier = PressScaleKt.scale(c0.n_2.a, scale);
            float cornerRadius = 999;
            c0.q_2 clippedModifier = W0.m_2.v(scaledModifier, B.f_2.b(cornerRadius));
            long backgroundColor;
            if (selected) {
                backgroundColor = Q.Z_2.f(composer, -1622046932, composer, false);
            } else {
                composer.U(-1622046575);
                backgroundColor = AppTheme.getBgElevated(composer);
                composer.q(false);
            }
            c0.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, backgroundColor, M_2.a_2);
            float borderWidth = 1;
            composer.U(-1622044259);
            // The border colour is read in its own group, so the selected and unselected branches
            // keep the same structure.
            long borderColor = selected ? AppTheme.getBrand(composer) : j0.u_2.b(0.06F, j0.u_2.c);
            composer.q(false);
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(W0.o_2.z(backgroundModifier, borderWidth, borderColor,
                    B.f_2.b(cornerRadius)), interactionSource, null, false, null, onClick, 28), 14, 8);
            z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.d(composer, chipModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, measurePolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), compositeKeyHash)) {
                Q.Z_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materializedModifier);
            L_2 textStyle = ((O3_2) composer.l(P3_2.a)).n;
            y_2 fontWeight = y_2.p;
            long textColor;
            if (selected) {
                composer.U(-1585092275);
                textColor = AppTheme.getOnBrand(composer);
            } else {
                composer.U(-1585091853);
                textColor = AppTheme.getTextSecondary(composer);
            }
            composer.q(false);
            N3.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe | 0x30000,
                    3072, 57306);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.RecomposeWrapper(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Same shape for maps: a shared constant when empty, a singleton map for one entry, otherwise
     * an unmodifiable LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return v4.v_2.j;
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) v4.m_2.s0(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }


    /**
     * Phone series page body: a lazy list built by SeriesDetailLazyBuilder, plus play, download
     * and report sheets toggled by remembered flags. It derives the selected season (saved per
     * series id), whether any season has episodes, whether any episode has a stream, and a
     * preferred stream for the first playable episode. All of these, with every callback, go into
     * the builder.
     */
    public static final void SeriesDetailContent(SeriesDetailDto seriesDetail, SeriesDetailState detailState,
            H4.e_2 onPlayEpisode, H4.c_2 onSeasonSelect, H4.a onBack, H4.a onReload, H4.e_2 onQualityClick,
            H4.e_2 onSubtitleSelect, H4.c_2 onEpisodeClick, H4.e_2 onDownloadEpisode, H4.e_2 onDownloadSeason,
            H4.f_2 onLinkClick, H4.a onRateClick, H4.a onFavoriteClick, Q.p_2 composer, int changed, int changed1) {
        composer.W(23971409);
        // Collect per-parameter change flags so the whole body can be skipped when nothing changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(seriesDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(detailState) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPlayEpisode) ? 256 : 128;
        }
        int unchangedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeasonSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onReload) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onQualityClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSubtitleSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEpisodeClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDownloadEpisode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onDownloadSeason) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onLinkClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRateClick) ? 256 : unchangedBit128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onFavoriteClick) ? 2048 : unchangedBit1024) : dirty1;
        // Both words must show the all-unchanged pattern: 306783378 for the ten slots of dirty and
        // 1170 for the four of dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            List seasons = seriesDetail.getSeasons();
            Object[] saveableInputs = {seriesDetail.getId()};
            composer.U(1208931159);
            Object initRemembered = composer.K();
            S_2 empty = Q.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new SwitchSupplier0(9);
                composer.e0(initRemembered);
            }
            H4.a initialSeasonIndex = (H4.a) initRemembered;
            composer.q(false);
            // The selected season index is saved with the series id as its only input, so opening
            // another series starts again from the initial index.
            Y_2 selectedSeason = (Y_2) W0.m_2.P(saveableInputs, null, initialSeasonIndex, composer, 3072, 6);
            Integer seasonCount = seasons.size();
            composer.U(1208932980);
            boolean effectChanged = composer.i(seasons) | composer.g(selectedSeason);
            Object effectRemembered = composer.K();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = (H4.e_2) (scope, continuation) -> {
                    // A selection past the end (the season list shrank) moves to the last season.
                    if (((Number) selectedSeason.getValue()).intValue() >= seasons.size()) {
                        selectedSeason.setValue(Math.max(0, seasons.size() - 1));
                    }
                    return u4.z_2.a;
                };
                composer.e0(effectRemembered);
            }
            H4.e_2 seasonEffect = (H4.e_2) effectRemembered;
            composer.q(false);
            // The clamping effect runs again whenever the number of seasons changes.
            Q.d_2.g(seasonEffect, composer, seasonCount);
            // currentSeason is null when the index is out of range, as it can be for one
            // composition before the effect clamps it.
            SeasonDto currentSeason = (SeasonDto) v4.m_2.v0(((Number) selectedSeason.getValue()).intValue(), seasons);
            int hasEpisodes;
            // hasEpisodes is 1 when any season has at least one episode, else 0. It is kept as an
            // int because it is added into headerItemCount.
            findEpisodes: {
                noEpisodes: {
                    if (!seasons.isEmpty()) {
                        Iterator iterator = seasons.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noEpisodes;
                            }
                        } while (((SeasonDto) iterator.next()).getEpisodes().isEmpty());
                        hasEpisodes = 1;
                        break findEpisodes;
                    }
                }
                hasEpisodes = 0;
            }
            composer.U(1208945391);
            boolean seasonsChanged = composer.g(seasons);
            Object streamsRemembered = composer.K();
            // hasStreams is recomputed only for a new seasons list, and the scan stops at the
            // first episode with a stream URL.
            if (seasonsChanged || streamsRemembered == empty) {
                boolean anyStream;
                findStream: {
                    if (!seasons.isEmpty()) {
                        Iterator iterator = seasons.iterator();
                        nextSeason: while (iterator.hasNext()) {
                            List episodes = ((SeasonDto) iterator.next()).getEpisodes();
                            if (episodes != null && episodes.isEmpty()) {
                                continue;
                            }
                            Iterator episodeIterator = episodes.iterator();
                            do {
                                if (!episodeIterator.hasNext()) {
                                    continue nextSeason;
                                }
                            } while (findStreamUrl((EpisodeDto) episodeIterator.next()) == null);
                            anyStream = true;
                            break findStream;
                        }
                    }
                    anyStream = false;
                }
                streamsRemembered = anyStream;
                composer.e0(streamsRemembered);
            }
            boolean hasStreams = (Boolean) streamsRemembered;
            composer.q(false);
            composer.U(1208954564);
            Object playDialogRemembered = composer.K();
            S_2 policy = S_2.o;
            // The three sheet flags start false and are kept without keys.
            if (playDialogRemembered == empty) {
                playDialogRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.e0(playDialogRemembered);
            }
            Y_2 showPlayDialog = (Y_2) playDialogRemembered;
            Object downloadDialogRemembered = ComposerGroups.restartReplaceGroup(1208956612, composer, false);
            if (downloadDialogRemembered == empty) {
                downloadDialogRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.e0(downloadDialogRemembered);
            }
            Y_2 showDownloadDialog = (Y_2) downloadDialogRemembered;
            Object reportDialogRemembered = ComposerGroups.restartReplaceGroup(1208958724, composer, false);
            if (reportDialogRemembered == empty) {
                reportDialogRemembered = Q.d_2.P(Boolean.FALSE, policy);
                composer.e0(reportDialogRemembered);
            }
            Y_2 showReportDialog = (Y_2) reportDialogRemembered;
            composer.q(false);
            WeakHashMap insetsViews = p0_2.v;
            float topInset = u.c_2.d(layout.InsetsHolder.current(composer).statusBars, composer).a();
            v.x_2 listState = v.A_2.a(0, composer, 0, 3);
            Object scopeRemembered = composer.K();
            Y4.c_2 coroutineScope = ((w_2) (scopeRemembered == empty
                    ? Q.Z_2.g(Q.d_2.D(composer), composer)
                    : scopeRemembered)).j;
            // Example: a series with episodes and similar titles gives 1 + 2 + 1 = 4 header items;
            // one with neither gives 2.
            int headerItemCount = hasEpisodes + 2 + (!detailState.similar.isEmpty() ? 1 : 0);
            composer.U(1208977588);
            boolean seasonsChangedForStream = composer.g(seasons);
            Object preferredRemembered = composer.K();
            if (seasonsChangedForStream || preferredRemembered == empty) {
                // Seasons are sorted by DtoComparator(1) and each season's episodes by
                // DtoComparator(2). The first episode with a stream URL wins, or null when none
                // has one.
                Iterator seasonIterator = v4.m_2.H0(seasons, new DtoComparator(1)).iterator();
                EpisodeDto firstPlayable;
                do {
                    if (!seasonIterator.hasNext()) {
                        firstPlayable = null;
                        break;
                    }
                    Iterator episodeIterator = v4.m_2.H0(((SeasonDto) seasonIterator.next()).getEpisodes(),
                            new DtoComparator(2)).iterator();
                    Object candidate;
                    do {
                        if (!episodeIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = episodeIterator.next();
                    } while (findStreamUrl((EpisodeDto) candidate) == null);
                    firstPlayable = (EpisodeDto) candidate;
                } while (firstPlayable == null);
                pickStream: {
                    if (firstPlayable != null) {
                        Iterable links = firstPlayable.getStreamLinks();
                        // usableLinks keeps the links whose URL fails the o0 check; the softsub
                        // and non-dubbed searches below scan only these.
                        ArrayList usableLinks = new ArrayList<>();
                        for (Object link : links) {
                            if (!Q4.m_2.o0(((DownloadLinkDto) link).getUrl())) {
                                usableLinks.add(link);
                            }
                        }
                        // Prefer a softsub link, then any link that isn't dubbed, then the episode's own stream.
                        Iterator linkIterator = usableLinks.iterator();
                        Object softsubLink;
                        do {
                            if (!linkIterator.hasNext()) {
                                softsubLink = null;
                                break;
                            }
                            softsubLink = linkIterator.next();
                        } while (!I4.k_2.a(((DownloadLinkDto) softsubLink).getSubtitleType(), "softsub"));
                        DownloadLinkDto softsub = (DownloadLinkDto) softsubLink;
                        String streamUrl;
                        // A softsub link whose URL is null counts as missing and falls through to
                        // the non-dubbed search.
                        if (softsub == null || (streamUrl = softsub.getUrl()) == null) {
                            Iterator otherIterator = usableLinks.iterator();
                            Object otherLink;
                            do {
                                if (!otherIterator.hasNext()) {
                                    otherLink = null;
                                    break;
                                }
                                otherLink = otherIterator.next();
                            } while (I4.k_2.a(((DownloadLinkDto) otherLink).getSubtitleType(), "dubbed"));
                            DownloadLinkDto notDubbed = (DownloadLinkDto) otherLink;
                            if (notDubbed != null) {
                                streamUrl = notDubbed.getUrl();
                            } else {
                                streamUrl = findStreamUrl(firstPlayable);
                                if (streamUrl == null) {
                                    preferredRemembered = null;
                                    break pickStream;
                                }
                            }
                        }
                        // The pair holds the episode and the chosen URL. It is null when no
                        // episode is playable or no URL was found.
                        preferredRemembered = new u4.j_2(firstPlayable, streamUrl);
                    } else {
                        preferredRemembered = null;
                    }
                }
                composer.e0(preferredRemembered);
            }
            u4.j_2 preferredStream = (u4.j_2) preferredRemembered;
            composer.q(false);
            composer.U(1208980777);
            // The hero data is rebuilt when the series or hasStreams changes. It carries the
            // titles, images, chips, the subtitle and dub flags, the trailer and the ratings.
            boolean headerChanged = composer.g(seriesDetail) | composer.h(hasStreams);
            Object headerRemembered = composer.K();
            if (headerChanged || headerRemembered == empty) {
                String title = seriesDetail.getTitle();
                String displayTitle = TitleFormatter.format(seriesDetail.getTitle(), seriesDetail.getOriginalTitle(),
                        seriesDetail.getSecondaryTitle());
                Integer year = seriesDetail.getStartYear();
                String posterUrl = seriesDetail.getPoster();
                String backdropUrl = seriesDetail.getBackdrop();
                List genres = seriesDetail.getGenres();
                String ageRating = seriesDetail.getAgeRating();
                Integer seasonTotal = seriesDetail.getSeasons().size();
                Iterable countries = seriesDetail.getCountries();
                ArrayList countryNames = new ArrayList<>(v4.o_2.i0(countries, 10));
                for (CountryDto country : (Iterable<CountryDto>) countries) {
                    countryNames.add(country.getName());
                }
                // Info chips get the season count and the country names, with null as the first
                // argument.
                w4.b_2 infoChips = SeriesChips.infoChips(null, seasonTotal, countryNames);
                w4.b_2 tagChips = SeriesChips.tagChips(SeriesChips.tagsOf(seriesDetail), true);
                boolean hasSubtitle = seriesDetail.getHasSubtitle();
                boolean isDubbed = seriesDetail.isDubbed();
                String trailerUrl = seriesDetail.getTrailerUrl();
                List ratings = seriesDetail.getRatings();
                Double imdbRating = seriesDetail.getImdbRating();
                Double siteRating = seriesDetail.getSiteRating();
                int siteRatingCount = seriesDetail.getSiteRatingCount();
                Integer imdbRank = seriesDetail.getImdbRank();
                headerRemembered = new DetailHeroData(true, title, displayTitle, year, posterUrl, backdropUrl, genres,
                        ageRating, infoChips, tagChips, hasSubtitle, isDubbed, hasStreams, trailerUrl, ratings, imdbRating,
                        siteRating, siteRatingCount, imdbRank);
                composer.e0(headerRemembered);
            }
            DetailHeroData headerInfo = (DetailHeroData) headerRemembered;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The list's padding is 32 plus the status bar's top inset.
            c0_2 contentPadding = androidx.compose.foundation.layout.a.c(32 + topInset);
            composer.U(1209020337);
            boolean contentChanged = composer.g(headerInfo) | composer.i(detailState) | composer.i(preferredStream);
            int playCallbackBits = dirty & 0x380;
            // Each (dirty & mask) == value term means that callback's slot was marked changed.
            // Together with changes in the derived values, these decide whether a new builder is
            // made.
            boolean builderChanged = contentChanged | playCallbackBits == 256 | composer.h(hasStreams)
                    | (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072
                    | composer.i(currentSeason) | (dirty & 0x1c00) == 2048 | (dirty2 & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864
                    | composer.i(coroutineScope) | composer.g(listState) | composer.e(headerItemCount)
                    | composer.i(seriesDetail) | (0x1c00000 & dirty) == 8388608 | composer.h(hasEpisodes != 0)
                    | composer.i(seasons) | composer.g(selectedSeason) | (0x380000 & dirty) == 1048576
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object builderRemembered = composer.K();
            if (builderChanged || builderRemembered == empty) {
                SeriesDetailLazyBuilder builder = new SeriesDetailLazyBuilder(hasEpisodes != 0, detailState,
                        headerInfo, preferredStream, hasStreams, onBack, onReload, currentSeason, onFavoriteClick,
                        onEpisodeClick, coroutineScope, listState, headerItemCount, showPlayDialog, onPlayEpisode,
                        showDownloadDialog, onSeasonSelect, showReportDialog, seriesDetail, onSubtitleSelect, seasons,
                        selectedSeason, onQualityClick, onLinkClick, onRateClick);
                composer.e0(builder);
                builderRemembered = builder;
            }
            H4.c_2 listContent = (H4.c_2) builderRemembered;
            composer.q(false);
            W0.v_2.d(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer, 6,
                    248);
            composer.U(1209127561);
            // The play sheet lists the seasons at the selected index in PLAY mode. Picking goes
            // through CallbackAdapter(onPlayEpisode, 0), and dismissing clears showPlayDialog.
            if ((Boolean) showPlayDialog.getValue()) {
                int seasonIndex = ((Number) selectedSeason.getValue()).intValue();
                EpisodeAction action = EpisodeAction.PLAY;
                composer.U(1209133457);
                int playChanged = playCallbackBits == 256 ? 1 : 0;
                Object selectRemembered = composer.K();
                if (playChanged != 0 || selectRemembered == empty) {
                    selectRemembered = new CallbackAdapter(onPlayEpisode, 0);
                    composer.e0(selectRemembered);
                }
                H4.e_2 onSelect = (H4.e_2) selectRemembered;
                Object secondRemembered = ComposerGroups.restartReplaceGroup(1209135757, composer, false);
                if (secondRemembered == empty) {
                    secondRemembered = new IndexedCallback(7);
                    composer.e0(secondRemembered);
                }
                H4.e_2 secondCallback = (H4.e_2) secondRemembered;
                Object thirdRemembered = ComposerGroups.restartReplaceGroup(1209136845, composer, false);
                if (thirdRemembered == empty) {
                    thirdRemembered = new IndexedCallback(8);
                    composer.e0(thirdRemembered);
                }
                H4.e_2 thirdCallback = (H4.e_2) thirdRemembered;
                Object dismissRemembered = ComposerGroups.restartReplaceGroup(1209138043, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(showPlayDialog, 19);
                    composer.e0(dismissRemembered);
                }
                H4.a onDismiss = (H4.a) dismissRemembered;
                composer.q(false);
                EpisodeSheets.EpisodeSelectionSheet(seasons, seasonIndex, action, onSelect, secondCallback,
                        thirdCallback, onDismiss, seriesDetail.getTitle(), composer, 1794432);
            }
            composer.q(false);
            composer.U(1209141356);
            // The download sheet uses the same seasons and index in DOWNLOAD mode, with adapters
            // around onDownloadEpisode and onDownloadSeason that are rebuilt when those callbacks
            // change.
            if ((Boolean) showDownloadDialog.getValue()) {
                int seasonIndex = ((Number) selectedSeason.getValue()).intValue();
                EpisodeAction action = EpisodeAction.DOWNLOAD;
                composer.U(1209147405);
                Object selectRemembered = composer.K();
                if (selectRemembered == empty) {
                    selectRemembered = new IndexedCallback(9);
                    composer.e0(selectRemembered);
                }
                H4.e_2 onSelect = (H4.e_2) selectRemembered;
                composer.q(false);
                composer.U(1209148636);
                int episodeChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object episodeRemembered = composer.K();
                if (episodeChanged != 0 || episodeRemembered == empty) {
                    episodeRemembered = new CallbackAdapter(onDownloadEpisode, 1);
                    composer.e0(episodeRemembered);
                }
                H4.e_2 episodeCallback = (H4.e_2) episodeRemembered;
                composer.q(false);
                composer.U(1209151225);
                int seasonChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object seasonRemembered = composer.K();
                if (seasonChanged != 0 || seasonRemembered == empty) {
                    seasonRemembered = new CallbackAdapter(onDownloadSeason, 2);
                    composer.e0(seasonRemembered);
                }
                H4.e_2 seasonCallback = (H4.e_2) seasonRemembered;
                Object dismissRemembered = ComposerGroups.restartReplaceGroup(1209153791, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(showDownloadDialog, 20);
                    composer.e0(dismissRemembered);
                }
                H4.a onDismiss = (H4.a) dismissRemembered;
                composer.q(false);
                EpisodeSheets.EpisodeSelectionSheet(seasons, seasonIndex, action, onSelect, episodeCallback,
                        seasonCallback, onDismiss, seriesDetail.getTitle(), composer, 1576320);
            }
            composer.q(false);
            if ((Boolean) showReportDialog.getValue()) {
                int seriesId = seriesDetail.getId();
                String title = seriesDetail.getTitle();
                composer.U(1209162689);
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(showReportDialog, 18);
                    composer.e0(dismissRemembered);
                }
                H4.a onDismiss = (H4.a) dismissRemembered;
                composer.q(false);
                // The add-to-collection sheet (raised by the collection tile) for the "series"
                // content type and this series' id and title.
                ContentReport.ReportDialog("series", seriesId, title, onDismiss, null, composer, 3078);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives all fourteen callbacks and both change words.
            scope.d = new app.detail.MovieDetailContentLambda(seriesDetail, detailState, onPlayEpisode, onSeasonSelect, onBack,
                    onReload, onQualityClick, onSubtitleSelect, onEpisodeClick, onDownloadEpisode, onDownloadSeason,
                    onLinkClick, onRateClick, onFavoriteClick, changed, changed1);
        }
    }

    /**
     * Same scroll element as verticalScroll, with scrollState and the last flag true, applied
     * through c0.a.b instead of ModifierFactory.composed.
     */
    public static c0.q_2 withVerticalScroll(c0.q_2 modifier, C0_2 scrollState) {
        return c0.a.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }


   /**
    * The detail pages' top bar: the back arrow and the title, then the report button once an action
    * is given (the title has loaded).
    */
   public static final void DetailTopBar(String title, H4.a onBack, H4.a onAction, Q.p_2 composer, int changed) {
      // changed & 0x7e keeps the title and onBack slots and drops bit 0. The action is drawn
      // outside TopBar, and only when one is given.
      AuthScreens.TopBar(title, onBack, composer, changed & 0x7e);
      if (onAction != null) {
         SeriesDialogs.ErrorReportView(onAction, null, composer, 0);
      }
   }

   /**
    * Phone series screen. It resolves a SeriesDetailViewModel when the default is used, collects
    * its state and runs two effects. A top bar sits over a content area that shows loading, an
    * error or the loaded series through SeriesDetailContent, with a snackbar host and an optional
    * report sheet.
    */
   public static final void SeriesDetailScreen(String seriesId, H4.a onBack, H4.e_2 onOpenTitle, H4.i_2 onPlay,
         H4.c_2 onWatchTogether, H4.a onRequireLogin, H4.e_2 onSecondaryAction, H4.c_2 onItemAction,
         H4.a onStateEvent, c0.q_2 modifier, SeriesDetailViewModel viewModel, Q.p_2 composer, int changed,
         int defaults) {
      composer.W(1218481851);
      int dirty;
      if ((changed & 0x30) == 0) {
         dirty = (composer.i(onBack) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onOpenTitle) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onPlay) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onWatchTogether) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onRequireLogin) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onSecondaryAction) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.i(onItemAction) ? 8388608 : 4194304;
      }

      // 0x30000000 is or-ed in so that the modifier and view model slots never block skipping on
      // their own.
      int flags = ((0x6000000 & changed) == 0 ? dirty | (composer.i(onStateEvent) ? 67108864 : 33554432) : dirty)
            | 0x30000000;
      c0.q_2 resolvedModifier;
      SeriesDetailViewModel resolvedViewModel;
      // Skip recomposition when no argument changed.
      if ((flags & 0x12492491) == 306783376 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2
            && composer.B()) {
         composer.O();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      } else {
         composer.Q();
         Q.S_2 empty = Q.l_2.a;
         c0.q_2 defaultModifier = c0.n_2.a;
         // A restart with valid defaults keeps the passed modifier and view model. Otherwise the
         // view model is resolved and the modifier falls back to the empty one.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : D1.a.b;
            ViewModel created = u5.d_2.h0(SeriesDetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (SeriesDetailViewModel) created;
            resolvedModifier = defaultModifier;
         }

         composer.r();
         Q.Y_2 state = t0.c_2.l(resolvedViewModel.uiStateFlow, composer);
         composer.U(-243051156);
         Object rememberedHostState = composer.K();
         if (rememberedHostState == empty) {
            // The snackbar host state is created once and kept without keys.
            rememberedHostState = new M.n3_2();
            composer.e0(rememberedHostState);
         }

         M.n3_2 snackbarHostState = (M.n3_2) rememberedHostState;
         composer.q(false);
         String message = ((SeriesDetailState) state.getValue()).actionMessage;
         composer.U(-243048185);
         boolean messageChanged = composer.g(state) | (flags & 0xe000000) == 67108864 | composer.i(resolvedViewModel);
         Object rememberedMessageEffect = composer.K();
         if (messageChanged || rememberedMessageEffect == empty) {
            // The message effect is keyed on actionMessage and rebuilt when state, onStateEvent or
            // the view model changes.
            rememberedMessageEffect = new PlaybackActionJob(state, snackbarHostState, onStateEvent, resolvedViewModel, null);
            composer.e0(rememberedMessageEffect);
         }

         Object messageEffect = rememberedMessageEffect;
         composer.q(false);
         Q.d_2.g(messageEffect, composer, message);
         String roomCode = ((SeriesDetailState) state.getValue()).pendingRoomCode;
         composer.U(-243026998);
         boolean roomCodeChanged = composer.g(state) | (0xe000 & flags) == 16384 | composer.i(resolvedViewModel);
         Object rememberedRoomEffect = composer.K();
         if (roomCodeChanged || rememberedRoomEffect == empty) {
            // The room code effect is keyed on pendingRoomCode and receives onWatchTogether.
            rememberedRoomEffect = new RoomCodeEffect(state, onWatchTogether, resolvedViewModel, null);
            composer.e0(rememberedRoomEffect);
         }

         H4.e_2 roomCodeEffect = (H4.e_2) rememberedRoomEffect;
         composer.q(false);
         Q.d_2.g(roomCodeEffect, composer, roomCode);
         FillElement fillMaxSize = SizeKt.c;
         c0.q_2 boxModifier = resolvedModifier.i(fillMaxSize);
         c0.i_2 topStart = c0.b_2.j;
         z0.F_2 boxPolicy = u.o_2.e(topStart, false);
         int boxHash = composer.P;
         Q.k0_2 boxLocals = composer.n();
         c0.q_2 boxMaterialized = c0.a.d(composer, boxModifier);
         B0.j_2 nodeConstructor = B0.k_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         B0.i_2 setMeasurePolicy = B0.k_2.f;
         Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
         B0.i_2 setLocals = B0.k_2.e;
         Q.d_2.W(setLocals, composer, boxLocals);
         B0.i_2 setCompositeHash = B0.k_2.g;
         if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
            Q.Z_2.t(boxHash, composer, boxHash, setCompositeHash);
         }

         B0.i_2 setModifier = B0.k_2.d;
         Q.d_2.W(setModifier, composer, boxMaterialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
         int columnHash = composer.P;
         Q.k0_2 columnLocals = composer.n();
         c0.q_2 columnMaterialized = c0.a.d(composer, fillMaxSize);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
         Q.d_2.W(setLocals, composer, columnLocals);
         if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
            Q.Z_2.t(columnHash, composer, columnHash, setCompositeHash);
         }

         Q.d_2.W(setModifier, composer, columnMaterialized);
         composer.U(895547366);
         H4.a topBarAction;
         // The top bar action is only offered once the series has loaded.
         if (((SeriesDetailState) state.getValue()).content instanceof ListLoaded) {
            composer.U(895548564);
            boolean actionChanged = composer.g(state) | composer.i(resolvedViewModel)
                  | (0x70000 & flags) == 131072;
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == empty) {
               // The top bar action dispatches through the view model, with onRequireLogin for
               // signed-out users. It is rebuilt when state, the view model or onRequireLogin
               // changes.
               rememberedAction = new StateDispatchAction(resolvedViewModel, onRequireLogin, state, 0);
               composer.e0(rememberedAction);
            }

            topBarAction = (H4.a) rememberedAction;
            composer.q(false);
         } else {
            topBarAction = null;
         }

         composer.q(false);
         DetailTopBar("جزئیات سریال", onBack, topBarAction, composer, flags & 0x70 | 6);
         c0.q_2 contentModifier = SizeKt.d(u.w_2.b(defaultModifier), 1.0F);
         z0.F_2 contentPolicy = u.o_2.e(topStart, false);
         int contentHash = composer.P;
         Q.k0_2 contentLocals = composer.n();
         c0.q_2 contentMaterialized = c0.a.d(composer, contentModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.h0();
         }

         Q.d_2.W(setMeasurePolicy, composer, contentPolicy);
         Q.d_2.W(setLocals, composer, contentLocals);
         if (composer.O || !I4.k_2.a(composer.K(), contentHash)) {
            Q.Z_2.t(contentHash, composer, contentHash, setCompositeHash);
         }

         Q.d_2.W(setModifier, composer, contentMaterialized);
         CollectionList details = ((SeriesDetailState) state.getValue()).content;
         // Content follows the state's three shapes; any other value throws after closing its
         // group.
         if (details instanceof ListLoading) {
            composer.U(-1879252361);
            TypefaceLoader.LoadingIndicator(0, 1, composer, null);
            composer.q(false);
         } else if (details instanceof ListError) {
            composer.U(-1879250561);
            String errorMessage = ((ListError) details).message;
            composer.U(-1879249384);
            boolean retryChanged = composer.i(resolvedViewModel);
            Object rememberedRetry = composer.K();
            if (retryChanged || rememberedRetry == empty) {
               rememberedRetry = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "load", "load()V", 0, 17);
               composer.e0(rememberedRetry);
            }

            composer.q(false);
            H4.a onRetry = (H4.a) rememberedRetry;
            TypefaceLoader.OfflineMessage(0, 2, onRetry, composer, null, errorMessage);
            composer.q(false);
         } else {
            if (!(details instanceof ListLoaded)) {
               composer.U(-1879253394);
               composer.q(false);
               throw new G0.e_2();
            }

            composer.U(-1879246251);
            SeriesDetailDto series = (SeriesDetailDto) ((ListLoaded) details).data;
            SeriesDetailState value = (SeriesDetailState) state.getValue();
            composer.U(-1879242546);
            // The play callback captures onPlay and the loaded value, and is rebuilt when either
            // changes.
            boolean playChanged = (flags & 0x1c00) == 2048 | composer.i(details);
            Object rememberedPlay = composer.K();
            if (playChanged || rememberedPlay == empty) {
               rememberedPlay = new EpisodeEventLogger(onPlay, 0, details);
               composer.e0(rememberedPlay);
            }

            H4.e_2 onPlayEpisode = (H4.e_2) rememberedPlay;
            composer.q(false);
            composer.U(-1879229810);
            boolean selectChanged = composer.i(resolvedViewModel);
            Object rememberedSelect = composer.K();
            if (selectChanged || rememberedSelect == empty) {
               rememberedSelect = new PlayerStateUpdater(resolvedViewModel, 0);
               composer.e0(rememberedSelect);
            }

            H4.c_2 onSelect = (H4.c_2) rememberedSelect;
            composer.q(false);
            composer.U(-1879227165);
            boolean watchlistChanged = composer.i(resolvedViewModel);
            Object rememberedWatchlist = composer.K();
            if (watchlistChanged || rememberedWatchlist == empty) {
               rememberedWatchlist = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "toggleWatchlist", "toggleWatchlist()V", 0, 18);
               composer.e0(rememberedWatchlist);
            }

            composer.q(false);
            H4.a onToggleWatchlist = (H4.a) rememberedWatchlist;
            composer.U(-1879225026);
            boolean likeChanged = composer.i(resolvedViewModel);
            Object rememberedLike = composer.K();
            if (likeChanged || rememberedLike == empty) {
               rememberedLike = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "toggleLike", "toggleLike()V", 0, 19);
               composer.e0(rememberedLike);
            }

            composer.q(false);
            H4.a onToggleLike = (H4.a) rememberedLike;
            composer.U(-1879217686);
            boolean offlineChanged = composer.i(resolvedViewModel);
            Object rememberedOffline = composer.K();
            if (offlineChanged || rememberedOffline == empty) {
               rememberedOffline = new BinaryFunction(2, resolvedViewModel, SeriesDetailViewModel.class, "downloadEpisodeOffline",
                     "downloadEpisodeOffline(Lcom/fentebex/app/data/model/EpisodeDto;Ljava/lang/String;)V", 0, 1);
               composer.e0(rememberedOffline);
            }

            composer.q(false);
            H4.e_2 onDownloadOffline = (H4.e_2) rememberedOffline;
            composer.U(-1879215033);
            boolean fileChanged = composer.i(resolvedViewModel);
            Object rememberedFile = composer.K();
            if (fileChanged || rememberedFile == empty) {
               rememberedFile = new BinaryFunction(2, resolvedViewModel, SeriesDetailViewModel.class, "downloadEpisodeFile",
                     "downloadEpisodeFile(Lcom/fentebex/app/data/model/EpisodeDto;Ljava/lang/String;)V", 0, 2);
               composer.e0(rememberedFile);
            }

            composer.q(false);
            H4.e_2 onDownloadFile = (H4.e_2) rememberedFile;
            composer.U(-1879212704);
            boolean ratingChanged = composer.i(resolvedViewModel);
            Object rememberedRating = composer.K();
            if (ratingChanged || rememberedRating == empty) {
               rememberedRating = new SubmitRatingFunction(3, resolvedViewModel, SeriesDetailViewModel.class, "submitRating",
                     "submitRating(DLjava/lang/String;Z)V", 0, 3);
               composer.e0(rememberedRating);
            }

            composer.q(false);
            H4.f_2 onSubmitRating = (H4.f_2) rememberedRating;
            composer.U(-1879210526);
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object rememberedRefresh = composer.K();
            if (refreshChanged || rememberedRefresh == empty) {
               rememberedRefresh = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "refreshRatings", "refreshRatings()V", 0, 20);
               composer.e0(rememberedRefresh);
            }

            composer.q(false);
            H4.a onRefreshRatings = (H4.a) rememberedRefresh;
            int shiftedFlags = flags << 3;
            // Arguments are matched by position, not by name. SeriesDetailContent's fifth and
            // sixth parameters (onBack, onReload) receive the watchlist and like toggles,
            // onQualityClick receives onOpenTitle, and onFavoriteClick receives onRequireLogin.
            // Follow positions when changing either signature.
            SeriesDetailContent(series, value, onPlayEpisode, onSelect, onToggleWatchlist, onToggleLike, onOpenTitle,
                  onSecondaryAction, onItemAction, onDownloadOffline, onDownloadFile, onSubmitRating, onRefreshRatings,
                  onRequireLogin, composer,
                  flags << 12 & 0x380000 | shiftedFlags & 0x1c00000 | shiftedFlags & 0xe000000, flags >> 6 & 0x1c00);
            composer.q(false);
         }

         composer.q(true);
         composer.q(true);
         // The snackbar host is aligned inside the outer box, above the column.
         M.O0_2.h(snackbarHostState, SizeKt.k(boxScope.align(defaultModifier, c0.b_2.q)),
               MovieDetailSingletons.snackbar, composer, 390, 0);
         composer.q(true);
         // The report sheet shows while showReportSheet is true, with the submitting flag and
         // callbacks bound to the view model's submitReport and dismissReport.
         if (((SeriesDetailState) state.getValue()).showReportSheet) {
            boolean reportSubmitting = ((SeriesDetailState) state.getValue()).reportSubmitting;
            composer.U(-242947357);
            boolean submitChanged = composer.i(resolvedViewModel);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
               rememberedSubmit = new app.common.PlayerState(1, resolvedViewModel, SeriesDetailViewModel.class, "submitReport", "submitReport(Ljava/lang/String;)V", 0, 22);
               composer.e0(rememberedSubmit);
            }

            composer.q(false);
            H4.c_2 onSubmitReport = (H4.c_2) rememberedSubmit;
            composer.U(-242945788);
            boolean dismissChanged = composer.i(resolvedViewModel);
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
               rememberedDismiss = new ActionFunction(0, resolvedViewModel, SeriesDetailViewModel.class, "dismissReport", "dismissReport()V", 0, 21);
               composer.e0(rememberedDismiss);
            }

            composer.q(false);
            SeriesDialogs.SubmitFeedbackDialog(6, (H4.a) rememberedDismiss, onSubmitReport, composer, "این سریال", reportSubmitting);
         }
      }

      Q.o0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SeriesScreenContent(seriesId, onBack, onOpenTitle, onPlay, onWatchTogether, onRequireLogin,
               onSecondaryAction, onItemAction, onStateEvent, resolvedModifier, resolvedViewModel, changed, defaults, 1);
      }

   }


    /**
     * Episodes section: season chips above the episodes of the chosen season, with at most 8 shown
     * until expanded. Seasons without episodes get no chip and cannot be chosen; when no season
     * has episodes, the section draws nothing.
     */
    public static final void SeasonsAndEpisodes(SeriesDetailDto detail, List seasons, int selectedSeasonIndex, kotlin.jvm.functions.Function1 onSeasonClick, kotlin.jvm.functions.Function2 onEpisodeClick, Q.p_2 composer, int changed) {
        composer.W(1271697599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(seasons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedSeasonIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeasonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEpisodeClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            // Keep only the seasons that have episodes
            composer.U(-367833921);
            boolean seasonsChanged = composer.g(seasons);
            Object remembered = composer.K();
            S_2 empty = Q.l_2.a;
            if (seasonsChanged || remembered == empty) {
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterator iterator = seasons.iterator();
                while (iterator.hasNext()) {
                    Object season = iterator.next();
                    if (!((SeasonDto) season).getEpisodes().isEmpty()) {
                        filtered.add(season);
                    }
                }
                composer.e0(remembered);
            }
            List availableSeasons = (List) remembered;
            composer.q(false);
            // With no non-empty season, the restart block is registered and the function returns
            // before any layout is emitted.
            if (availableSeasons.isEmpty()) {
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SeriesDetailSection(detail, seasons, selectedSeasonIndex, onSeasonClick, onEpisodeClick, changed, 0);
                }
                return;
            }
            // Fall back to the first non-empty season when the selected one is missing or empty
            SeasonDto seasonDto = (SeasonDto) v4.m_2.v0(selectedSeasonIndex, seasons);
            if (seasonDto != null) {
                if (seasonDto.getEpisodes().isEmpty()) {
                    seasonDto = null;
                }
                if (seasonDto == null) {
                    seasonDto = (SeasonDto) v4.m_2.t0(availableSeasons);
                }
            } else {
                seasonDto = (SeasonDto) v4.m_2.t0(availableSeasons);
            }
            // The chip index is the chosen season's position in the full list. Example: with
            // seasons [S1 with no episodes, S2 with 3] and selectedSeasonIndex 0, S1 is empty, S2
            // is used instead and the chip at index 1 is selected.
            Iterator seasonIterator = seasons.iterator();
            int foundIndex = 0;
            while (true) {
                if (!seasonIterator.hasNext()) {
                    foundIndex = -1;
                    break;
                }
                if (((SeasonDto) seasonIterator.next()).getId() == seasonDto.getId()) {
                    break;
                }
                foundIndex++;
            }
            int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
            composer.U(-367822848);
            boolean seasonChanged = composer.g(seasonDto);
            Object rememberedEpisodes = composer.K();
            if (seasonChanged || rememberedEpisodes == empty) {
                // Episodes are sorted with DtoComparator(0) and cached until the season changes.
                rememberedEpisodes = v4.m_2.H0(seasonDto.getEpisodes(), new DtoComparator(0));
                composer.e0(rememberedEpisodes);
            }
            List seasonEpisodes = (List) rememberedEpisodes;
            composer.q(false);
            // The expanded state is tied to the series getId() together with the season c(). Neither
            // value on its own identifies it.
            Object[] keys = {detail.getId(), seasonDto.getId()};
            composer.U(-367818889);
            Object rememberedInit = composer.K();
            if (rememberedInit == empty) {
                rememberedInit = new SwitchSupplier0(10);
                composer.e0(rememberedInit);
            }
            H4.a initialExpanded = (H4.a) rememberedInit;
            composer.q(false);
            // The expanded flag is saved per series and season, so moving to another season starts
            // collapsed.
            Y_2 expandedState = (Y_2) W0.m_2.P(keys, null, initialExpanded, composer, 3072, 6);
            // Show at most 8 episodes until expanded
            Iterable episodesToShow = ((Boolean) expandedState.getValue()).booleanValue() ? seasonEpisodes : v4.m_2.I0(seasonEpisodes, 8);
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(fillWidth, horizontalPadding, 6, horizontalPadding, 0.0F, 8);
            float verticalSpacing = 10;
            u.g_2 spacing = u.j_2.g(verticalSpacing);
            c0.g_2 startAlignment = c0.b_2.v;
            u.v_2 columnPolicy = u.u_2.a(spacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.W(setLocalMap, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            ComponentsKt.SectionTitle(6, 1, composer, null, "\u0642\u0633\u0645\u062a\u200c\u0647\u0627");
            c0.q_2 chipsModifier = (c0.q_2) withClickable(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), rememberListState(composer));
            h0_2 rowPolicy = g0_2.b(u.j_2.g(8), c0.b_2.t, composer, 54);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.n();
            c0.q_2 rowModifier = c0.a.d(composer, chipsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.W(setLocalMap, composer, rowLocalMap);
            if (composer.O || !I4.k_2.a(composer.K(), rowKeyHash)) {
                Q.Z_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, rowModifier);
            composer.U(1541495714);
            Iterator chipIterator = seasons.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = chipIterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object next = chipIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    v4.n_2.h0();
                    throw null;
                }
                SeasonDto season = (SeasonDto) next;
                // Empty seasons are skipped but still advance index, so onSeasonClick always
                // receives the position in the full seasons list.
                if (!season.getEpisodes().isEmpty()) {
                    String title = season.getTitle();
                    if (Q4.m_2.o0(title)) {
                        // The fallback number is season.getSeasonNumber() when it is positive, otherwise the
                        // 1-based position. For example, e() == 0 at index 2 gives 3, passed
                        // through localizeDigits.
                        title = "\u0641\u0635\u0644 ".concat(SupportUiUtils.toPersianDigits(String.valueOf(season.getSeasonNumber() > 0 ? season.getSeasonNumber() : nextIndex)));
                    }
                    boolean selected = index == selectedIndex;
                    composer.U(-70629734);
                    if ((dirty & 0x1c00) != 2048) {
                        callbackChanged = false;
                    }
                    // The chip's click is rebuilt when onSeasonClick was marked changed or the
                    // index differs.
                    boolean invalid = callbackChanged | composer.e(index);
                    Object rememberedClick = composer.K();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ClickLambda(onSeasonClick, index, 1);
                        composer.e0(rememberedClick);
                    }
                    H4.a onClick = (H4.a) rememberedClick;
                    composer.q(false);
                    SelectableChip(title, selected, onClick, composer, 0);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The count uses all episodes of the season, not only those shown.
            String countText = SupportUiUtils.toPersianDigits(String.valueOf(seasonEpisodes.size()))
                    .concat(" \u0642\u0633\u0645\u062a \u062f\u0631 \u0627\u06cc\u0646 \u0641\u0635\u0644");
            L_2 countStyle = ((O3_2) composer.l(P3_2.a)).n;
            N3.b(countText, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            c0.q_2 animatedModifier = androidx.compose.animation.b_2.a(modifierCompanion);
            u.v_2 episodesPolicy = u.u_2.a(u.j_2.g(verticalSpacing), startAlignment, composer, 6);
            int episodesKeyHash = composer.P;
            k0_2 episodesLocalMap = composer.n();
            c0.q_2 episodesModifier = c0.a.d(composer, animatedModifier);
            B0.l_2.a_2.getClass();
            B0.j_2 episodesNodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(episodesNodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, episodesPolicy);
            Q.d_2.W(B0.k_2.e, composer, episodesLocalMap);
            B0.i_2 setEpisodesKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), episodesKeyHash)) {
                Q.Z_2.t(episodesKeyHash, composer, episodesKeyHash, setEpisodesKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, episodesModifier);
            composer.U(1541522926);
            for (EpisodeDto episode : (Iterable<EpisodeDto>) episodesToShow) {
                String streamUrl = findStreamUrl(episode);
                // Thumbnail falls back from episode to season to series images
                String thumb = episode.getPoster();
                if (thumb == null) {
                    thumb = seasonDto.getPoster();
                    if (thumb == null) {
                        thumb = detail.getBackdrop();
                        if (thumb == null) {
                            thumb = detail.getPoster();
                        }
                    }
                }
                boolean hasStream = streamUrl != null;
                composer.U(-70605653);
                // The click is rebuilt when the stream URL, onEpisodeClick or the episode changes;
                // hasStream passes availability to the row.
                boolean invalid = composer.g(streamUrl) | (0xe000 & dirty) == 16384 | composer.i(episode);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new SubmitEpisodeAction(streamUrl, onEpisodeClick, episode);
                    composer.e0(rememberedClick);
                }
                H4.a onClick = (H4.a) rememberedClick;
                composer.q(false);
                EpisodeListItem(episode, thumb, hasStream, onClick, (Q.ComposerImpl) composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.U(1689025771);
            // The toggle appears only for more than 8 episodes, and its label lambda reads the
            // list and the expanded flag.
            if (seasonEpisodes.size() > 8) {
                composer.U(1689027699);
                boolean stateChanged = composer.g(expandedState);
                Object rememberedToggle = composer.K();
                if (stateChanged || rememberedToggle == empty) {
                    rememberedToggle = new StateSetterAction(expandedState, 21);
                    composer.e0(rememberedToggle);
                }
                H4.a onToggle = (H4.a) rememberedToggle;
                composer.q(false);
                c0.g_2 centerAlignment = c0.b_2.w;
                O0_2.i(onToggle, new HorizontalAlignElement(centerAlignment), false, null, null, null, null, null, null,
                        Y.d_2.c(-580523087, new DetailContentLambda(seasonEpisodes, 5, expandedState), composer), composer, 805306368, 508);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeriesDetailSection(detail, seasons, selectedSeasonIndex, onSeasonClick, onEpisodeClick, changed, 1);
        }
    }

    /**
     * Label above value in a column with 3 between them. The value goes through LtrText so it
     * stays left to right inside right-to-left screens.
     */
    public static final void LabeledInfo(String label, String value, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.W(-1349230079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(3), c0.b_2.v, composer, 6);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, modifier);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, columnPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, columnModifier);
            L_2 labelStyle = ((O3_2) composer.l(P3_2.a)).o;
            N3.b(label, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe,
                    0, 65530);
            // dirty >> 3 & 0xe moves value's slot bits into LtrText's first slot.
            LtrText(value, composer, dirty >> 3 & 0xe);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.RecomposeAction(changed, 1, modifier, label, value);
        }
    }

    /**
     * Draws text in a scope given W0.p_2.Ltr as layout direction. The inner lambda has its own
     * skip test on its change flags.
     */
    public static final void LtrText(String text, Q.p_2 composer, int changed) {
        composer.W(1170748556);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Force left-to-right layout for the text content
            Q.d_2.a(y0.l.a(W0.p_2.Ltr), Y.d_2.c(1006045132, (H4.e_2) (c, f) -> {
                Q.p_2 inner = (Q.p_2) c;
                if ((((Number) f).intValue() & 3) == 2 && inner.B()) {
                    inner.O();
                } else {
                    N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                }
                return u4.z_2.a;
            }, composer), composer, 56);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.IconContent(changed, 6, text);
        }
    }


    /**
     * TV hero: a full-width box at least 400 high, holding the backdrop, two gradient overlays and
     * a bottom row of poster and info column. The info column shows a rating badge, a rank chip,
     * the title, a subtitle that differs from it, meta chips, up to four genre chips, the overview
     * and the actions provided by content.
     */
    public static final void ShowHeader(String title, String subtitle, String posterUrl, String backdropUrl,
            chips.ChipData chips, List genres, String overview, Double rating, Integer rank, app.lambda.ComposableLambda content,
            Composer composer, int changed) {
        String backdrop = backdropUrl;
        composer.startRestartGroup(-1519078297);
        // Bitmask of which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(posterUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backdropUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(chips) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(genres) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(overview) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(rating) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(rank) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783379 tests bit 0 and each of the ten slots' low bit; 306783378 means none changed.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier heroModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 400, 0.0f, 2);
            BoxAlignment topStart = AlignmentCompanion.topStart;
            app.measure.MeasurePolicy heroPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int heroKeyHash = composer.compositeKeyHash;
            ComposerSlots heroLocals = composer.getSlotTable();
            Modifier heroMaterialized = ModifierFactory.materialize(composer, heroModifier);
            ComposeNodeKt.Constructor.getClass();
            NodeConstructor constructor = ComposeNodeFields.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, heroPolicy);
            NodeUpdater setCompositionLocals = ComposeNodeFields.setCompositionLocals;
            ComposerUtils2.set(setCompositionLocals, composer, heroLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), heroKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(heroKeyHash, composer, heroKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            ComposerUtils2.set(setModifier, composer, heroMaterialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Only a null backdrop falls back to the poster; an empty string is passed through.
            String heroImage = backdropUrl == null ? posterUrl : backdrop;
            Modifier heroImageModifier = boxScopeInstance.matchParentSize();
            ContentScale contentScale = ScreenState.CROP;
            int titleFlags = dirty << 3 & 0x70;
            int descriptionFlags = dirty << 12 & 0xe000;
            RemoteImageKt.RemoteImage(heroImage, title, heroImageModifier, contentScale, title, composer,
                    titleFlags | 0xc00 | descriptionFlags, 0);
            Modifier bottomFadeModifier = boxScopeInstance.matchParentSize();
            // The vertical fade moves toward the surface colour: black at 0.18 at the top, surface
            // at 0.35 halfway, solid surface at the bottom.
            ColorStop[] colorStopArr = new ColorStop[3];
            Float f2 = 0.0f;
            long jB = AudioHolder.withAlpha(0.18f, AudioHolder.BLACK);
            colorStopArr[0] = new ColorStop(f2, new AudioHolder(jB));
            Float f3 = 0.5f;
            long jB2 = AudioHolder.withAlpha(0.35f, AppTheme.getBgSurface(composer));
            colorStopArr[1] = new ColorStop(f3, new AudioHolder(jB2));
            Float f4 = 1.0f;
            long jB3 = AppTheme.getBgSurface(composer);
            colorStopArr[2] = new ColorStop(f4, new AudioHolder(jB3));
            BoxKt.Box(BackgroundKt.background(bottomFadeModifier, GradientBrushes.verticalGradient(colorStopArr)),
                    composer, 0);
            Modifier sideFadeModifier = boxScopeInstance.matchParentSize();
            // The horizontal fade is strongest at the start (surface at 0.82), clear at 0.7 of the
            // width and back to 0.7 alpha at the end, so text over either edge stays readable.
            ColorStop[] colorStopArr2 = new ColorStop[4];
            Float f7 = 0.0f;
            long jB4 = AudioHolder.withAlpha(0.82f, AppTheme.getBgSurface(composer));
            colorStopArr2[0] = new ColorStop(f7, new AudioHolder(jB4));
            Float f8 = 0.35f;
            long jB5 = AudioHolder.withAlpha(0.12f, AppTheme.getBgSurface(composer));
            colorStopArr2[1] = new ColorStop(f8, new AudioHolder(jB5));
            Float f9 = 0.7f;
            long transparent = AudioHolder.TRANSPARENT;
            colorStopArr2[2] = new ColorStop(f9, new AudioHolder(transparent));
            Float f10 = 1.0f;
            long jB7 = AudioHolder.withAlpha(0.7f, AppTheme.getBgSurface(composer));
            colorStopArr2[3] = new ColorStop(f10, new AudioHolder(jB7));
            BoxKt.Box(BackgroundKt.background(sideFadeModifier, GradientBrushes.horizontalGradient(colorStopArr2)),
                    composer, 0);
            Modifier rowModifier = PaddingKtHelper.padding(SizeKt.fillMaxWidth(boxScopeInstance.align(companion,
                    AlignmentCompanion.bottomStart), 1.0f), TvComponents.screenPadding, 26);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(24),
                    AlignmentCompanion.bottom, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerSlots rowLocals = composer.getSlotTable();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, rowMaterialized);
            app.layout.RowScopeImpl rowScope = app.layout.RowScopeImpl.INSTANCE;
            // The poster is 178 wide with a 2:3 aspect ratio, clipped to radius 14 with a 1
            // outline.
            Modifier posterSize = PaddingKtHelper.aspectRatio(SizeKt.width(companion, 178), 0.6666667f);
            float cornerRadius = 14;
            Modifier posterModifier = BorderModifiers.border(BackgroundKt.background(ClipModifiers.clip(posterSize,
                    DimensKt.roundedCorners(cornerRadius)), AppTheme.getBgElevated(composer), BackgroundBrush.DEFAULT), 1,
                    AudioHolder.withAlpha(0.6f, AppTheme.getOutlineSoft(composer)), DimensKt.roundedCorners(cornerRadius));
            app.measure.MeasurePolicy posterPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int posterKeyHash = composer.compositeKeyHash;
            ComposerSlots posterLocals = composer.getSlotTable();
            Modifier posterMaterialized = ModifierFactory.materialize(composer, posterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, posterPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, posterLocals);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, posterMaterialized);
            RemoteImageKt.RemoteImage(posterUrl, title, SizeKt.fillWholeMaxSize, contentScale, title, composer,
                    dirty >> 6 & 0xe | 0xd80 | titleFlags | descriptionFlags, 0);
            composer.endToggleGroup(true);
            Modifier infoModifier = rowScope.weight(companion, 1.0f, true);
            float infoSpacing = 10;
            app.layout.ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(ColumnHelper.spacedBy(infoSpacing),
                    AlignmentCompanion.start, composer, 6);
            int infoKeyHash = composer.compositeKeyHash;
            ComposerSlots infoLocals = composer.getSlotTable();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, infoPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, infoLocals);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, infoMaterialized);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(8), centerVertically,
                    composer, 54);
            int badgeKeyHash = composer.compositeKeyHash;
            ComposerSlots badgeLocals = composer.getSlotTable();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, badgePolicy);
            ComposerUtils2.set(setCompositionLocals, composer, badgeLocals);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, badgeMaterialized);
            composer.startReplaceableGroup(-1375985103);
            // The rating badge appears only for a positive rating; a rating of 0 or null shows
            // nothing.
            if (rating != null && rating > 0.0d) {
                TvComponents.RatingBadge(rating, null, "امتیاز", composer, dirty >> 21 & 0xe | 0x180, 2);
            }
            composer.endToggleGroup(false);
            composer.startReplaceableGroup(-1375980310);
            if (rank != null) {
                // The rank chip shows "Top " followed by the rank in Persian digits.
                TvComponents.Chip("Top " + SupportUiUtils.toPersianDigits(rank.toString()), null, false, composer, 0, 6);
            }
            composer.endToggleGroup(false);
            composer.endToggleGroup(true);
            long titleColor = AppTheme.getTextPrimary(composer);
            long titleSize = MovieDetailScreenKt.packInt(38);
            long titleLineHeight = MovieDetailScreenKt.packInt(48);
            app.material.TextKt.Text(title, null, titleColor, titleSize, null, app.text.FontWeightValues.BOLD, null, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, null, null, composer, dirty & 0xe | 0x30c00, 3126, 119762);
            String overviewText = null;
            String subtitleText = subtitle;
            // A subtitle that is blank or equal to the title is hidden, so a title whose original
            // matches it is not shown twice.
            if (subtitle == null || (app.ui.auth.StringUtils.isBlank(subtitle) || subtitle.equals(title))) {
                subtitleText = null;
            }
            composer.startReplaceableGroup(1239820732);
            if (subtitleText != null) {
                app.material.TextKt.Text(subtitleText, null, AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(15), null,
                        app.text.FontWeightValues.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                        3120, 120786);
            }
            composer.endToggleGroup(false);
            TvComponents.MetaRow(chips, null, 0L, composer, dirty >> 12 & 0xe);
            composer.startReplaceableGroup(1239834037);
            if (!genres.isEmpty()) {
                RowMeasurePolicy genrePolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(7),
                        AlignmentCompanion.top, composer, 6);
                int genreKeyHash = composer.compositeKeyHash;
                ComposerSlots genreLocals = composer.getSlotTable();
                Modifier genreMaterialized = ModifierFactory.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils2.set(setMeasurePolicy, composer, genrePolicy);
                ComposerUtils2.set(setCompositionLocals, composer, genreLocals);
                if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), genreKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(genreKeyHash, composer, genreKeyHash, setCompositeKeyHash);
                }
                ComposerUtils2.set(setModifier, composer, genreMaterialized);
                composer.startReplaceableGroup(-1375944836);
                // At most the first four genres are shown.
                Iterator it = app.collections.CollectionUtils.takeFirst(genres, 4).iterator();
                while (it.hasNext()) {
                    TvComponents.Chip(((GenreDto) it.next()).getTitle(), null, false, composer, 0, 6);
                }
                composer.endToggleGroup(false);
                composer.endToggleGroup(true);
            }
            composer.endToggleGroup(false);
            if (overview != null && !app.ui.auth.StringUtils.isBlank(overview)) {
                overviewText = overview;
            }
            composer.startReplaceableGroup(1239843306);
            if (overviewText != null) {
                app.material.TextKt.Text(overviewText, null, AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(14), null,
                        null, null, 0L, null, null, MovieDetailScreenKt.packInt(23), 2, false, 3, 0, null, null, composer,
                        3072, 3126, 119794);
            }
            composer.endToggleGroup(false);
            Modifier actionsModifier = PaddingKtHelper.paddingEach(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            Spacing actionsSpacing = ColumnHelper.spacedBy(infoSpacing);
            int actionsFlags = dirty >> 18 & 0x1c00 | 0x1b6;
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(actionsSpacing, centerVertically, composer, 54);
            int actionsKeyHash = composer.compositeKeyHash;
            ComposerSlots actionsLocals = composer.getSlotTable();
            Modifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
            ComposeNodeKt.Constructor.getClass();
            NodeConstructor actionsConstructor = ComposeNodeFields.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(ComposeNodeFields.setMeasurePolicy, composer, actionsPolicy);
            ComposerUtils2.set(ComposeNodeFields.setCompositionLocals, composer, actionsLocals);
            NodeUpdater actionsSetKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            ComposerUtils2.set(ComposeNodeFields.setModifier, composer, actionsMaterialized);
            // content receives the row scope, so the caller's buttons are laid out in this row
            // with 10 between them.
            content.invoke(rowScope, composer, actionsFlags >> 6 & 0x70 | 6);
            composer.endToggleGroup(true);
            ComposerUtils.endNodes(composer, true, true, true);
        }
        app.runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailScreenContent(title, subtitle, posterUrl, backdropUrl, (w4.b_2) chips, genres, overview,
                    rating, rank, content, changed);
        }
    }

    /**
     * TV season area: a header with the section title and episode count, an optional tab row when
     * filteredEpisodes has more than one entry, then a lazy row of the season's episodes. The row
     * starts at the first playable episode, and focus is restored from tvFocus when it belongs to
     * this season.
     */
    public static final void SeasonContent(List filteredEpisodes, SeasonDto season, int selectedIndex, TvFocus tvFocus,
            H4.e_2 onSeasonChange, H4.c_2 onEpisodeClick, H4.c_2 onEpisodeFocus, Composer composer,
            int changed) {
        TvFocus focus = tvFocus;
        composer.startRestartGroup(1551722109);
        // Bitmask of which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(filteredEpisodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(season) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tvFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSeasonChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onEpisodeClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onEpisodeFocus) ? 1048576 : 524288;
        }
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            // The container key is "season:" plus the season id; focus and item callbacks use it
            // to tell seasons apart.
            String strKeyOf = ComposerUtils.keyOf("season:", season.getId());
            String focusedItemKey;
            // Incoming focus is honoured only when its container equals this season's "season:"
            // key. Focus saved for another season or section leaves focusedItemKey null.
            if (tvFocus != null) {
                if (!app.lang.Intrinsics.areEqual(tvFocus.container, strKeyOf)) {
                    focus = null;
                }
                if (focus != null) {
                    focusedItemKey = focus.slug;
                } else {
                    focusedItemKey = null;
                }
            } else {
                focusedItemKey = null;
            }
            float f3 = 14;
            Spacing sectionSpacing = ColumnHelper.spacedBy(f3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            app.layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(sectionSpacing, AlignmentCompanion.start,
                    composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            ComposerSlots columnLocals = composer.getSlotTable();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, companion);
            ComposeNodeKt.Constructor.getClass();
            NodeConstructor constructor = ComposeNodeFields.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerUtils2.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionLocals = ComposeNodeFields.setCompositionLocals;
            ComposerUtils2.set(setCompositionLocals, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFields.setModifier;
            ComposerUtils2.set(setModifier, composer, columnMaterialized);
            Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            float screenPadding = TvComponents.screenPadding;
            Modifier modifierL = PaddingKtHelper.paddingSymmetric(headerModifier, screenPadding, 0.0f, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(ColumnHelper.spacedBy(12), centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            ComposerSlots headerLocals = composer.getSlotTable();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifierL);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils2.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUtils2.set(setCompositionLocals, composer, headerLocals);
            if (composer.inserting || !app.lang.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils2.set(setModifier, composer, headerMaterialized);
            TvComponents.SectionTitle(6, 2, composer, null, "قسمت\u200cها");
            app.material.TextKt.Text(SupportUiUtils.toPersianDigits(String.valueOf(season.getEpisodes().size())).concat(" قسمت"), null,
                    AppTheme.getTextMuted(composer), MovieDetailScreenKt.packInt(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endToggleGroup(true);
            composer.startReplaceableGroup(1538185026);
            int size = filteredEpisodes.size();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The tab row appears only for more than one entry in filteredEpisodes, and is rebuilt
            // when the list, selectedIndex or onEpisodeClick changes.
            if (size > 1) {
                app.layout.PaddingValues tabsPadding = PaddingKtHelper.paddingValues(screenPadding, 0.0f, 2);
                Spacing tabsSpacing = ColumnHelper.spacedBy(8);
                composer.startReplaceableGroup(1538191309);
                boolean z = (458752 & dirty) == 131072 | (composer.changedInstance(filteredEpisodes) | (dirty & 896) == 256);
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == empty) {
                    objRememberedValue = new GridContentLambda(filteredEpisodes, selectedIndex, onEpisodeClick, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ValueCallback tabsContent = (ValueCallback) objRememberedValue;
                composer.endToggleGroup(false);
                W0.FilterBar.lazyRow(null, null, tabsPadding, false, tabsSpacing, null, null, false, tabsContent, composer,
                        24960, 235);
            }
            composer.endToggleGroup(false);
            // Everything below is grouped with the season number as its key.
            composer.startMovableGroup(1538206423, season.getSeasonNumber());
            // Start the list at the first episode that has a stream
            Iterator it = season.getEpisodes().iterator();
            int firstIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    firstIndex = -1;
                    break;
                }
                if (AppUtilsKt.findStreamUrl((EpisodeDto) it.next()) != null) {
                    break;
                }
                firstIndex++;
            }
            // Example: episodes [no stream, no stream, stream] start the list at index 2; with no
            // playable episode it starts at 0.
            ScrollBehavior listState = ScrollStateFactory.rememberState(firstIndex < 0 ? 0 : firstIndex, composer, 0, 2);
            composer.startReplaceableGroup(1538213588);
            Object objRememberedValue2 = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (objRememberedValue2 == empty
                    ? FocusSupport.rememberFocusHandle(composer) : objRememberedValue2);
            composer.endToggleGroup(false);
            Iterable episodes = season.getEpisodes();
            // Item keys are the episode ids as strings, matching the slug that focus restoration
            // looks for.
            ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(episodes, 10));
            for (EpisodeDto episodeDto : (Iterable<EpisodeDto>) episodes) {
                arrayList.add(String.valueOf(episodeDto.getId()));
            }
            AppUtils.ObserveScrollState(listState, arrayList, focusedItemKey, focusHandle, composer, 3072);
            // An empty season shows a message, and the empty lazy row is still emitted after it.
            if (season.getEpisodes().isEmpty()) {
                app.material.TextKt.Text("هنوز قسمتی برای این فصل ثبت نشده است.",
                        PaddingKtHelper.paddingSymmetric(companion, TvComponents.screenPadding, 0.0f, 2),
                        AppTheme.getTextSecondary(composer), MovieDetailScreenKt.packInt(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            float listPaddingHorizontal = TvComponents.screenPadding;
            float listPaddingVertical = 8;
            app.layout.PaddingValues paddingValuesC = new app.layout.PaddingValues(listPaddingHorizontal, listPaddingVertical,
                    listPaddingHorizontal, listPaddingVertical);
            Spacing listSpacing = ColumnHelper.spacedBy(f3);
            composer.startReplaceableGroup(1538237630);
            // The items lambda is rebuilt when the season, onEpisodeFocus, the focused key,
            // onSeasonChange or the container key changes.
            boolean z2 = composer.changedInstance(season) | (dirty & 3670016) == 1048576 | composer.changed(focusedItemKey)
                    | (dirty & 57344) == 16384 | composer.changed(strKeyOf);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z2 || objRememberedValue3 == empty) {
                MultiModeContent2 itemsLambda = new MultiModeContent2(season, onEpisodeFocus, focusedItemKey,
                        focusHandle, (H4.e_2) onSeasonChange, strKeyOf);
                composer.updateRememberedValue(itemsLambda);
                objRememberedValue3 = itemsLambda;
            }
            ValueCallback itemsContent = (ValueCallback) objRememberedValue3;
            composer.endToggleGroup(false);
            W0.FilterBar.lazyRow(null, listState, paddingValuesC, false, listSpacing, null, null, false, itemsContent,
                    composer, 24960, 233);
            composer.endToggleGroup(false);
            composer.endToggleGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.tv.ui.DetailLambda(filteredEpisodes, season, selectedIndex, tvFocus, onSeasonChange,
                    onEpisodeClick, onEpisodeFocus, changed);
        }
    }


    /**
     * The ratings item of the TV title pages: the site's average out of 10 with its count and the
     * user's own score. A signed-in user picks a score on the row of ten chips (a click is dropped
     * while the ratings load, submit or failed); a signed-out one is sent to sign in. A failed load
     * shows its error with a refresh.
     */
    public static final void showRatingSummary(RatingsUi ratings, Double siteRating, int siteRatingCount, boolean isLoggedIn,
            kotlin.jvm.functions.Function1 onRate, kotlin.jvm.functions.Function0 onRequireLogin,
            kotlin.jvm.functions.Function0 onRefresh, Q.p_2 composer, int changed) {
        composer.W(-1_637_408_251);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        // A given siteRating replaces ratings.average and also selects siteRatingCount over
        // ratings.count, so the two always come from the same source. Example: siteRating 7.5 with
        // count 120 shows 7.5 and 120 whatever ratings holds; with both averages null only the
        // fixed heading is shown.
        Double average = siteRating != null ? siteRating : ratings.average;
        int count = siteRating != null ? siteRatingCount : ratings.count;
        N3.b("\u0627\u0645\u062a\u06cc\u0627\u0632" + (average == null ? "" : " " + average + " \u0627\u0632 \u06f1\u06f0 (" + count + ")"),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1_637_404_110);
        // An error adds its text and a refresh button bound to onRefresh.
        if (ratings.error != null) {
            N3.b(ratings.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
            app.tv.ui.ComponentsKt.ActionButton("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627",
                    onRefresh, c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
        }
        composer.q(false);
        composer.U(-1_637_399_842);
        if (isLoggedIn) {
            // The user's score line appears only when myScore is set; the chip row is drawn for
            // every signed-in user.
            if (ratings.myScore != null) {
                N3.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627: " + ratings.myScore, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
            W0.FilterBar.lazyRow(null, null, null, false, u.j_2.g(8), null, null, false,
                    new app.ui.screens.DispatchLambda((Object) ratings.myScore, (Object) ratings, (Object) onRate, 6), composer, 0, 0);
        } else {
            app.tv.ui.ComponentsKt.ActionButton("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0633\u0627\u06cc\u062a \u0648\u0627\u0631\u062f \u0634\u0648.",
                    onRequireLogin, c0.n_2.a, null, null, true, null, null, composer, 0, 0xf8);
        }
        composer.q(false);
        composer.q(true);
        o0_2 scope = composer.u();
        if (scope != null) {
            // Callbacks that are already H4.c_2 or H4.a instances are passed as they are; others
            // are wrapped in method references for the restart block.
            scope.d = new app.tv.ui.RatingBarComposable(ratings, siteRating, siteRatingCount, isLoggedIn,
                    onRate instanceof H4.c_2 ? (H4.c_2) onRate : onRate::invoke,
                    onRequireLogin instanceof H4.a ? (H4.a) onRequireLogin : onRequireLogin::invoke,
                    onRefresh instanceof H4.a ? (H4.a) onRefresh : onRefresh::invoke, changed);
        }
    }

    /**
     * The TV series page: a list of the hero with its actions (focused first), the season tabs with
     * the episodes of the chosen season, the ratings and, when there are any, the similar titles.
     */
    public static final void showSeriesDetail(SeriesDetailDto series, int seasonIndex, RatingsUi ratings,
            boolean isLoggedIn, boolean inWatchlist, boolean liked, List similar, TvFocus tvFocus, H4.e_2 onSaveFocus,
            H4.c_2 onRestoreFocus, H4.c_2 onSelectSeason, H4.c_2 onPickEpisode, H4.a onPlayFirst,
            H4.a onToggleWatchlist, H4.a onToggleLike, H4.a onRequireLogin, H4.c_2 onRate, H4.a onRefreshRatings,
            H4.e_2 onOpenTitle, Q.p_2 composer, int changed, int changed1) {
        composer.W(1523064117);
        List seasons = series.getSeasons();
        // season is null when seasonIndex is out of range.
        SeasonDto season = (SeasonDto) v4.m_2.v0(seasonIndex, seasons);
        // hasStream is true when any episode in any season has a stream URL.
        boolean hasStream = findFirstPlayableEpisode(series) != null;
        v.x_2 listState = v.A_2.a(0, composer, 0, 3);
        composer.U(1523069880);
        Object cachedFocus = composer.K();
        // The focus requester of the hero's first action is made once and kept.
        h0.n_2 focusRequester = (h0.n_2) (cachedFocus == Q.l_2.a ? F_2.e(composer) : cachedFocus);
        composer.q(false);
        // The list content is built on every composition from all inputs; this body has no skip
        // test.
        app.tv.ui.SeriesDetailScreen content = new app.tv.ui.SeriesDetailScreen(season, similar, series, seasons,
                focusRequester, tvFocus, hasStream, onPlayFirst, inWatchlist, onToggleWatchlist, liked, onToggleLike,
                seasonIndex, onSaveFocus, onSelectSeason, onPickEpisode, ratings, isLoggedIn, onRate, onRequireLogin,
                onRefreshRatings, onOpenTitle, onRestoreFocus);
        // A full-size lazy column with 40 of padding and 26 between items.
        W0.v_2.d(androidx.compose.foundation.layout.c_2.c, listState, androidx.compose.foundation.layout.a.c(40), false,
                u.j_2.g(26), null, null, false, content, composer, 24966, 232);
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tv.ui.SeriesDetailComposable(series, seasonIndex, ratings, isLoggedIn, inWatchlist, liked,
                    similar, tvFocus, onSaveFocus, onRestoreFocus, onSelectSeason, onPickEpisode, onPlayFirst,
                    onToggleWatchlist, onToggleLike, onRequireLogin, onRate, onRefreshRatings, onOpenTitle, changed,
                    changed1);
        }
    }

    /**
     * TV movie page: a lazy column of hero, ratings and similar titles. hasStream is cached per
     * movie, a focus requester is kept for the hero, and the list scrolls back to the similar row
     * when focusedSimilarKey is set.
     */
    public static final void MovieDetailContent(MovieDetailDto movie, RatingsUi ratings, boolean isLoggedIn,
            boolean inWatchlist, boolean liked, List similar, String focusedSimilarKey, H4.c_2 onFocusChanged,
            H4.a onPlay, H4.a onToggleWatchlist, H4.a onToggleLike, H4.a onRequireLogin, H4.c_2 onRate,
            H4.a onRefreshRatings, H4.e_2 onOpenTitle, Q.p_2 composer, int changed, int changed1) {
        composer.W(803878605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ratings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLoggedIn) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(inWatchlist) ? 2048 : 1024;
        }
        int unchangedBit2 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(liked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(similar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(focusedSimilarKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFocusChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPlay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onToggleWatchlist) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onToggleLike) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onRequireLogin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRate) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onRefreshRatings) ? 2048 : unchangedBit;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onOpenTitle) ? 16384 : unchangedBit2) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-958110702);
            boolean movieChanged = composer.g(movie);
            Object cachedHasStream = composer.K();
            S_2 empty = Q.l_2.a;
            boolean alwaysTrue = true;
            if (movieChanged || cachedHasStream == empty) {
                // hasStream depends only on the movie and is recomputed when a different movie
                // arrives.
                cachedHasStream = MovieDetailScreenKt.pickStreamUrl(movie) != null;
                composer.e0(cachedHasStream);
            }
            boolean hasStream = (Boolean) cachedHasStream;
            composer.q(false);
            v.x_2 listState = v.A_2.a(0, composer, 0, 3);
            composer.U(-958106857);
            Object cachedFocus = composer.K();
            h0.n_2 focusRequester = (h0.n_2) (cachedFocus == empty ? F_2.e(composer) : cachedFocus);
            composer.q(false);
            // The keys name the three list items in order, so a non-null focusedSimilarKey targets
            // index 2 and null leaves the scroll where it is.
            restoreScroll(listState, v4.n_2.c0(new String[]{"hero", "ratings", "similar"}),
                    focusedSimilarKey == null ? null : "similar", composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0_2 contentPadding = androidx.compose.foundation.layout.a.c(40);
            u.g_2 arrangement = u.j_2.g(26);
            composer.U(-958091561);
            // Each slot test means that parameter was marked changed. Any such change, or a new
            // movie, ratings object, similar list or stream flag, rebuilds the content lambda.
            boolean contentInvalid = (dirtyAll & 0xe000) == 16384 | (composer.i(movie) | (0x380000 & dirty) == 1048576
                    | composer.h(hasStream) | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0xe000) == 16384 | (dirtyAll & 0xe) == 4
                    | composer.i(ratings) | (dirty & 0x380) == 256 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048 | composer.i(similar))
                    | ((dirty & 0x1c00000) != 8388608 ? false : alwaysTrue);
            Object cachedContent = composer.K();
            if (contentInvalid || cachedContent == empty) {
                app.tv.ui.MovieDetailScreen content = new app.tv.ui.MovieDetailScreen(similar, movie, focusRequester,
                        focusedSimilarKey, hasStream, onPlay, inWatchlist, onToggleWatchlist, liked, onToggleLike,
                        ratings, isLoggedIn, onRate, onRequireLogin, onRefreshRatings, onOpenTitle, onFocusChanged);
                composer.e0(content);
                cachedContent = content;
            }
            H4.c_2 listContent = (H4.c_2) cachedContent;
            composer.q(false);
            W0.v_2.d(fillMaxSize, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, 24966, 232);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tv.ui.MovieDetailComposable(movie, ratings, isLoggedIn, inWatchlist, liked, similar,
                    focusedSimilarKey, onFocusChanged, onPlay, onToggleWatchlist, onToggleLike, onRequireLogin, onRate,
                    onRefreshRatings, onOpenTitle, changed, changed1);
        }
    }

    /**
     * TV movie screen. It resolves a MovieDetailViewModel when defaulted and collects its state.
     * It keeps version options per loaded movie and an auto-play flag saved per movieId, and
     * restores focus saved under "tv:movie:" plus the id. Below a top bar it shows loading, an
     * error or MovieDetailContent, with a version picker whenever options are set.
     */
    public static final void MovieDetailScreen(String movieId, boolean autoPlay, H4.a onBack, H4.e_2 onOpenTitle,
            H4.a onRequireLogin, H4.c_2 onPlay, EntryRegistry focusStore, H4.c_2 onShowMessage,
            MovieDetailViewModel viewModel, Q.p_2 composer, int changed) {
        I4.k_2.f(onBack, "onBack");
        I4.k_2.f(onOpenTitle, "onOpenTitle");
        I4.k_2.f(onRequireLogin, "onRequireLogin");
        I4.k_2.f(onPlay, "onPlay");
        I4.k_2.f(focusStore, "focusStore");
        composer.W(269619891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(movieId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(autoPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRequireLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(focusStore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onShowMessage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The view model slot is not compared; 0x2000000 marks it unchanged.
            dirty |= 0x2000000;
        }
        MovieDetailViewModel resolvedViewModel;
        // 38347922 is the all-unchanged pattern for the nine slots; the body is skipped only when
        // the composer also allows it.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            S_2 empty = Q.l_2.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                // Masking with 0xf1ffffff drops the view model slot's bits.
                dirtyResolved = dirty & 0xf1ffffff;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.V(1890788296);
                Z_2 owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = Q4.n_2.B(owner, composer);
                composer.V(1729797275);
                D1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : D1.a.b;
                T_2 created = u5.d_2.h0(MovieDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (MovieDetailViewModel) created;
                dirtyResolved = dirty & 0xf1ffffff;
            }
            composer.r();
            Y_2 uiState = t0.c_2.l(resolvedViewModel.uiState, composer);
            CollectionList detail = ((MovieDetailState) uiState.getValue()).content;
            ListLoaded success;
            if (detail instanceof ListLoaded) {
                success = (ListLoaded) detail;
            } else {
                success = null;
            }
            MovieDetailDto movie;
            if (success != null) {
                movie = (MovieDetailDto) success.data;
            } else {
                movie = null;
            }
            Integer loadedId = movie != null ? Integer.valueOf(movie.getId()) : null;
            composer.U(289251078);
            boolean idChanged = composer.g(loadedId);
            Object cachedOptions = composer.K();
            // versionOptions resets to null whenever the loaded movie id changes, so a picker
            // opened for one movie closes when another loads.
            if (idChanged || cachedOptions == empty) {
                cachedOptions = Q.d_2.P(null, S_2.o);
                composer.e0(cachedOptions);
            }
            Y_2 versionOptions = (Y_2) cachedOptions;
            composer.q(false);
            Object[] saveInputs = {movieId};
            composer.U(289254653);
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new auth.SwitchSupplier0(20);
                composer.e0(cachedInit);
            }
            kotlin.jvm.functions.Function0 initFlag = (kotlin.jvm.functions.Function0) cachedInit;
            composer.q(false);
            // autoPlayHandled is saved with movieId as its input, so it persists across recreation
            // for the same movie.
            Y_2 autoPlayHandled = (Y_2) W0.m_2.P(saveInputs, null, initFlag, composer, 3072, 6);
            String focusKey = "tv:movie:".concat(movieId);
            // restoredFocus is the focus stored under focusKey, read through rememberStoreValue.
            TvFocus restoredFocus = AppUtils.rememberStoreValue(focusStore, focusKey, (app.runtime.Composer) composer,
                    dirtyResolved >> 18 & 0xe);
            String message = ((MovieDetailState) uiState.getValue()).actionMessage;
            composer.U(289259736);
            boolean messageInvalid = composer.g(uiState) | (dirtyResolved & 0x1c00000) == 8388608
                    | composer.i(resolvedViewModel);
            Object cachedMessageEffect = composer.K();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new app.tv.ui.SearchQueryEffect(uiState, onShowMessage, resolvedViewModel, null);
                composer.e0(cachedMessageEffect);
            }
            H4.e_2 messageEffect = (H4.e_2) cachedMessageEffect;
            composer.q(false);
            Q.d_2.g(messageEffect, composer, message);
            Integer effectId = movie != null ? Integer.valueOf(movie.getId()) : null;
            Boolean autoPlayKey = autoPlay;
            composer.U(289285741);
            // The auto-play effect is keyed on the movie id and autoPlay, and receives the handled
            // flag and versionOptions.
            boolean autoPlayInvalid = (dirtyResolved & 0x70) == 32 | composer.i(movie) | composer.g(autoPlayHandled)
                    | composer.g(versionOptions);
            Object cachedAutoPlay = composer.K();
            if (autoPlayInvalid || cachedAutoPlay == empty) {
                cachedAutoPlay = new app.tv.ui.MovieGenresEffect(autoPlay, movie, autoPlayHandled, versionOptions, null);
                composer.e0(cachedAutoPlay);
            }
            H4.e_2 autoPlayEffect = (H4.e_2) cachedAutoPlay;
            composer.q(false);
            Q.d_2.h(effectId, autoPlayKey, autoPlayEffect, composer);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.u_2[] colors = new j0.u_2[2];
            long topColor = AppColors.gradientTop(composer);
            colors[0] = new j0.u_2(topColor);
            long bottomColor = AppColors.gradientBottom(composer);
            colors[1] = new j0.u_2(bottomColor);
            c0.q_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    androidx.lifecycle.L_2.G(v4.n_2.c0(colors)));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, background);
            B0.l_2.a_2.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
                Q.Z_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            String title;
            if (movie != null) {
                title = movie.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // A blank title, including the time before the movie loads, shows a fixed fallback
            // heading.
            ComponentsKt.TopBar(Q4.m_2.o0(title) ? "\u0641\u06cc\u0644\u0645" : title, null, onBack, null, null,
                    composer, dirtyResolved & 0x380, 26);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u.w_2.b(modifier), 1.0F);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxNodeModifier = c0.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Q.Z_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.W(setModifier, composer, boxNodeModifier);
            CollectionList current = ((MovieDetailState) uiState.getValue()).content;
            if (current instanceof ListLoading) {
                composer.U(325188782);
                ComponentsKt.LoadingIndicator(48, composer, null,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0648\u0631\u062f\u0646 \u0641\u06cc\u0644\u0645\u2026");
                composer.q(false);
            } else if (current instanceof ListError) {
                composer.U(325191455);
                String errorMessage = ((ListError) current).message;
                composer.U(325194257);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object cachedRetry = composer.K();
                if (viewModelChanged || cachedRetry == empty) {
                    cachedRetry = new ViewModelCall(0, resolvedViewModel, MovieDetailViewModel.class, "load", "load()V",
                            0, 16);
                    composer.e0(cachedRetry);
                }
                I4.i_2 retry = (I4.i_2) cachedRetry;
                composer.q(false);
                ComponentsKt.ErrorMessage(errorMessage, (H4.a) retry, null, null, composer, 0);
                composer.q(false);
            } else {
                if (!(current instanceof ListLoaded)) {
                    composer.U(325188238);
                    composer.q(false);
                    throw new G0.e_2();
                }
                composer.U(1491207874);
                MovieDetailDto loaded = (MovieDetailDto) ((ListLoaded) current).data;
                RatingsUi ratings = ((MovieDetailState) uiState.getValue()).ratings;
                boolean isLoggedIn = ((MovieDetailState) uiState.getValue()).isLoggedIn;
                boolean inWatchlist = ((MovieDetailState) uiState.getValue()).inWatchlist;
                boolean liked = ((MovieDetailState) uiState.getValue()).liked;
                List similar = ((MovieDetailState) uiState.getValue()).similar;
                // Only a focus saved inside the "similar" row is restored.
                String similarFocusKey;
                if (restoredFocus != null) {
                    if (!I4.k_2.a(restoredFocus.container, "similar")) {
                        restoredFocus = null;
                    }
                    if (restoredFocus != null) {
                        similarFocusKey = restoredFocus.slug;
                    } else {
                        similarFocusKey = null;
                    }
                } else {
                    similarFocusKey = null;
                }
                composer.U(325214019);
                boolean focusStoreChanged;
                // 0x380000 holds focusStore's slot; 1048576 means it was marked changed.
                if ((0x380000 & dirtyResolved) == 1048576) {
                    focusStoreChanged = true;
                } else {
                    focusStoreChanged = false;
                }
                boolean focusInvalid = focusStoreChanged | composer.g(focusKey);
                Object cachedFocusAction = composer.K();
                if (focusInvalid || cachedFocusAction == empty) {
                    cachedFocusAction = new app.tv.ui.SlugClickHandler(focusStore, focusKey, 1);
                    composer.e0(cachedFocusAction);
                }
                H4.c_2 onFocusChanged = (H4.c_2) cachedFocusAction;
                composer.q(false);
                composer.U(325219166);
                boolean playInvalid = composer.g(versionOptions) | composer.i(current);
                Object cachedPlay = composer.K();
                if (playInvalid || cachedPlay == empty) {
                    // Play never calls onPlay directly. It goes through versionOptions, and onPlay
                    // is reached only from the picker's app.ui.screens.DispatchLambda.
                    cachedPlay = new app.tv.ui.DetailLoadAction(current, versionOptions, 0);
                    composer.e0(cachedPlay);
                }
                H4.a onPlayMovie = (H4.a) cachedPlay;
                composer.q(false);
                composer.U(325221633);
                boolean watchlistInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
                int loginBits = dirtyResolved & 0xe000;
                boolean watchlistActionInvalid = watchlistInvalid | loginBits == 16384;
                Object cachedWatchlist = composer.K();
                if (watchlistActionInvalid || cachedWatchlist == empty) {
                    // The watchlist and like actions share ActionHandler with ids 1 and 2, and are
                    // rebuilt when state, the view model or onRequireLogin changes.
                    cachedWatchlist = new app.detail.ActionHandler(resolvedViewModel, onRequireLogin, uiState, 1);
                    composer.e0(cachedWatchlist);
                }
                H4.a onToggleWatchlist = (H4.a) cachedWatchlist;
                composer.q(false);
                composer.U(325227004);
                boolean likeInvalid = composer.g(uiState) | composer.i(resolvedViewModel) | loginBits == 16384;
                Object cachedLike = composer.K();
                if (likeInvalid || cachedLike == empty) {
                    cachedLike = new app.detail.ActionHandler(resolvedViewModel, onRequireLogin, uiState, 2);
                    composer.e0(cachedLike);
                }
                H4.a onToggleLike = (H4.a) cachedLike;
                composer.q(false);
                composer.U(325234221);
                boolean rateInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
                Object cachedRate = composer.K();
                if (rateInvalid || cachedRate == empty) {
                    cachedRate = new app.concurrent.UiLambda(uiState, 9, resolvedViewModel);
                    composer.e0(cachedRate);
                }
                H4.c_2 onRate = (H4.c_2) cachedRate;
                composer.q(false);
                composer.U(325242971);
                boolean refreshInvalid = composer.i(resolvedViewModel);
                Object cachedRefresh = composer.K();
                if (refreshInvalid || cachedRefresh == empty) {
                    cachedRefresh = new ViewModelCall(0, resolvedViewModel, MovieDetailViewModel.class,
                            "refreshRatings", "refreshRatings()V", 0, 17);
                    composer.e0(cachedRefresh);
                }
                I4.i_2 refreshRatings = (I4.i_2) cachedRefresh;
                composer.q(false);
                // The flag word maps onRequireLogin's and onOpenTitle's slots into the positions
                // MovieDetailContent reads from changed1.
                MovieDetailContent(loaded, ratings, isLoggedIn, inWatchlist, liked, similar, similarFocusKey,
                        onFocusChanged, onPlayMovie, onToggleWatchlist, onToggleLike, onRequireLogin, onRate,
                        (H4.a) refreshRatings, onOpenTitle, composer, 0,
                        dirtyResolved >> 9 & 0x70 | dirtyResolved << 3 & 0xe000);
                composer.q(false);
            }
            boolean alwaysTrue = true;
            composer.q(true);
            composer.q(true);
            // A non-null option list opens the version picker.
            List options = (List) versionOptions.getValue();
            // With no movie loaded, the picker title falls back to the empty string. onPick
            // captures the movie, versionOptions and onPlay, and dismissing resets the options.
            if (options != null) {
                String pickerTitle;
                if (movie != null) {
                    pickerTitle = movie.getTitle();
                } else {
                    pickerTitle = null;
                }
                if (pickerTitle == null) {
                    pickerTitle = "";
                }
                composer.U(1805366771);
                boolean pickInvalid = composer.g(versionOptions) | composer.i(movie)
                        | ((dirtyResolved & 0x70000) != 131072 ? false : alwaysTrue);
                Object cachedPick = composer.K();
                if (pickInvalid || cachedPick == empty) {
                    cachedPick = new app.ui.screens.DispatchLambda(movie, versionOptions, onPlay, 5);
                    composer.e0(cachedPick);
                }
                H4.c_2 onPick = (H4.c_2) cachedPick;
                composer.q(false);
                composer.U(1805371092);
                boolean optionsChanged = composer.g(versionOptions);
                Object cachedDismiss = composer.K();
                if (optionsChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.playback.StateSetterAction(versionOptions, 8);
                    composer.e0(cachedDismiss);
                }
                H4.a onDismiss = (H4.a) cachedDismiss;
                composer.q(false);
                VersionPicker(pickerTitle,
                        "\u0646\u0633\u062e\u0647\u0654 \u067e\u062e\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        options, onPick, onDismiss, composer, 48);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.DialogActionLambda(movieId, autoPlay, onBack, onOpenTitle, onRequireLogin, onPlay, focusStore,
                    onShowMessage, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Two-step picker dialog over a list of playback groups. Its journey state starts at the
     * VERSION step with no version chosen. The subtitle shows the given subtitle and the current
     * step's label and, on the QUALITY step, the chosen group's kind label.
     */
    public static final void VersionPicker(String title, String subtitle, List options, H4.c_2 onPick,
            H4.a onDismiss, Q.p_2 composer, int changed) {
        I4.k_2.f(title, "title");
        I4.k_2.f(subtitle, "subtitle");
        I4.k_2.f(onPick, "onPick");
        I4.k_2.f(onDismiss, "onDismiss");
        composer.W(-1090868644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            composer.U(-1994733989);
            Object cachedState = composer.K();
            S_2 empty = Q.l_2.a;
            if (cachedState == empty) {
                // The journey is created once and not keyed on options, so a new option list keeps
                // the current step.
                cachedState = Q.d_2.P(new TvPlaybackJourney(SeriesField.VERSION, null), S_2.o);
                composer.e0(cachedState);
            }
            Y_2 pickerState = (Y_2) cachedState;
            composer.q(false);
            // Finds the option matching the currently selected variant.
            Iterator iterator = options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((PlaybackGroup) candidate).kind != ((TvPlaybackJourney) pickerState.getValue()).version);
            PlaybackGroup selected = (PlaybackGroup) candidate;
            String stepLabel = ((TvPlaybackJourney) pickerState.getValue()).step.label;
            String selectedSuffix;
            if (selected != null) {
                PlaybackGroup qualityOption;
                if (((TvPlaybackJourney) pickerState.getValue()).step == SeriesField.QUALITY) {
                    qualityOption = selected;
                } else {
                    qualityOption = null;
                }
                if (qualityOption != null) {
                    // Example: on QUALITY with a matching option, the subtitle ends with a
                    // separator and that option's kind label; on VERSION nothing is appended.
                    selectedSuffix = " \u00b7 ".concat(qualityOption.kind.label);
                } else {
                    selectedSuffix = null;
                }
            } else {
                selectedSuffix = null;
            }
            String fullSubtitle = subtitle + " \u00b7 " + stepLabel + (selectedSuffix == null ? "" : selectedSuffix);
            composer.U(-1994717421);
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedBack = composer.K();
            if (dismissChanged != 0 || cachedBack == empty) {
                // The back action captures onDismiss and the journey, and is rebuilt when
                // onDismiss is marked changed.
                cachedBack = new app.tv.ui.TvPlayPickerBackRef(onDismiss, pickerState, 0);
                composer.e0(cachedBack);
            }
            I4.i_2 onBack = (I4.i_2) cachedBack;
            composer.q(false);
            ComponentsKt.SelectionDialog(title, null, fullSubtitle, (H4.a) onBack,
                    Y.d_2.c(1938353788, new app.analytics.DetailContentLambda(onDismiss, 8, pickerState), composer),
                    Y.d_2.c(-303960859, new app.catalog.SeriesDetailLambda(options, selected, onPick, pickerState), composer),
                    composer, dirty & 0xe | 0x36000);
        } else {
            composer.O();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.ComposableCall(title, subtitle, options, onPick, onDismiss, changed);
        }
    }

    // Series detail screen and the helper that picks the first playable episode.

    public static final void SeriesDetailScreen(String slug, boolean isLoggedIn, H4.a onBack, H4.e_2 onOpenTitle,
            H4.a onRequireLogin, H4.c_2 onPlay, EntryRegistry focusStore, H4.c_2 onTitle,
            SeriesDetailViewModel viewModel, Q.p_2 composer, int changed) {
        // TV series screen, built like MovieDetailScreen: view model, state, a saved flag, focus
        // under "tv:series:" plus slug, and message and auto-pick effects. A top bar sits over
        // loading, an error or showSeriesDetail, with a version picker for the episode pick.
        I4.k_2.f(onBack, "onBack");
        I4.k_2.f(onOpenTitle, "onOpenTitle");
        I4.k_2.f(onRequireLogin, "onRequireLogin");
        I4.k_2.f(onPlay, "onPlay");
        I4.k_2.f(focusStore, "focusStore");
        composer.W(74669945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(slug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRequireLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(focusStore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onTitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // The view model slot is not compared; 0x2000000 marks it unchanged.
            dirty |= 0x2000000;
        }
        SeriesDetailViewModel currentViewModel;
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            S_2 empty = Q.l_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentViewModel = viewModel;
                flags = dirty & 0xf1ffffff;
            } else {
                composer.V(1890788296);
                Z_2 viewModelStoreOwner = E1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = Q4.n_2.B(viewModelStoreOwner, composer);
                composer.V(1729797275);
                D1.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : D1.a.b;
                T_2 created = u5.d_2.h0(SeriesDetailViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (SeriesDetailViewModel) created;
                flags = dirty & 0xf1ffffff;
            }
            composer.r();
            Y_2 state = t0.c_2.l(currentViewModel.uiState, composer);
            CollectionList content = ((SeriesDetailState) state.getValue()).content;
            ListLoaded loaded;
            if (content instanceof ListLoaded) {
                loaded = (ListLoaded) content;
            } else {
                loaded = null;
            }
            SeriesDetailDto seriesDetailDto;
            if (loaded != null) {
                seriesDetailDto = (SeriesDetailDto) loaded.data;
            } else {
                seriesDetailDto = null;
            }
            Integer seriesId = seriesDetailDto != null ? Integer.valueOf(seriesDetailDto.getId()) : null;
            // The episode whose versions are being chosen; reset whenever the series changes.
            composer.U(-661588870);
            boolean idChanged = composer.g(seriesId);
            Object pickSlot = composer.K();
            if (idChanged || pickSlot == empty) {
                pickSlot = Q.d_2.P(null, S_2.o);
                composer.e0(pickSlot);
            }
            Y_2 episodePick = (Y_2) pickSlot;
            composer.q(false);
            Object[] saveKeys = {slug};
            composer.U(-661585450);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new SwitchSupplier0(21);
                composer.e0(initSlot);
            }
            H4.a initializer = (H4.a) initSlot;
            composer.q(false);
            // pickHandled is saved with slug as its input, so it persists across recreation of the
            // same series page.
            Y_2 pickHandled = (Y_2) W0.m_2.P(saveKeys, null, initializer, composer, 3072, 6);
            String focusKey = "tv:series:".concat(slug);
            TvFocus tvFocus = AppUtils.rememberStoreValue(focusStore, focusKey, (app.runtime.Composer) composer, flags >> 18 & 0xe);
            String message = ((SeriesDetailState) state.getValue()).actionMessage;
            composer.U(-661580335);
            boolean messageChanged = composer.g(state) | (0x1c00000 & flags) == 8388608 | composer.i(currentViewModel);
            Object messageSlot = composer.K();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new TitleObserverJob(state, onTitle, currentViewModel, null);
                composer.e0(messageSlot);
            }
            H4.e_2 messageEffect = (H4.e_2) messageSlot;
            composer.q(false);
            Q.d_2.g(messageEffect, composer, message);
            Integer effectId = seriesDetailDto != null ? Integer.valueOf(seriesDetailDto.getId()) : null;
            Boolean loggedIn = isLoggedIn;
            composer.U(-661539926);
            boolean autoPickChanged = (flags & 0x70) == 32 | composer.i(seriesDetailDto) | composer.g(pickHandled)
                    | composer.g(episodePick);
            Object autoPickSlot = composer.K();
            if (autoPickChanged || autoPickSlot == empty) {
                // The auto-pick effect is keyed on the series id and isLoggedIn, and receives
                // pickHandled and episodePick.
                autoPickSlot = new SeriesAutoMarkContinuation(isLoggedIn, seriesDetailDto, pickHandled, episodePick, null);
                composer.e0(autoPickSlot);
            }
            H4.e_2 autoPickEffect = (H4.e_2) autoPickSlot;
            composer.q(false);
            Q.d_2.h(effectId, loggedIn, autoPickEffect, composer);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.u_2[] gradientColors = new j0.u_2[2];
            long surfaceColor = AppTheme.getBgSurface(composer);
            gradientColors[0] = new j0.u_2(surfaceColor);
            long mainColor = AppTheme.getBgMain(composer);
            gradientColors[1] = new j0.u_2(mainColor);
            c0.q_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    androidx.lifecycle.L_2.G(v4.n_2.c0(gradientColors)));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, background);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
                Q.Z_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            String screenTitle;
            if (seriesDetailDto != null) {
                screenTitle = seriesDetailDto.getTitle();
            } else {
                screenTitle = null;
            }
            if (screenTitle == null) {
                screenTitle = "";
            }
            // Before the series loads the title is empty, and a fixed fallback heading is shown.
            TvComponents.TopBar(Q4.m_2.o0(screenTitle) ? "\u0633\u0631\u06cc\u0627\u0644" : screenTitle, null, onBack,
                    null, null, composer, flags & 0x380, 26);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u.w_2.b(modifier), 1.0F);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Q.Z_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, boxMaterialized);
            CollectionList screenState = ((SeriesDetailState) state.getValue()).content;
            if (screenState instanceof ListLoading) {
                composer.U(-1371474072);
                TvComponents.StatusText(48, composer, null,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0648\u0631\u062f\u0646 \u0633\u0631\u06cc\u0627\u0644\u2026");
                composer.q(false);
            } else if (screenState instanceof ListError) {
                composer.U(-1371471368);
                String errorMessage = ((ListError) screenState).message;
                composer.U(-1371468566);
                boolean viewModelChanged = composer.i(currentViewModel);
                Object retrySlot = composer.K();
                if (viewModelChanged || retrySlot == empty) {
                    retrySlot = new ActionFunction(0, currentViewModel, SeriesDetailViewModel.class, "load", "load()V", 0, 17);
                    composer.e0(retrySlot);
                }
                I4.i_2 retryReference = (I4.i_2) retrySlot;
                composer.q(false);
                TvComponents.ErrorState(errorMessage, (H4.a) retryReference, null, null, composer, 0);
                composer.q(false);
            } else {
                if (!(screenState instanceof ListLoaded)) {
                    composer.U(-1371474188);
                    composer.q(false);
                    throw new G0.e_2();
                }
                composer.U(434281181);
                SeriesDetailDto detail = (SeriesDetailDto) ((ListLoaded) screenState).data;
                // Several locals are named differently from their sources: inLibrary holds
                // isLoggedIn, isUpdating holds liked and episodes holds similar. Each is passed to
                // showSeriesDetail in the position of the field it came from.
                int selectedSeason = ((SeriesDetailState) state.getValue()).selectedSeasonIndex;
                RatingsUi ratings = ((SeriesDetailState) state.getValue()).ratings;
                boolean inLibrary = ((SeriesDetailState) state.getValue()).isLoggedIn;
                boolean inWatchlist = ((SeriesDetailState) state.getValue()).inWatchlist;
                boolean isUpdating = ((SeriesDetailState) state.getValue()).liked;
                List episodes = ((SeriesDetailState) state.getValue()).similar;
                composer.U(-1371449885);
                int focusStoreFlags = 0x380000 & flags;
                boolean focusStoreChanged;
                if (focusStoreFlags == 1048576) {
                    focusStoreChanged = true;
                } else {
                    focusStoreChanged = false;
                }
                boolean saveFocusChanged = focusStoreChanged | composer.g(focusKey);
                Object saveFocusSlot = composer.K();
                if (saveFocusChanged || saveFocusSlot == empty) {
                    // Saving focus and restoring it are both keyed on focusStore and focusKey.
                    saveFocusSlot = new EpisodeEventLogger(focusStore, 2, focusKey);
                    composer.e0(saveFocusSlot);
                }
                H4.e_2 onSaveFocus = (H4.e_2) saveFocusSlot;
                composer.q(false);
                composer.U(-1371444068);
                boolean restoreFocusChanged = focusStoreFlags == 1048576 | composer.g(focusKey);
                Object restoreFocusSlot = composer.K();
                if (restoreFocusChanged || restoreFocusSlot == empty) {
                    restoreFocusSlot = new SlugClickHandler(focusStore, focusKey, 2);
                    composer.e0(restoreFocusSlot);
                }
                H4.c_2 onRestoreFocus = (H4.c_2) restoreFocusSlot;
                composer.q(false);
                composer.U(-1371438670);
                boolean selectSeasonChanged = composer.i(currentViewModel);
                Object selectSeasonSlot = composer.K();
                if (selectSeasonChanged || selectSeasonSlot == empty) {
                    selectSeasonSlot = new FunctionAdapter(1, currentViewModel, SeriesDetailViewModel.class,
                            "selectSeason", "selectSeason(I)V", 0, 3);
                    composer.e0(selectSeasonSlot);
                }
                I4.i_2 selectSeasonReference = (I4.i_2) selectSeasonSlot;
                composer.q(false);
                H4.c_2 onSelectSeason = (H4.c_2) selectSeasonReference;
                composer.U(-1371436601);
                boolean pickSetterChanged = composer.g(episodePick);
                Object pickSetterSlot = composer.K();
                if (pickSetterChanged || pickSetterSlot == empty) {
                    // onPickEpisode stores the chosen pick in episodePick, which opens the picker
                    // below.
                    pickSetterSlot = new EpisodePickSetter(episodePick);
                    composer.e0(pickSetterSlot);
                }
                I4.i_2 pickSetterReference = (I4.i_2) pickSetterSlot;
                composer.q(false);
                H4.c_2 onPickEpisode = (H4.c_2) pickSetterReference;
                composer.U(-1371434766);
                boolean playFirstChanged = composer.i(screenState) | composer.g(episodePick);
                Object playFirstSlot = composer.K();
                if (playFirstChanged || playFirstSlot == empty) {
                    // onPlayFirst captures the loaded state and episodePick, and is rebuilt when
                    // either changes.
                    playFirstSlot = new DetailLoadAction(screenState, episodePick, 1);
                    composer.e0(playFirstSlot);
                }
                H4.a onPlayFirst = (H4.a) playFirstSlot;
                composer.q(false);
                composer.U(-1371427494);
                boolean stateOrViewModelChanged = composer.g(state) | composer.i(currentViewModel);
                int loginFlags = flags & 0xe000;
                boolean libraryChanged = loginFlags == 16384 | stateOrViewModelChanged;
                Object librarySlot = composer.K();
                if (libraryChanged || librarySlot == empty) {
                    // StateDispatchAction 1 and 2 fill showSeriesDetail's onToggleWatchlist and
                    // onToggleLike positions, and go through onRequireLogin for signed-out users.
                    librarySlot = new StateDispatchAction(currentViewModel, onRequireLogin, state, 1);
                    composer.e0(librarySlot);
                }
                H4.a onToggleLibrary = (H4.a) librarySlot;
                composer.q(false);
                composer.U(-1371422123);
                boolean watchlistChanged = loginFlags == 16384 | (composer.g(state) | composer.i(currentViewModel));
                Object watchlistSlot = composer.K();
                if (watchlistChanged || watchlistSlot == empty) {
                    watchlistSlot = new StateDispatchAction(currentViewModel, onRequireLogin, state, 2);
                    composer.e0(watchlistSlot);
                }
                H4.a onToggleWatchlist = (H4.a) watchlistSlot;
                composer.q(false);
                composer.U(-1371414906);
                boolean rateChanged = composer.g(state) | composer.i(currentViewModel);
                Object rateSlot = composer.K();
                if (rateChanged || rateSlot == empty) {
                    rateSlot = new app.concurrent.UiLambda(state, 10, currentViewModel);
                    composer.e0(rateSlot);
                }
                H4.c_2 onRate = (H4.c_2) rateSlot;
                composer.q(false);
                composer.U(-1371406156);
                boolean refreshChanged = composer.i(currentViewModel);
                Object refreshSlot = composer.K();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new ActionFunction(0, currentViewModel, SeriesDetailViewModel.class,
                            "refreshRatings", "refreshRatings()V", 0, 20);
                    composer.e0(refreshSlot);
                }
                I4.i_2 refreshReference = (I4.i_2) refreshSlot;
                composer.q(false);
                showSeriesDetail(detail, selectedSeason, ratings, inLibrary, inWatchlist, isUpdating, episodes, tvFocus,
                        onSaveFocus, onRestoreFocus, onSelectSeason, onPickEpisode, onPlayFirst, onToggleLibrary,
                        onToggleWatchlist, onRequireLogin, onRate, (H4.a) refreshReference, onOpenTitle, composer, 0,
                        flags << 3 & 0x70000 | flags << 15 & 0xe000000);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            TvEpisodePick pick = (TvEpisodePick) episodePick.getValue();
            // The picker needs both a pick and a loaded series; a pick left over while the series
            // reloads is not shown.
            if (pick != null && seriesDetailDto != null) {
                EpisodeDto episode = pick.episode;
                String episodeTitle = episode.getTitle();
                // A blank episode title falls back to a fixed prefix followed by the episode
                // number in Persian digits.
                String dialogTitle = Q4.m_2.o0(episodeTitle)
                        ? "\u0642\u0633\u0645\u062a ".concat(SupportUiUtils.toPersianDigits(String.valueOf(episode.getEpisodeNumber())))
                        : episodeTitle;
                String seriesTitle = seriesDetailDto.getTitle();
                composer.U(-661436715);
                boolean versionChanged = composer.g(episodePick) | (flags & 0x70000) == 131072
                        | composer.i(seriesDetailDto) | composer.i(pick);
                Object versionSlot = composer.K();
                if (versionChanged || versionSlot == empty) {
                    // The version callback is a ContentLambda capturing the series, the pick,
                    // episodePick and onPlay; dismissing resets episodePick through
                    // StateSetterAction.
                    versionSlot = new ContentLambda(seriesDetailDto, pick, episodePick, onPlay, 6);
                    composer.e0(versionSlot);
                }
                H4.c_2 onVersionSelected = (H4.c_2) versionSlot;
                composer.q(false);
                composer.U(-661432146);
                boolean dismissChanged = composer.g(episodePick);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new app.playback.StateSetterAction(episodePick, 9);
                    composer.e0(dismissSlot);
                }
                H4.a onDismiss = (H4.a) dismissSlot;
                composer.q(false);
                VersionPicker(dialogTitle, seriesTitle, pick.groups, onVersionSelected, onDismiss, composer, 0);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.DialogActionLambda(slug, isLoggedIn, onBack, onOpenTitle, onRequireLogin, onPlay,
                    focusStore, onTitle, currentViewModel, changed, 1);
        }
    }

    // Walks the sorted seasons and their sorted episodes and returns the first episode with a stream.
    public static final EpisodeDto findFirstPlayableEpisode(SeriesDetailDto detail) {
        // Seasons are sorted with SeasonEpisodeComparator(0), and episodes within each season with
        // SeasonEpisodeComparator(1). The result is null when no episode has a stream, which
        // showSeriesDetail reads as no stream at all.
        Iterator seasons = v4.m_2.H0(detail.getSeasons(), new SeasonEpisodeComparator(0)).iterator();
        while (seasons.hasNext()) {
            Iterator episodes = v4.m_2.H0(((SeasonDto) seasons.next()).getEpisodes(), new SeasonEpisodeComparator(1)).iterator();
            while (episodes.hasNext()) {
                Object episode = episodes.next();
                if (findStreamUrl((EpisodeDto) episode) != null) {
                    return (EpisodeDto) episode;
                }
            }
        }
        return null;
    }

    /**
     * Returns null here; subclasses can override it.
     */
    public F0.a buildActivityHandler(MainActivity context, Object input) {
        return null;
    }

    /**
     * The abstract methods below have no body in this class; every concrete subclass must
     * implement all of them.
     */
    public abstract boolean isSameItem(b1.g_2 future, b1.c_2 expect, b1.c_2 update);

    public abstract boolean isSameValue(b1.g_2 future, Object expect, Object update);

    public abstract boolean isSameGroup(b1.g_2 future, b1.f_2 expect, b1.f_2 update);

    public abstract Intent createIntent(MainActivity context, Object input);

    public abstract Object readResultExtra(Intent intent, int requestCode);

    public abstract void swapSelection(b1.f_2 waiter, b1.f_2 next);

    public abstract void onThreadFailure(b1.f_2 waiter, Thread thread);
}
