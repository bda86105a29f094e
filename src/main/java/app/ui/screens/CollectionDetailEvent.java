package app.ui.screens;

/**
 * Which collection the collection page shows: one of the user's own (OwnedScope), one opened
 * through its share link (SharedScope) or another user's public one (PublicScope).
 */
public interface CollectionDetailEvent {
}
