package app.ui.series;

import K0.L_2;

import M.N3;
import M.O0_2;
import M.O3_2;
import M.P3_2;

import P0.y_2;

import Q.B0_2;
import Q.S_2;
import Q.U0_2;
import Q.V0_2;
import Q.Y_2;
import Q.e0_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.download.DownloadItem;
import app.download.ui.DownloadScreenLambda;
import app.download.ui.DownloadViewModel;
import downloads.DownloadsComposables;
import app.download.ui.RefreshDownloadsSuspend;
import app.download.ui.ResumeDownloadsAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.catalog.ContentLambda;
import auth.SwitchSupplier0;
import app.analytics.ListSectionContent;
import app.detail.SelectionCheck;
import theme.AppColorsKt;

import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.j0_2;

import util.CommonKt;
import widgets.LabelContent;
import app.auth.PasswordFieldContent;
import app.auth.ShareScreenContent;
import app.auth.SignUpFormContent;
import app.auth.StateSetterAction;

public abstract class AppUtilsKt {

    /**
     * نوارِ خلاصهٔ دریافت‌ها: «N در حال دریافت · M آمادهٔ تماشا» همراه با
     * سرعت کل. ستون سرعت فقط وقتی دریافتی فعال است نمایش داده می‌شود؛ مقدارش
     * مجموع `bytesPerSecond` فعال‌ها با پسوند «/s» است، یا «—» اگر هیچ سرعتی
     * گزارش نشده باشد.
     */
    public static final void downloadsSummary(List items, Q.p_2 composer, int changed) {
        composer.W(-2048902047);
        // Skips the body only when the items argument is reported unchanged and the composer
        // allows skipping. In that case the previous output is kept and only the restart lambda at
        // the end is registered again.
        if ((((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int activeCount;
            // An empty list gives a zero count without creating an iterator.
            if (items != null && items.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = items.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    DownloadItem item = (DownloadItem) iterator.next();
                    // Active means state 2 and not stopped. The pre-increment `< 0` test catches
                    // int overflow and throws instead of showing a negative count.
                    if (item.state == 2 && !item.isStopped() && ++activeCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int readyCount;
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
            // This filter must match the activeCount predicate above. Otherwise the speed column
            // could appear while summing a different set of items.
            ArrayList activeItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                DownloadItem item = (DownloadItem) next;
                if (item.state == 2 && !item.isStopped()) {
                    activeItems.add(next);
                }
            }
            // Active items with a null speed are left out of the sum. "—" is shown only when every
            // active item has a null speed.
            ArrayList speeds = new ArrayList<>();
            for (DownloadItem item : (ArrayList<DownloadItem>) activeItems) {
                Long bytesPerSecond = item.bytesPerSecond;
                if (bytesPerSecond != null) {
                    speeds.add(bytesPerSecond);
                }
            }
            c0.n_2 base = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16,
                    8);
            c0.h_2 centerVertically = c0.b_2.t;
            h0_2 rowPolicy = g0_2.b(u.j_2.g(12), centerVertically, composer, 54);
            // Each layout node follows the same order: read the hash and locals, create the node
            // while inserting or reuse it otherwise, then set policy, locals, hash and modifier.
            // The column and speed nodes below repeat this order.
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
            // The hash is written only on insert or when it differs from the stored value, so
            // unchanged recompositions do no write.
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
            String status = activeCount + " \u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u00b7 " + readyCount
                    + " \u0622\u0645\u0627\u062f\u0647\u0654 \u062a\u0645\u0627\u0634\u0627";
            L_2 statusStyle = ((O3_2) composer.l(localTypography)).l;
            N3.b(status, null, AppColorsKt.getTextMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                    65530);
            // Closes the title/status column before the optional speed column, so the speed column
            // becomes a sibling in the row.
            composer.q(true);
            // This group is opened whether or not the speed column is shown. It is closed at the
            // matching `q(false)` below in both cases, so the slot layout stays balanced when
            // activeCount changes between 0 and positive.
            composer.U(1788977690);
            // activeCount > 0 is the condition here, not a non-empty speeds list. An active item
            // with no reported speed still shows the column with "—".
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
                    // Speeds are summed as long values. For example, 1500000 + 500000 = 2000000 is
                    // passed to formatBytes, and "/s" is appended to the result.
                    long total = 0L;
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
        // Registers how to rerun this function on its own, with the same items and changed flags.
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
        // Records the group depth at entry so the early return below can close exactly the groups
        // opened since. While inserting, the writer depth is stored negated so the two cases can
        // be told apart.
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
        // The viewModel parameter is always marked with 0x80. Its value is never compared, so it
        // is resolved again each time the body runs.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        DownloadViewModel model;
        // 0x93 keeps the low bit and the "differs" bit of onBack and onPlay. 146 = 2 | 16 | 128,
        // meaning both lambdas were reported unchanged, so only then may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            model = viewModel;
        } else {
            composer.Q();
            int dirty1;
            // When bit 1 of changed is set and z() is false, the given viewModel is kept.
            // Otherwise one is obtained from the ViewModelStoreOwner through the Hilt factory.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                model = viewModel;
                // Clears the viewModel bits (0x380) so later checks on dirty1 ignore that
                // parameter.
                dirty1 = dirty & ~0x380;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = E1.b_2.a(composer);
                // Without an owner there is nowhere to store the view model, so composition fails
                // here.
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
            Unit unit = Unit.INSTANCE;
            composer.U(1567686);
            boolean modelChanged = composer.i(model);
            Object refreshValue = composer.K();
            S_2 empty = Q.l_2.a;
            // The refresh block is rebuilt only for a different model instance. Its key is Unit,
            // which never changes.
            if (modelChanged || refreshValue == empty) {
                refreshValue = new RefreshDownloadsSuspend(model, null);
                composer.e0(refreshValue);
            }
            H4.e_2 refreshBlock = (H4.e_2) refreshValue;
            composer.q(false);
            Q.d_2.g(refreshBlock, composer, unit);
            U0_2 downloadsState = t0.c_2.l(model.downloads, composer);
            List currentDownloads = (List) downloadsState.getValue();
            composer.U(1571428);
            // The retry flag is recomputed only when the downloads list differs from the one
            // remembered. Otherwise the cached Boolean is reused.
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
            // Same caching as the retry flag, but for whether any item is stopped.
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
            // The initial-tab supplier is created once and passed to rememberSaveableValue. It has
            // no inputs, so it is never recreated.
            if (initialTabValue == empty) {
                initialTabValue = new SwitchSupplier0(11);
                composer.e0(initialTabValue);
            }
            H4.a initialTab = (H4.a) initialTabValue;
            composer.q(false);
            e0_2 selectedTab = (e0_2) CollectionActions.rememberSaveableValue(inputs, null, initialTab, composer, 3072, 6);
            composer.U(1578079);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                // Holds the item whose dialog is open. A null value means no dialog is shown.
                selectedValue = Q.d_2.P(null, S_2.o);
                composer.e0(selectedValue);
            }
            Y_2 selectedDownload = (Y_2) selectedValue;
            composer.q(false);
            List downloadsForFilter = (List) downloadsState.getValue();
            int tab = selectedTab.k();
            composer.U(1580438);
            // The filtered list depends on both the downloads list and the tab index. A change to
            // either rebuilds it.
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
                    // "In progress" means neither completed nor failed, so stopped items appear in
                    // tab 1. Any tab value outside 1–3 shows everything.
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
            O0_2.e(onBack, null, false, null, null, DownloadsComposables.backIcon, composer, dirty1 & 0xe | 0x30000, 30);
            L_2 titleStyle = ((O3_2) composer.l(P3_2.a)).h;
            y_2 bold = y_2.q;
            N3.b("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627\u06cc \u0645\u0646", rowScope.a(base, 1.0F, true), 0L, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            // Retry takes precedence over resume. If both kinds of items exist, only the retry
            // button is shown.
            if (hasRetryable) {
                // Each branch opens its own group key, so switching between retry, resume and
                // nothing does not mix their remembered actions.
                composer.U(-1512566464);
                composer.U(643945285);
                boolean retryModelChanged = composer.i(model);
                Object retryAction = composer.K();
                if (retryModelChanged || retryAction == empty) {
                    // The second argument selects the action: 0 for retry, 1 for resume. The
                    // remembered action is rebuilt only when the model changes.
                    retryAction = new ResumeDownloadsAction(model, 0);
                    composer.e0(retryAction);
                }
                H4.a onRetry = (H4.a) retryAction;
                composer.q(false);
                O0_2.i(onRetry, null, false, null, null, null, null, null, null, DownloadsComposables.retryLabel, composer, 805306368, 510);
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
                O0_2.i(onResume, null, false, null, null, null, null, null, null, DownloadsComposables.resumeLabel, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.U(-1512189163);
                composer.q(false);
            }
            composer.q(true);
            composer.U(-96238292);
            // With no downloads at all, only the top bar and an empty state are shown. Summary,
            // tabs and list are skipped.
            if (((List) downloadsState.getValue()).isEmpty()) {
                EmptyStateHelper.emptyState("\u0647\u0646\u0648\u0632 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc",
                        fillMaxSize,
                        "\u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0642\u0633\u0645\u062a\u060c \u062f\u06a9\u0645\u0647\u0654 \u062f\u0627\u0646\u0644\u0648\u062f \u0631\u0627 \u0628\u0632\u0646 \u062a\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0646\u06cc",
                        null, null, composer, 438, 24);
                // خروج زودهنگام: گروه‌های بازِ ترکیب تا عمقِ ورودی بسته می‌شوند
                if (groupDepth < 0) {
                    // Entry happened while inserting, so writer groups are closed until the writer
                    // is back at the entry depth.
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
                    // Groups still being inserted are closed first. Then reader groups are closed
                    // down to the entry depth, so the composer is balanced before returning.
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
                o0_2 scope = composer.u();
                if (scope != null) {
                    // Variant 0 of the restart lambda belongs to this early exit. Variant 1 at the
                    // end belongs to the normal path.
                    scope.d = new DownloadScreenLambda(onBack, onPlay, model, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The summary receives the full list, not the filtered one, so its counts do not
            // depend on the selected tab.
            downloadsSummary((List) downloadsState.getValue(), composer, 0);
            c0.q_2 tabsBase = scrollable(androidx.compose.foundation.layout.c_2.d(base, 1.0F), rememberListState(composer));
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
            // The label order must match the tab indices 0–3 used in the filter above.
            Iterator iterator = CollectionsKt.listOf(new String[]{"\u0647\u0645\u0647",
                    "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646", "\u06a9\u0627\u0645\u0644\u200c\u0634\u062f\u0647",
                    "\u0646\u0627\u0645\u0648\u0641\u0642"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used as a tab index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                boolean selected = selectedTab.k() == index;
                composer.U(556420094);
                // The select action is remembered per tab index and rebuilt only if the tab state
                // holder or the index changes.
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
            // A non-empty list with nothing matching the tab keeps the tabs visible and shows a
            // separate empty state.
            if (filteredItems.isEmpty()) {
                composer.U(1312347279);
                EmptyStateHelper.emptyState("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0627\u0646\u0644\u0648\u062f\u06cc \u0646\u06cc\u0633\u062a",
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
                // (dirty1 & 0x70) == 32 means onPlay was reported changed. The list content is
                // also rebuilt for a new filtered list or a new model.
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
            // The dialog is shown while an item is selected. The dismiss action has no keys
            // because selectedDownload comes from the same remembered slot on every run.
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
                        Y.d_2.c(393678732, new PasswordFieldContent(selectedDownload, 4), composer), null, DownloadsComposables.dialogTitle,
                        Y.d_2.c(-908212311, new ShareScreenContent(3, pendingItem), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        0);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadScreenLambda(onBack, onPlay, model, changed, 1);
        }
    }
}
