/*
 * Feeds two kinds of values into SeriesDetailViewModel.uiState, chosen by mode: mode 0 stores each
 * received RatingsUi, and any other mode turns a DownloadEvent into an actionMessage. h builds
 * each new state with SeriesDetailState.copy$default from the current value and hands it to
 * uiState.m.
 */
package app.detail;

import app.download.Completed;
import app.download.DownloadEvent;
import app.download.Failed;
import app.download.Rejected;
import app.download.Started;

public final class SeriesEventHandler implements W4.g_2 {
    public final int mode;
    public final SeriesDetailViewModel viewModel;

    public SeriesEventHandler(SeriesDetailViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, y4.d_2 continuation) {
        String message;
        switch (this.mode) {
            case 0:
                RatingsUi it = (RatingsUi) obj;
                W4.b0_2 mutableStateFlow = viewModel.uiState;
                // Mask 2047 keeps every field except bit 2048, so only ratings is replaced by it.
                mutableStateFlow.m(null, SeriesDetailState.copy$default((SeriesDetailState) mutableStateFlow.getValue(), null, null, 0, false, false, false, null, false, null, false, false, it, 2047));
                return u4.z_2.a;
            default:
                DownloadEvent event = (DownloadEvent) obj;
                // Only downloads started from this screen produce a message
                if (viewModel.pendingKeys.contains(event.getTitle())) {
                    boolean z = event instanceof Rejected;
                    // Rejected keeps this preset message; every other subtype replaces it below.
                    message = "لینک این نسخه معتبر نیست؛ کیفیت دیگری را امتحان کن";
                    if (!z) {
                        if (event instanceof Started) {
                            // toFile picks between the file and offline wording; each variant
                            // passes a prefix, the title and a suffix to B0.F_2.i.
                            message = ((Started) event).toFile ? B0.F_2.i("دانلود فایل «", ((Started) event).title, "» آغاز شد") : B0.F_2.i("دانلود آفلاین «", ((Started) event).title, "» آغاز شد");
                        } else if (event instanceof Completed) {
                            message = ((Completed) event).toFile ? B0.F_2.i("دانلود فایل «", ((Completed) event).title, "» کامل شد ✓") : B0.F_2.i("دانلود آفلاین «", ((Completed) event).title, "» کامل شد ✓");
                        } else if (event instanceof Failed) {
                            Failed failed = (Failed) event;
                            String reason = failed.reason;
                            // When Q4.m_2.o0(reason) returns true, a fixed message naming the
                            // title is used instead; otherwise the reason text itself becomes the
                            // message.
                            if (Q4.m_2.o0(reason)) {
                                message = "دانلود «" + failed.title + "» ناموفق بود؛ دوباره تلاش کن";
                            } else {
                                message = failed.reason;
                            }
                        } else {
                            // A DownloadEvent of any other subtype throws G0.e_2 here, so a new
                            // subtype needs its own branch.
                            throw new G0.e_2();
                        }
                    }
                    W4.b0_2 mutableStateFlow2 = viewModel.uiState;
                    // Mask 4031 leaves out only bit 64, so actionMessage is the one field taken
                    // from message; the title stays in pendingKeys after the message is set.
                    mutableStateFlow2.m(null, SeriesDetailState.copy$default((SeriesDetailState) mutableStateFlow2.getValue(), null, null, 0, false, false, false, message, false, null, false, false, null, 4031));
                }
                return u4.z_2.a;
        }
    }
}
