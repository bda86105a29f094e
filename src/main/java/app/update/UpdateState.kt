package app.update

import com.fentebex.app.data.model.AppReleaseDto
import java.io.File

/**
 * The in-app update flow: the offered release, whether a check or download runs, the download
 * progress in percent (-1 when the size is unknown), the downloaded APK, a message to show once,
 * and whether the last check found the installed build up to date.
 */
data class UpdateState(
    @JvmField val release: AppReleaseDto? = null,
    @JvmField val downloading: Boolean = false,
    @JvmField val checking: Boolean = false,
    @JvmField val mandatory: Boolean = false,
    @JvmField val incompatible: Boolean = false,
    @JvmField val progress: Int = 0,
    @JvmField val downloadedFile: File? = null,
    @JvmField val error: String? = null,
    @JvmField val upToDate: Boolean = false,
) : uistate.UpdateUiState(release, mandatory, error, checking, upToDate) {
    companion object {
        /** Each set bit of mask keeps the current value: bit 0 release, 1 downloading … 8 upToDate. */
        @JvmStatic
        fun copy(
            state: UpdateState, release: AppReleaseDto?, downloading: Boolean, checking: Boolean,
            mandatory: Boolean, incompatible: Boolean, progress: Int, downloadedFile: File?,
            error: String?, upToDate: Boolean, mask: Int,
        ) = UpdateState(
            if (mask and 1 != 0) state.release else release,
            if (mask and 2 != 0) state.downloading else downloading,
            if (mask and 4 != 0) state.checking else checking,
            if (mask and 8 != 0) state.mandatory else mandatory,
            if (mask and 16 != 0) state.incompatible else incompatible,
            if (mask and 32 != 0) state.progress else progress,
            if (mask and 64 != 0) state.downloadedFile else downloadedFile,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.upToDate else upToDate,
        )
    }
}
