/*
 * Declares the app's download service, with all of its behaviour inherited from
 * BaseDownloadService.
 */
package com.fentebex.app.core.download;

import downloads.BaseDownloadService;

public final class FentebexDownloadService extends BaseDownloadService {}
