package app.room.ui

/** A one-off event of the room screen. */
interface WatchPartyEvent
