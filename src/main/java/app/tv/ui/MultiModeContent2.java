/*
 * One callback class with two unrelated behaviours, picked by the constructor used. The season
 * constructor sets mode 0, and a then fills a LazyRow with that season's episodes. The other
 * constructor sets mode 1, and a then writes into the Ref holders it was given: whether the touch
 * lies in the left half of the layout, the current music stream volume and the window brightness.
 * The six Object/Serializable fields are shared slots whose types differ by mode, and a casts them
 * back accordingly.
 */
package app.tv.ui;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.profile.sync.MultiCaseLambda;
import app.support.ItemGetterLambda;
import com.fentebex.app.data.model.SeasonDto;

import java.io.Serializable;
import java.util.List;

public final class MultiModeContent2 implements H4.ValueCallback {
    /**
     * 0 for the season constructor, 1 for the touch constructor; a routes every value other than 0
     * to the touch branch.
     */
    public final int mode;
    public final Object title;
    public final Object window;
    public final Serializable audio;
    public final Object volume;
    public final Object player;
    public final Object brightness;

    /**
     * Slot use in mode 0: title holds the season, window onSelect, audio currentKey, player the
     * modifier, brightness onFocus and volume the label.
     */
    public MultiModeContent2(SeasonDto season, H4.c_2 onSelect, String currentKey, h0.n_2 modifier, H4.e_2 onFocus,
            String label) {
        this.mode = 0;
        this.title = season;
        this.window = onSelect;
        this.audio = currentKey;
        this.player = modifier;
        this.brightness = onFocus;
        this.volume = label;
    }

    /**
     * Slot use in mode 1: title holds the left-half holder, window the layout, audio the volume
     * holder, volume the AudioManager, player the activity (may be null) and brightness the
     * brightness holder.
     */
    public MultiModeContent2(kotlin.jvm.internal.Ref.BooleanRef isLeftHalf, v0.A_2 layout, kotlin.jvm.internal.Ref.FloatRef volumeLevel, AudioManager audioManager,
            Activity activity, kotlin.jvm.internal.Ref.FloatRef brightnessLevel) {
        this.mode = 1;
        this.title = isLeftHalf;
        this.window = layout;
        this.audio = volumeLevel;
        this.volume = audioManager;
        this.player = activity;
        this.brightness = brightnessLevel;
    }

    @Override
    public final Object a(Object object) {
        switch (mode) {
            case 0:
                {
                    v.h_2 lazyListScope = (v.h_2) object;
                    I4.k_2.f(lazyListScope, "$this$LazyRow");
                    SeasonDto season = (SeasonDto) this.title;
                    List episodes = season.getEpisodes();
                    // The item count comes from this one episode list. The key lambda receives
                    // keySource, 10 and the list, and the content-type lambda receives 6 and the
                    // list, so all three index the same list.
                    T4.r_2 keySource = new T4.r_2(20);
                    int size = episodes.size();
                    MultiCaseLambda keyLambda = new MultiCaseLambda(keySource, 10, episodes);
                    ItemGetterLambda contentTypeLambda = new ItemGetterLambda(6, episodes);
                    h0.n_2 modifier = (h0.n_2) this.player;
                    H4.e_2 onFocus = (H4.e_2) this.brightness;
                    String label = (String) this.volume;
                    H4.c_2 onSelect = (H4.c_2) this.window;
                    String currentKey = (String) this.audio;
                    // The item content gets the episode list, the season and every other mode-0
                    // slot, each cast back to its real type.
                    EpisodeItemContent seasonEpisodesContent = new EpisodeItemContent(episodes, season,
                            onSelect, currentKey, modifier, onFocus, label);
                    lazyListScope.a0(size, keyLambda, contentTypeLambda,
                            new Y.c_2(-1091073711, seasonEpisodesContent, true));
                    return u4.z_2.a;
                }
            // The touch test compares the value i0.c_2.d gives for the touch against half of the
            // upper 32 bits of the layout's F field. With 1920 in those bits the threshold is
            // 960.0, so 400.0 stores true and 1500.0 stores false.
            default:
                {
                    // Record which half was touched, plus the current volume and screen brightness
                    boolean isLeftHalf = i0.c_2.d(((i0.c_2) object).a) < (int) (((v0.A_2) this.window).F >> 32) / 2.0F;
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.title).element = isLeftHalf;
                    // Stream type 3 is AudioManager.STREAM_MUSIC; its int volume index is stored
                    // as a float, so index 7 becomes 7.0.
                    float volumeLevel = ((AudioManager) this.volume).getStreamVolume(3);
                    ((kotlin.jvm.internal.Ref.FloatRef) this.audio).element = volumeLevel;
                    Activity activity = (Activity) this.player;
                    // 0.5 covers two cases: no activity, window or attributes are available, or
                    // the window reports a negative brightness. So -1.0 becomes 0.5 while 0.8
                    // stays 0.8.
                    float fallbackBrightness = 0.5F;
                    Window activityWindow;
                    WindowManager.LayoutParams attributes;
                    float screenBrightness;
                    // Any null link in activity, window or attributes stops the chain and selects
                    // 0.5.
                    if (activity != null && (activityWindow = activity.getWindow()) != null
                            && (attributes = activityWindow.getAttributes()) != null) {
                        screenBrightness = attributes.screenBrightness;
                    } else {
                        screenBrightness = 0.5F;
                    }
                    // A negative value means the window uses the system default
                    float brightnessLevel = !(screenBrightness < 0.0F) ? screenBrightness : fallbackBrightness;
                    ((kotlin.jvm.internal.Ref.FloatRef) this.brightness).element = brightnessLevel;
                    return u4.z_2.a;
                }
        }
    }
}
