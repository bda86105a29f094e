/*
 * Exposes the update manager's state and turns UI requests into edits of its stateFlow, blocks
 * handed to z_2.s with the manager's scope, or Android intents. Each state edit reads the current
 * UpdateState and retries stateFlow.k with a masked UpdateState.copy until it succeeds. Download
 * blocks are stored in updateManager.updateJob, so startDownload and retryDownload call a(null) on
 * any earlier job first.
 */
package app.ui.update;

import I4.k_2;

import Q.Z_2;

import Q4.m_2;

import T4.g0_2;
import T4.z_2;

import W4.H;
import W4.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.lifecycle.T_2;

import app.update.CheckUpdateContinuation;
import app.update.DownloadApkContinuation;
import app.update.SkipVersionContinuation;
import app.update.UpdateInstaller;
import app.update.UpdateManager;
import app.update.UpdateState;

import com.fentebex.app.data.model.AppReleaseDto;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

// ViewModel backing the in-app update flow.
public final class UpdateViewModel extends T_2 {
    public final H state;
    public final UpdateManager updateManager;

    public UpdateViewModel(UpdateManager manager) {
        k_2.f(manager, "manager");
        this.updateManager = manager;
        // Taken from manager.state once, at construction.
        this.state = manager.state;
    }

    public final boolean canInstallApks() {
        // From SDK 26 the answer comes from PackageManager.canRequestPackageInstalls for the
        // installer's context; older versions always return true.
        if (Build.VERSION.SDK_INT >= 26) {
            return this.updateManager.installer.context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    public final void checkForUpdate() {
        UpdateManager updateManager = this.updateManager;
        b0_2 stateFlow = updateManager.stateFlow;
        // Does nothing while the current state has checking or downloading set, so a repeated call
        // during either is ignored.
        if (!((UpdateState) stateFlow.getValue()).checking && !((UpdateState) stateFlow.getValue()).downloading) {
            CheckUpdateContinuation block = new CheckUpdateContinuation(updateManager, null);
            // Unlike a download, this block's result is not stored in updateJob, so startDownload
            // and retryDownload never reach it.
            z_2.s(updateManager.scope, null, null, block, 3);
        }
    }

    public final void dismissPrompt() {
        b0_2 stateFlow = this.updateManager.stateFlow;
        Object value;
        // Retry until the compare-and-set succeeds
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, UpdateState.copy((UpdateState) value, null, false, false, false, false, 0, null, null, false, 383)));
    }

    public final void hideError() {
        b0_2 stateFlow = this.updateManager.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, UpdateState.copy((UpdateState) value, null, false, false, false, false, 0, null, null, false, 255)));
    }

    public final void startDownload() {
        UpdateManager updateManager = this.updateManager;
        b0_2 stateFlow = updateManager.stateFlow;
        AppReleaseDto release = ((UpdateState) stateFlow.getValue()).release;
        // Returns early when there is no release, a download is already flagged, or m_2.o0 is true
        // for the release's download URL.
        if (release == null || ((UpdateState) stateFlow.getValue()).downloading || m_2.o0(release.getDownloadUrl())) {
            return;
        }
        g0_2 job = updateManager.updateJob;
        // Any earlier job gets a(null) before it is replaced in updateJob.
        if (job != null) {
            job.a(null);
        }
        DownloadApkContinuation block = new DownloadApkContinuation(updateManager, release, null);
        updateManager.updateJob = z_2.s(updateManager.scope, null, null, block, 3);
    }

    public final Intent getInstallIntent(File file) {
        k_2.f(file, "file");
        UpdateInstaller updateInstaller = this.updateManager.installer;
        Context context = updateInstaller.context;
        // The authority is the package name plus ".updates", so package p.q looks up authority
        // p.q.updates.
        e1.a pathStrategy = FileProvider.c(context, context.getPackageName() + ".updates");
        String canonicalPath;
        try {
            // The canonical path is used for the prefix checks against roots; an IOException here
            // is rethrown as IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file
        Map.Entry bestRoot = null;
        // The longest matching root wins: with roots /x/files and /x/files/updates, the file
        // /x/files/updates/a.apk maps to the second root.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (e1.a.a(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            // No configured root contains the file, so no content URI can be built.
            throw new IllegalArgumentException(Z_2.z("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // The separator after the root is skipped unless the root already ends with a slash: root
        // /x/files/updates and file /x/files/updates/a.apk give a.apk.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is encoded in full, while the relative path is encoded with "/" left as
        // is.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiver can read the content URI; 268435456
        // is FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(1);
        intent.addFlags(268435456);
        return intent;
    }

    public final void retryDownload() {
        UpdateManager updateManager = this.updateManager;
        b0_2 stateFlow = updateManager.stateFlow;
        // The release may be null here; it is passed to SkipVersionContinuation unchanged.
        AppReleaseDto release = ((UpdateState) stateFlow.getValue()).release;
        g0_2 job = updateManager.updateJob;
        if (job != null) {
            job.a(null);
        }
        // Cleared, so a later startDownload finds no job to call a(null) on.
        updateManager.updateJob = null;
        SkipVersionContinuation block = new SkipVersionContinuation(updateManager, release, null);
        z_2.s(updateManager.scope, null, null, block, 3);
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, UpdateState.copy((UpdateState) value, null, false, false, false, false, 0, null, null, false, 333)));
    }

    public final Intent getUnknownSourcesIntent() {
        UpdateInstaller updateInstaller = this.updateManager.installer;
        // Builds the settings intent for managing unknown app sources, scoped to this app by a
        // "package:" URI.
        return new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + updateInstaller.context.getPackageName()));
    }
}
