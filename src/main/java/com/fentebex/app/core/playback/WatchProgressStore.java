/*
 * Keeps watch-progress entries in a state flow backed by the SharedPreferences file
 * fentebex_watch_progress, where the whole list is one JSON string under the key entries. The
 * constructor decodes and sorts the stored list once; after that the flow is the working copy, and
 * save rewrites the stored string from a given list. Entries are matched by key, which lowercases
 * contentType. removeEntry, also reached through markFinished, drops matching entries, publishes
 * the rest and saves them.
 */
package com.fentebex.app.core.playback;

import android.content.Context;
import android.content.SharedPreferences;

import collections.CollectionUtils;
import collections.EmptyList;

import flows.ReadOnlyStateFlow;
import flows.StateFlowImpl;
import flows.StateFlows;

import helpers.JsonFactory;
import helpers.SerializerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import auth.SwitchFunction1;

import jsonformat.JsonFormat;

import ordering.EntryOrder;

import runtime.Intrinsics;

import stdlib.Failure;
import stdlib.ResultChecks;

public final class WatchProgressStore {
    public final StateFlowImpl entriesFlow;
    public final ReadOnlyStateFlow entries;
    public final JsonFormat json;
    public final SharedPreferences prefs;

    public WatchProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("fentebex_watch_progress", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        SwitchFunction1 settings = new SwitchFunction1(4);
        this.json = JsonFactory.create(settings);
        // Stored entries, or an empty list when nothing is stored or it cannot be read.
        Object entryList = EmptyList.INSTANCE;
        String stored = this.prefs.getString("entries", null);
        // Any decode failure, such as malformed JSON or a missing required field, is caught and
        // leaves the empty list; the result is then sorted with EntryOrder(2) either way.
        if(stored != null) {
            Object decoded;
            try {
                decoded = (List) this.json.decodeFromString(stored, SerializerFactory.listSerializer(WatchProgressEntry.Companion.serializer()));
            } catch(Throwable e) {
                decoded = ResultChecks.createFailure(e);
            }
            if(!(decoded instanceof Failure)) {
                entryList = decoded;
            }
            entryList = CollectionUtils.sortedWith((Iterable) entryList, new EntryOrder(2));
        }
        StateFlowImpl flow = StateFlows.mutableStateFlow(entryList);
        this.entriesFlow = flow;
        this.entries = new ReadOnlyStateFlow(flow);
    }

    /**
     * Lowercases with Locale.ROOT so that matching does not depend on the device locale. Example:
     * key("Movie", 42) and key("MOVIE", 42) both give movie:42.
     */
    public static String key(String contentType, int id) {
        String lower = contentType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower + ":" + id;
    }

    /** The entries flow, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<List<WatchProgressEntry>> getEntriesState() {
        // Returns the same flow object as entriesFlow, cast to its generic type.
        return (kotlinx.coroutines.flow.MutableStateFlow<List<WatchProgressEntry>>) entriesFlow;
    }

    /** A title watched to the end leaves continue watching. */
    public final void markFinished(String contentType, int id) {
        removeEntry(contentType, id);
    }

    public final void removeEntry(String contentType, int id) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Every entry whose key matches is removed, so duplicates go together. When nothing
        // matches, the list sizes are equal and the method returns without emitting or writing.
        String target = WatchProgressStore.key(contentType, id);
        StateFlowImpl flow = this.entriesFlow;
        Iterable current = (Iterable) flow.getValue();
        ArrayList remaining = new ArrayList<>();
        for(Object item: current) {
            WatchProgressEntry entry = (WatchProgressEntry) item;
            if(!Intrinsics.areEqual(WatchProgressStore.key(entry.contentType, entry.id), target)) {
                remaining.add(item);
            }
        }
        if(remaining.size() == ((List) flow.getValue()).size()) {
            return;
        }
        flow.getClass();
        flow.updateState(null, remaining);
        // Saving after the flow update keeps the stored string in line with the list just
        // published.
        this.save(remaining);
    }

    /**
     * An encoding failure is caught and nothing is written, leaving the previously stored string
     * in place; apply saves in the background without blocking the caller.
     */
    public final void save(List list) {
        Object encoded;
        try {
            encoded = this.json.encodeToString(SerializerFactory.listSerializer(WatchProgressEntry.Companion.serializer()), list);
        } catch(Throwable e) {
            encoded = ResultChecks.createFailure(e);
        }
        String s = (String) (encoded instanceof Failure ? null : encoded);
        if(s == null) {
            return;
        }
        this.prefs.edit().putString("entries", s).apply();
    }
}
