package app.ui.detail;

/** What the episode sheet does with the chosen episode and link: play it, or download it. */
public enum EpisodeAction {
    PLAY("\u067e\u062e\u0634 \u0642\u0633\u0645\u062a"),
    DOWNLOAD("\u062f\u0627\u0646\u0644\u0648\u062f \u0642\u0633\u0645\u062a");

    public final String label;

    EpisodeAction(String label) {
        this.label = label;
    }
}
