package app.di;

/**
 * The activity component's injector for MainActivity. The activity has no injected fields, so
 * asking for it only makes sure the component exists.
 */
public interface EpisodeItem {
}
