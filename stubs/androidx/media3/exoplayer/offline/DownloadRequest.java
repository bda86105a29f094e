// Stand-in for media3's DownloadRequest (androidx.media3.exoplayer.offline.DownloadRequest): what
// to download (id, URI, the app's data); it travels in the download service's intents as a
// Parcelable. The instances made here are offline.DownloadInfo, the name other callers use.
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DownloadRequest extends a2.k_2 implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String customCacheKey;
    public final List<Object> streamKeys;
    public final byte[] data;
    public final String label;
    public final Object extra;

    public DownloadRequest(String id, Uri uri, String customCacheKey, List<Object> streamKeys, byte[] data, String label, Object extra) {
        super(id, uri, data == null ? new byte[0] : data);
        this.id = id;
        this.uri = uri;
        this.customCacheKey = customCacheKey;
        this.streamKeys = streamKeys == null ? Collections.emptyList() : streamKeys;
        this.data = p;
        this.label = label;
        this.extra = extra;
    }

    public static final class Builder {
        private final String id;
        private final Uri uri;
        private byte[] data;
        private String customCacheKey;

        public Builder(String id, Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public DownloadRequest build() {
            return new offline.DownloadInfo(id, uri, customCacheKey, new ArrayList<>(), data, null, null);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only id, URI, cache key, data and label cross the parcel, so stream keys come back empty
        // and extra null; media3 also parcels the MIME type, stream keys and key-set id.
        dest.writeString(id);
        dest.writeString(uri.toString());
        dest.writeString(customCacheKey);
        dest.writeByteArray(data);
        dest.writeString(label);
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            String id = in.readString();
            Uri uri = Uri.parse(in.readString());
            String customCacheKey = in.readString();
            byte[] data = in.createByteArray();
            String label = in.readString();
            return new offline.DownloadInfo(id, uri, customCacheKey, new ArrayList<>(), data, label, null);
        }

        @Override
        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };
}
