/*
 * Part of the stand-in for the app's backend (see Backend.java): the state and the operations.
 * Users, tokens, likes, watchlist, ratings, events, collections, support tickets, issue reports
 * and watch-party rooms live in memory, seeded from seed.json; the analytics answers are computed
 * from what was recorded. Media, subtitles, posters and the app package are bytes made here.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Every HTTP request enters handle, which sends paths under media/ to media for raw bytes and all
 * others to route. route compares the method and path against fixed strings or {} patterns and
 * calls one operation. A returned map or list is written as JSON, and a thrown Fail becomes the
 * error answer. All state is held in instance fields: the titles and episodes from the seed, users
 * whose id is their list position plus one, token maps, engagement lists, the Act log that every
 * analytics answer is rebuilt from, and watch-party rooms. Room sockets arrive through
 * socketOpened, socketMessage and socketClosed, synchronized on the same instance as handle, so
 * one operation runs at a time.
 */
@SuppressWarnings("unchecked")
final class Api {
    /**
     * Five minutes in milliseconds (300000). realtime counts users, anonymous visitors and
     * progress actions newer than this, and reports it as window_minutes 5.
     */
    private static final long ONLINE_WINDOW = 5 * 60_000L;

    /**
     * One HTTP call as route sees it. Headers are read here under lower-case names
     * ("authorization", "range", "user-agent"), so the map passed in must answer to those names.
     * client is only used to tell anonymous visitors apart.
     */
    static final class Req {
        final String method, path, body, client;
        final Map<String, String> query, headers;

        Req(String method, String path, Map<String, String> query, Map<String, String> headers, String body, String client) {
            this.method = method;
            // Drops one leading slash so that every pattern can be written without one:
            // "/api/movies/" is stored as "api/movies/".
            this.path = path.startsWith("/") ? path.substring(1) : path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.client = client;
        }
    }

    /**
     * An answer ready to send. headers holds only the extra headers set here (WWW-Authenticate,
     * Content-Range, X-Content-Duration), in the order they were put.
     */
    static final class Resp {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** Ends an operation with an HTTP error answer. */
    static final class Fail extends RuntimeException {
        /**
         * The HTTP status of the error answer; handle sends body serialized as JSON.
         */
        final int status;
        final Object body;

        Fail(int status, Object body) {
            // Message, cause, suppression and stack trace are all turned off, so throwing a Fail
            // as ordinary control flow costs little. handle reads only status and body.
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** One recorded action: what the analytics are computed from. */
    record Act(long at, Integer user, String type, String ctype, Integer oid, String extra, double num) {
    }

    /**
     * One watch-party room. members maps user id to role, joined and seen times. peers are the
     * open sockets, and one user may hold several. playback is the host's last reported state,
     * with server_time_ms the moment it was set, from which playbackNow works out the current
     * position. status goes from "active" to "expired" (in room()) or "closed" (the host leaves).
     */
    final class Room {
        String code, status = "active", contentType;
        Map<String, Object> host, content;
        long created, expires;
        final Map<Integer, Map<String, Object>> members = new LinkedHashMap<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<Backend.Peer> peers = new ArrayList<>();
        /**
         * The room starts paused at position 0 with server_time_ms 0. playbackNow treats a zero
         * time as never set and moves nothing forward.
         */
        Map<String, Object> playback = obj("is_playing", false, "position_seconds", 0.0, "duration_seconds", 0.0,
                "playback_rate", 1.0, "updated_by", null, "updated_at", null, "server_time_ms", 0L, "stream_url", null);
    }

    /**
     * The prefix of every absolute URL built here (media, posters, photos, paging links). A "/" is
     * always appended after it, so it should not end in one.
     */
    final String base;
    private final Map<String, Object> seed;
    private final SecureRandom random = new SecureRandom();
    /**
     * One counter shared by likes, watchlist entries, ratings, collections, collection items and
     * ticket messages. Ids are unique across all of these, not numbered per list.
     */
    private int nextId = 1;
    private final List<Map<String, Object>> titles = new ArrayList<>();
    private final Map<Integer, Map<String, Object>> episodes = new LinkedHashMap<>();
    private final List<Map<String, Object>> users = new ArrayList<>();
    /**
     * Access token to {user id, expiry in epoch millis, the refresh token issued with it}. viewer
     * checks element 1, and logout removes entries by element 2.
     */
    private final Map<String, Object[]> access = new HashMap<>();
    /**
     * Refresh token to user id. Each token is single use: refresh and logout remove it. No expiry
     * is kept for it here.
     */
    private final Map<String, Integer> refresh = new HashMap<>();
    /**
     * Each entry carries user, content_type, object_id and at (epoch millis). Ratings also carry
     * score, review and is_spoiler.
     */
    private final List<Map<String, Object>> likes = new ArrayList<>(), watchlist = new ArrayList<>(), ratings = new ArrayList<>();
    private final List<Map<String, Object>> collections = new ArrayList<>(), tickets = new ArrayList<>(), reports = new ArrayList<>();
    /**
     * Append-only log, and every entry is stamped with now() when appended, so it stays in time
     * order. sessions depends on that order.
     */
    private final List<Act> acts = new ArrayList<>();
    /**
     * "client|user-agent" to the last time that pair called without a token. realtime prunes it
     * and counts what remains.
     */
    private final Map<String, Long> anonymousSeen = new HashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();

    Api(String base) {
        this.base = base;
        // The seed is read whole as UTF-8 from the classpath. A read error becomes
        // IllegalStateException, so an Api cannot be built without a seed.
        try (InputStream in = Api.class.getResourceAsStream("/backend/seed.json")) {
            seed = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
        // Movies are loaded before series, so titles lists all movies first. The seed maps
        // themselves are kept and changed in place, starting with the added "type" key.
        for (String type : new String[]{"movie", "series"}) {
            for (Map<String, Object> t : list(seed.get(type.equals("movie") ? "movies" : "series"))) {
                t.put("type", type);
                titles.add(t);
                // Seasons and episodes exist only on series. list turns a missing key on a movie
                // into an empty list.
                for (Map<String, Object> season : list(t.get("seasons"))) {
                    int n = 1;
                    for (Map<String, Object> e : list(season.get("episodes"))) {
                        // Episode ids run from 1001 across all series in load order: the first
                        // episode gets 1000 + 0 + 1 = 1001, the next 1002. episode_number restarts
                        // at 1 in each season.
                        e.put("id", 1000 + episodes.size() + 1);
                        e.put("episode_number", n++);
                        e.put("season_number", season.get("season_number"));
                        // The back reference to the series map. containsKey("series") is how the
                        // rest of this class tells an episode from a movie.
                        e.put("series", t);
                        episodes.put((Integer) e.get("id"), e);
                    }
                }
            }
        }
        // Seed users get ids 1, 2, … in seed order and always count as verified, whatever the seed
        // says.
        for (Map<String, Object> u : list(seed.get("users"))) {
            addUser(u);
            u.put("is_verified", true);
        }
    }

    /**
     * The id is the list position plus one, so users.get(id - 1) elsewhere depends on users never
     * being removed. The third user gets id 3 and sits at index 2.
     */
    private Map<String, Object> addUser(Map<String, Object> u) {
        u.put("id", users.size() + 1);
        // A seed joined date given as an ISO-8601 instant becomes epoch millis. Any other value,
        // or none, means now.
        u.put("joined", u.get("joined") instanceof String ? Instant.parse((String) u.get("joined")).toEpochMilli() : now());
        users.add(u);
        return u;
    }

    // ---- small helpers ----

    static Map<String, Object> obj(Object... kv) {
        // Keys and values alternate. An odd count throws ArrayIndexOutOfBoundsException. Values
        // may be null, and a repeated key keeps its first position but takes the later value.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Map<String, Object>> list(Object o) {
        // No copy is made: the caller gets the seed or record list itself, and adding to it (as
        // collection items do) changes the stored data. null gives a fresh empty list.
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String iso(Object ms) {
        // null stays null, and epoch millis become an ISO-8601 UTC string: 0 gives
        // "1970-01-01T00:00:00Z".
        return ms == null ? null : Instant.ofEpochMilli(((Number) ms).longValue()).toString();
    }

    /**
     * Numbers are truncated (7.9 gives 7). Other values are trimmed and parsed as integers (" 12 "
     * gives 12). null, "abc" and "7.5" all give dflt.
     */
    private static int num(Object o, int dflt) {
        if (o instanceof Number) return ((Number) o).intValue();
        try {
            return o == null ? dflt : Integer.parseInt(o.toString().trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        // A missing key or null gives "", and other values are trimmed, so required and the
        // isEmpty checks treat whitespace-only input as absent.
        return v == null ? "" : v.toString().trim();
    }

    private static boolean bool(Object o) {
        // Only Boolean.TRUE, "true" and "1" count. "True", "yes" and the Integer 1 are all false.
        return Boolean.TRUE.equals(o) || "true".equals(o) || "1".equals(o);
    }

    private static double round(double d) {
        // Two decimals, with halves rounded up: 66.666 gives 66.67 and 37.5 stays 37.5.
        return Math.round(d * 100) / 100.0;
    }

    /**
     * Random bytes from the SecureRandom, URL-safe Base64 without padding, so the length is ceil(4
     * × bytes / 3): 12 bytes give 16 characters, 18 give 24, 24 give 32 and 32 give 43.
     */
    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /**
     * Returns rather than throws, so callers can write throw fail(...) and pass it to orElseThrow.
     */
    private static Fail fail(int status, String detail) {
        return new Fail(status, obj("detail", detail));
    }

    private static Map<String, Object> body(Req r) {
        try {
            // A blank body counts as an empty object, so endpoints whose fields are all optional
            // accept no body. Unparsable JSON, or JSON that is an array or a scalar, gives 400.
            Object o = r.body.isBlank() ? new LinkedHashMap<>() : Json.parse(r.body);
            if (o instanceof Map) return (Map<String, Object>) o;
        } catch (RuntimeException ignored) {
        }
        throw fail(400, "JSON object expected");
    }

    /**
     * A missing, null or whitespace-only value gives 400 with "key: This field is required.". The
     * value comes back trimmed.
     */
    private static String required(Map<String, Object> b, String key) {
        String v = str(b, key);
        if (v.isEmpty()) throw fail(400, key + ": This field is required.");
        return v;
    }

    /** Matches "a/{}/b/" patterns; returns the captured segments or null. */
    private static String[] match(String path, String pattern) {
        // The -1 limit keeps trailing empty segments, so the trailing slash counts.
        // "api/movies/x/" gives four parts, like "api/movies/{}/", and matches, while
        // "api/movies/x" gives three and does not. Captured segments are not URL-decoded.
        String[] p = pattern.split("/", -1), s = path.split("/", -1);
        if (p.length != s.length) return null;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("{}")) {
                // A {} needs a non-empty segment, so "api/movies//" does not match
                // "api/movies/{}/".
                if (s[i].isEmpty()) return null;
                out.add(s[i]);
            } else if (!p[i].equals(s[i])) return null;
        }
        return out.toArray(new String[0]);
    }

    // ---- dispatch ----

    synchronized Resp handle(Req r) {
        // Media paths skip route entirely: they answer with bytes rather than JSON, and they never
        // look at the Authorization header.
        try {
            if (r.path.startsWith("media/")) return media(r);
            Object out = route(r);
            if (out instanceof Resp) return (Resp) out;
            byte[] b = Json.write(out).getBytes(StandardCharsets.UTF_8);
            // 201 only for a POST whose operation set created. A Resp built by an operation, such
            // as noContent's 204, keeps its own status.
            return new Resp(r.method.equals("POST") && created ? 201 : 200, "application/json", b);
        } catch (RuntimeException e) {
            // Any other runtime error, for example a ClassCastException from a field of an
            // unexpected type, becomes a 500 whose detail is the exception's toString.
            Fail f = e instanceof Fail ? (Fail) e : new Fail(500, obj("detail", "Server error: " + e));
            Resp resp = new Resp(f.status, "application/json", Json.write(f.body).getBytes(StandardCharsets.UTF_8));
            if (f.status == 401) resp.headers.put("WWW-Authenticate", "Bearer realm=\"api\"");
            return resp;
        } finally {
            // Reset in finally, so a flag set by an operation that then threw cannot make the next
            // request answer 201.
            created = false;
        }
    }

    /**
     * Per-request flag. It is only meaningful because handle is synchronized and clears it after
     * every call.
     */
    private boolean created;

    private static Resp noContent() {
        return new Resp(204, "application/json", new byte[0]);
    }

    /** The signed-in user, null for an anonymous call; a bad or expired access token is a 401. */
    private Map<String, Object> viewer(Req r) {
        // The "Bearer " prefix is case-sensitive. Any other scheme, or no header, counts as
        // anonymous, and the visit is noted for realtime.
        String h = r.headers.get("authorization");
        if (h == null || !h.startsWith("Bearer ")) {
            anonymousSeen.put(r.client + "|" + r.headers.getOrDefault("user-agent", ""), now());
            return null;
        }
        // substring(7) removes "Bearer ". The rest, trimmed, must be a key of access.
        Object[] t = access.get(h.substring(7).trim());
        // A stale or unknown token gives 401 even on public endpoints, rather than falling back to
        // an anonymous answer.
        if (t == null || (long) t[1] < now()) {
            throw new Fail(401, obj("detail", "Given token not valid for any token type", "code", "token_not_valid"));
        }
        Map<String, Object> u = users.get((Integer) t[0] - 1);
        // last_seen is what realtime counts as online.
        u.put("last_seen", now());
        return u;
    }

    private Map<String, Object> signedIn(Req r) {
        Map<String, Object> u = viewer(r);
        if (u == null) throw fail(401, "Authentication credentials were not provided.");
        return u;
    }

    private void act(Map<String, Object> u, String type, String ctype, Integer oid, String extra, double n) {
        // The user is stored as an id, or null for anonymous. num means different things by type:
        // progress percent, rating score, or search result count.
        acts.add(new Act(now(), u == null ? null : (Integer) u.get("id"), type, ctype, oid, extra, n));
    }

    /**
     * Order matters: the auth endpoints come before the first viewer call, so a stale
     * Authorization header cannot block login, register, refresh, password reset or logout. Every
     * path not matched falls through to 404, whatever the method.
     */
    private Object route(Req r) {
        String p = r.path, m = r.method;
        String[] a;
        boolean get = m.equals("GET"), post = m.equals("POST");
        // auth
        if (post && p.equals("api/auth/token/")) return login(r);
        if (post && p.equals("api/auth/register/")) return register(r);
        if (post && p.equals("api/auth/token/refresh/")) return refresh(r);
        if (post && p.equals("api/auth/password-reset/")) return passwordReset(r);
        if (post && p.equals("api/auth/logout/")) return logout(r);
        if (get && p.equals("api/accounts/me/")) return userDto(signedIn(r));
        // From here on, a bad token gives 401 on every remaining route. A missing token leaves me
        // null.
        Map<String, Object> me = viewer(r);
        // catalog
        if (get && p.equals("api/home/slider/")) {
            // Featured titles in titles order (movies first), capped at limit, which defaults to
            // 10.
            List<Map<String, Object>> f = titles.stream().filter(t -> bool(t.get("featured"))).collect(Collectors.toList());
            return obj("platform", r.query.getOrDefault("platform", "app"), "results",
                    cards(f.subList(0, Math.min(f.size(), num(r.query.get("limit"), 10)))));
        }
        if (get && p.equals("api/recommendations/")) return cards(recommendations(me));
        // The "added" values are compared as strings, which sorts ISO dates newest first.
        if (get && p.equals("api/catalog/recent/")) return page(r, titles, Comparator.comparing((Map<String, Object> t) -> str(t, "added")).reversed());
        if (get && p.equals("api/catalog/top250/")) {
            // Only ranked titles, lowest rank first.
            return page(r, titles.stream().filter(t -> t.get("imdb_rank") != null).collect(Collectors.toList()),
                    Comparator.comparingInt(t -> num(t.get("imdb_rank"), 0)));
        }
        if (get && p.equals("api/catalog/anime/")) {
            // A null order keeps seed order unless the query names a sort.
            return page(r, titles.stream().filter(t -> ((List<?>) t.get("genres")).contains("anime")).collect(Collectors.toList()), null);
        }
        if (get && (p.equals("api/movies/") || p.equals("api/series/"))) {
            String type = p.equals("api/movies/") ? "movie" : "series";
            return page(r, titles.stream().filter(t -> t.get("type").equals(type)).collect(Collectors.toList()), null);
        }
        // title() answers 404 when no title of that type has the slug, so a movie slug under
        // api/series/ is not found.
        if (get && (a = match(p, "api/movies/{}/")) != null) return detail(me, title("movie", a[0]));
        if (get && (a = match(p, "api/series/{}/")) != null) return detail(me, title("series", a[0]));
        if (get && (a = match(p, "api/movies/{}/similar/")) != null) return cards(similar(title("movie", a[0])));
        if (get && (a = match(p, "api/series/{}/similar/")) != null) return cards(similar(title("series", a[0])));
        if (get && p.equals("api/genres/")) return list(seed.get("genres")).stream().map(this::genreDto).collect(Collectors.toList());
        if (get && p.equals("api/countries/")) return list(seed.get("countries")).stream().map(this::countryDto).collect(Collectors.toList());
        // A full search returns up to 50 movies and 50 series and is recorded. Suggestions take
        // limit (at least 1, default 8) and are not recorded.
        if (get && p.equals("api/search/")) return search(me, r.query.getOrDefault("q", ""), 50, true);
        if (get && p.equals("api/search/suggest/")) return search(me, r.query.getOrDefault("q", ""), Math.max(1, num(r.query.get("limit"), 8)), false);
        // The credit key on each title: "cast" holds [slug, role] pairs and "directors" holds
        // slugs.
        if (get && (p.equals("api/actors/") || p.equals("api/directors/"))) return people(r, p.contains("actors") ? "cast" : "directors");
        if (get && (a = match(p, "api/actors/{}/")) != null) return personDetail(a[0], "cast");
        if (get && (a = match(p, "api/directors/{}/")) != null) return personDetail(a[0], "directors");
        if (get && p.equals("api/collections/")) return list(seed.get("collections")).stream().map(this::editorial).collect(Collectors.toList());
        if (get && (a = match(p, "api/collections/{}/")) != null) {
            String slug = a[0];
            // Seed collections are looked up by slug, and an unknown slug gives 404.
            return editorial(list(seed.get("collections")).stream().filter(c -> c.get("slug").equals(slug)).findFirst()
                    .orElseThrow(() -> fail(404, "Not found.")));
        }
        // A missing version_code counts as 0, so any release with a positive code offers an
        // update.
        if (get && p.equals("api/app/version/")) return release(num(r.query.get("version_code"), 0));
        // playback and content issues
        if (post && p.equals("api/playback/resolve/")) return resolve(body(r));
        if (post && p.equals("api/catalog/playback-failure/")) return playbackFailure(me, body(r));
        if (post && p.equals("api/catalog/playback-subtitle-ensure/")) return subtitles(me, body(r), true);
        // The query parameters stand in for a body. num parses the string values later.
        if (get && p.equals("api/catalog/playback-subtitle-status/")) return subtitles(me, new LinkedHashMap<>(r.query), false);
        if (post && p.equals("api/catalog/report-issue/")) return reportIssue(me, body(r));
        // A missing or unparsable report_id reads as 0, which matches no report, so the answer is
        // 404.
        if (get && p.equals("api/catalog/report-issue/status/")) return issueStatus(num(r.query.get("report_id"), 0));
        // public profiles and shared collections
        if (get && (a = match(p, "api/users/{}/")) != null) return publicProfile(me, userNamed(a[0]));
        if (get && (a = match(p, "api/users/{}/collections/{}/")) != null) {
            // userNamed answers 404 for an unknown name before the collection is looked up.
            Map<String, Object> owner = userNamed(a[0]);
            Map<String, Object> c = collection(owner, a[1]);
            // Non-public collections are shown only to their owner. The check compares maps by
            // identity, which works because viewer returns the same map stored in users.
            if (c == null || (!"public".equals(c.get("visibility")) && owner != me)) throw fail(404, "Not found.");
            return collectionDto(me, c, true);
        }
        if (get && (a = match(p, "api/share/collection/{}/")) != null) {
            String token = a[0];
            // Share tokens reach public and unlisted collections for anyone. A private one is
            // reachable only by its owner, matched by id.
            Map<String, Object> c = collections.stream().filter(x -> x.get("share_token").equals(token)).findFirst().orElse(null);
            if (c == null || ("private".equals(c.get("visibility")) && !Objects.equals(c.get("user"), me == null ? null : me.get("id")))) {
                throw fail(404, "Not found.");
            }
            return collectionDto(me, c, true);
        }
        if (get && p.equals("api/engagement/ratings/summary/")) {
            return ratingSummary(me, r.query.getOrDefault("content_type", ""), num(r.query.get("object_id"), 0));
        }
        // everything below needs a signed-in user
        me = signedIn(r);
        if (p.startsWith("api/engagement/")) return engagement(r, me);
        if (p.startsWith("api/support/tickets/")) return support(r, me);
        if (p.startsWith("api/analytics/")) return analytics(r, me);
        // A POST on the list path creates a room. Join and leave need the invite code in the path.
        if (post && p.equals("api/watch-party/rooms/")) return createRoom(me, body(r));
        if (post && (a = match(p, "api/watch-party/rooms/{}/join/")) != null) return joinRoom(me, a[0]);
        if (post && (a = match(p, "api/watch-party/rooms/{}/leave/")) != null) return leaveRoom(me, a[0]);
        throw fail(404, "Not found.");
    }

    // ---- accounts ----

    private Map<String, Object> tokens(Map<String, Object> u) {
        // A 32-character access token and a 43-character refresh token. The access entry keeps the
        // refresh token so logout can find it, and its expiry is now plus Backend.accessTtlMillis.
        String acc = token(24), ref = token(32);
        access.put(acc, new Object[]{u.get("id"), now() + Backend.accessTtlMillis, ref});
        refresh.put(ref, (Integer) u.get("id"));
        // Recorded as a login for every token pair, so refresh and register count as logins too.
        act(u, "login", null, null, null, 0);
        return obj("access", acc, "refresh", ref, "user", userDto(u));
    }

    private Map<String, Object> userDto(Map<String, Object> u) {
        // preferred_language is always "fa". is_verified is reported both at the top level and as
        // is_email_verified.
        return obj("id", u.get("id"), "email", u.get("email"), "username", u.get("username"), "is_verified", bool(u.get("is_verified")),
                "is_staff", bool(u.get("is_staff")), "is_superuser", bool(u.get("is_staff")),
                "profile", obj("avatar", null, "bio", u.get("bio"), "preferred_language", "fa", "is_email_verified", bool(u.get("is_verified"))));
    }

    private Map<String, Object> userNamed(String name) {
        // The username must match exactly, case included, and an unknown name gives 404.
        return users.stream().filter(u -> u.get("username").equals(name)).findFirst().orElseThrow(() -> fail(404, "Not found."));
    }

    private Object login(Req r) {
        Map<String, Object> b = body(r);
        String login = required(b, "login"), password = required(b, "password");
        for (Map<String, Object> u : users) {
            // Either the username or the email matches, ignoring case, and the password must match
            // exactly. The first user in id order that fits wins.
            if ((login.equalsIgnoreCase(str(u, "username")) || login.equalsIgnoreCase(str(u, "email"))) && password.equals(u.get("password"))) {
                return tokens(u);
            }
        }
        // The same 401 for an unknown login and for a wrong password.
        throw fail(401, "No active account found with the given credentials");
    }

    private Object register(Req r) {
        Map<String, Object> b = body(r);
        String email = required(b, "email"), password = required(b, "password");
        String username = str(b, "username");
        if (username.isEmpty()) username = str(b, "display_name").isEmpty() ? email.substring(0, Math.max(0, email.indexOf('@'))) : str(b, "display_name");
        Map<String, String> errors = new LinkedHashMap<>();
        // One "@", no whitespace, and at least one dot after the "@".
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", "Enter a valid email address.");
        if (username.length() < 3) errors.put("username", "Ensure the username has at least 3 characters.");
        if (password.length() < 8) errors.put("password", "Ensure the password has at least 8 characters.");
        // Each check is case-insensitive against every existing user. A later error for the same
        // field replaces the earlier one but keeps its place.
        for (Map<String, Object> u : users) {
            if (email.equalsIgnoreCase(str(u, "email"))) errors.put("email", "A user with that email already exists.");
            if (username.equalsIgnoreCase(str(u, "username"))) errors.put("username", "A user with that username already exists.");
        }
        // All errors go out as one detail, joined by spaces, in the order email, username,
        // password.
        if (!errors.isEmpty()) throw fail(400, String.join(" ", errors.values()));
        // New accounts start unverified and without staff rights. The display name defaults to the
        // username.
        Map<String, Object> u = addUser(obj("username", username, "email", email, "password", password, "is_staff", false,
                "display_name", str(b, "display_name").isEmpty() ? username : str(b, "display_name"), "bio", "", "is_verified", false));
        act(u, "register", null, null, null, 0);
        created = true;
        return tokens(u);
    }

    private Object refresh(Req r) {
        String ref = str(body(r), "refresh");
        // The refresh token is spent on first use, so sending the same one twice gives 401 the
        // second time.
        Integer id = refresh.remove(ref);
        if (id == null) throw new Fail(401, obj("detail", "Token is invalid or expired", "code", "token_not_valid"));
        Map<String, Object> t = tokens(users.get(id - 1));
        // A refresh answers only the new token pair. The old access token stays in access until it
        // expires.
        t.remove("user");
        return t;
    }

    private Object logout(Req r) {
        String ref = str(body(r), "refresh");
        // Logout spends the refresh token and removes the access tokens issued with it. Tokens
        // issued from other refresh tokens of the same user keep working.
        if (refresh.remove(ref) == null) throw new Fail(401, obj("detail", "Token is invalid or expired", "code", "token_not_valid"));
        access.values().removeIf(t -> ref.equals(t[2]));
        return noContent();
    }

    private Object passwordReset(Req r) {
        String email = required(body(r), "email");
        // The answer is the same whether or not the address belongs to an account, so it does not
        // reveal which emails exist.
        users.stream().filter(u -> email.equalsIgnoreCase(str(u, "email"))).findFirst().ifPresent(u -> u.put("reset_token", token(16)));
        return obj("detail", "If an account uses this address, a reset link has been sent to it.", "message", "sent");
    }

    // ---- catalog ----

    private Map<String, Object> title(String type, String slug) {
        // Type and slug must both match, so the same slug may be used once as a movie and once as
        // a series.
        return titles.stream().filter(t -> t.get("type").equals(type) && t.get("slug").equals(slug)).findFirst()
                .orElseThrow(() -> fail(404, "Not found."));
    }

    private Map<String, Object> titleById(String type, int id) {
        // "episode" is looked up among series, so an episode content_type paired with a series id
        // finds that series. A title without an id reads as -1.
        String t = "episode".equals(type) ? "series" : type;
        return titles.stream().filter(x -> x.get("type").equals(t) && num(x.get("id"), -1) == id).findFirst().orElse(null);
    }

    private String mediaUrl(Map<String, Object> t, String ext) {
        // Episodes are addressed by numeric id and movies by slug (episode 1001 gives
        // base/media/episode/1001.mp4), which is how media reads them back.
        return t.containsKey("series") ? base + "/media/episode/" + t.get("id") + ext : base + "/media/movie/" + t.get("slug") + ext;
    }

    private List<Map<String, Object>> ratingsOf(String type, int id) {
        return ratings.stream().filter(x -> x.get("content_type").equals(type) && num(x.get("object_id"), 0) == id).collect(Collectors.toList());
    }

    private Double siteRating(Map<String, Object> t) {
        List<Map<String, Object>> rs = ratingsOf((String) t.get("type"), num(t.get("id"), 0));
        // The mean score rounded to two decimals, or null when nobody has rated. Scores are stored
        // as Double by the rating endpoint.
        return rs.isEmpty() ? null : round(rs.stream().mapToDouble(x -> (Double) x.get("score")).average().orElse(0));
    }

    private long count(List<Act> from, String type, Map<String, Object> t) {
        // Counts actions of the given type whose object id and content type both match the title.
        return from.stream().filter(x -> x.type().equals(type) && Objects.equals(x.oid(), t.get("id")) && t.get("type").equals(x.ctype())).count();
    }

    private Map<String, Object> card(Map<String, Object> t) {
        // release_year is cleared for series, which report start_year and end_year instead.
        boolean series = t.get("type").equals("series");
        // qualities must be a list on every title; has_downloads and the link builders read it
        // unconditionally.
        List<String> q = (List<String>) t.get("qualities");
        return obj("id", t.get("id"), "title", t.get("title"), "original_title", t.get("original_title"),
                "secondary_title", t.get("secondary_title"), "slug", t.get("slug"), "short_description", t.get("description"),
                "release_year", series ? null : t.get("release_year"), "start_year", t.get("start_year"), "end_year", t.get("end_year"),
                "duration_minutes", t.get("duration_minutes"), "age_rating", t.get("age_rating"), "language", t.get("language"),
                "content_format", t.get("content_format"), "is_dubbed", bool(t.get("is_dubbed")), "has_subtitle", bool(t.get("has_subtitle")),
                "imdb_rating", t.get("imdb_rating"), "imdb_rank", t.get("imdb_rank"), "rating_average", siteRating(t),
                "site_rating", siteRating(t), "site_rating_count", ratingsOf((String) t.get("type"), num(t.get("id"), 0)).size(),
                "ratings", t.get("imdb_rating") == null ? List.of() : List.of(obj("source", "imdb", "value", t.get("imdb_rating"), "scale", 10.0,
                        "displayValue", t.get("imdb_rating") + "", "voteCount", null, "url", null)),
                "popularity", t.get("popularity"), "poster", base + "/media/poster/" + t.get("type") + "-" + t.get("slug") + ".png",
                "backdrop", base + "/media/backdrop/" + t.get("type") + "-" + t.get("slug") + ".png", "trailer_url", null,
                "has_downloads", !q.isEmpty(), "genres", genres(t), "status", t.get("status"), "is_featured", bool(t.get("featured")),
                "content_type", t.get("type"));
    }

    private List<Map<String, Object>> cards(Collection<Map<String, Object>> ts) {
        // Keeps the input order.
        return ts.stream().map(this::card).collect(Collectors.toList());
    }

    private List<Map<String, Object>> genres(Map<String, Object> t) {
        List<?> slugs = (List<?>) t.get("genres");
        // Genres come in seed genre order, not in the order the title lists them.
        return list(seed.get("genres")).stream().filter(g -> slugs.contains(g.get("slug"))).map(this::genreDto).collect(Collectors.toList());
    }

    private Map<String, Object> genreDto(Map<String, Object> g) {
        long movies = titles.stream().filter(t -> t.get("type").equals("movie") && ((List<?>) t.get("genres")).contains(g.get("slug"))).count();
        long all = titles.stream().filter(t -> ((List<?>) t.get("genres")).contains(g.get("slug"))).count();
        // series_count is what remains after movies, since titles hold only the two types.
        return obj("id", g.get("id"), "title", g.get("title"), "slug", g.get("slug"), "movie_count", movies, "series_count", all - movies,
                "title_count", all, "is_featured", bool(g.get("is_featured")));
    }

    private Map<String, Object> countryDto(Map<String, Object> c) {
        long movies = titles.stream().filter(t -> t.get("type").equals("movie") && ((List<?>) t.get("countries")).contains(c.get("slug"))).count();
        long all = titles.stream().filter(t -> ((List<?>) t.get("countries")).contains(c.get("slug"))).count();
        return obj("id", c.get("id"), "name", c.get("name"), "slug", c.get("slug"), "code", c.get("code"), "movie_count", movies, "series_count", all - movies);
    }

    private List<Map<String, Object>> links(Map<String, Object> t, Map<String, Object> ep) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String q : (List<String>) t.get("qualities")) {
            // The quality goes in the query string. media uses it both to pick the file size and
            // to seed the bytes, so each quality serves different content.
            String url = mediaUrl(ep != null ? ep : t, ".mp4") + "?quality=" + q;
            // Episode labels add season and episode, for example "720p S1E2". size_label comes
            // from mediaSize: "720p" gives 96 KB.
            out.add(obj("label", q + (ep != null ? " S" + ep.get("season_number") + "E" + ep.get("episode_number") : ""), "quality", q,
                    "size_label", mediaSize(q) / 1024 + " KB", "url", url, "kind", "stream",
                    "subtitle_type", bool(t.get("is_dubbed")) ? "dubbed" : bool(t.get("has_subtitle")) ? "softsub" : null,
                    "season_number", ep == null ? null : ep.get("season_number"), "episode_number", ep == null ? null : ep.get("episode_number"),
                    "iran_only", false));
        }
        return out;
    }

    private List<Map<String, Object>> subtitleTracks(Map<String, Object> t, Map<String, Object> ep) {
        // At most one track, in Persian ("fa"), and none unless the title says it has subtitles.
        // For a series, the episode decides the id and the URL.
        if (!bool(t.get("has_subtitle"))) return List.of();
        Map<String, Object> target = ep != null ? ep : t;
        return List.of(obj("id", "fa-" + target.get("id"), "label", "فارسی", "language", "fa", "src", mediaUrl(target, ".fa.vtt"),
                "default", true, "source_url", null, "provider", "site", "source_priority", 1, "sync_confidence", "high",
                "season_number", ep == null ? null : ep.get("season_number"), "episode_number", ep == null ? null : ep.get("episode_number")));
    }

    private Map<String, Object> personDto(Map<String, Object> p) {
        // The photo URL is built from the slug, and media serves any such png name.
        return obj("id", p.get("id"), "name", p.get("name"), "original_name", p.get("original_name"), "slug", p.get("slug"),
                "photo", base + "/media/photo/person-" + p.get("slug") + ".png", "photo_external_url", null,
                "birth_place", p.get("birth_place"), "popularity", p.get("popularity"), "is_featured", bool(p.get("is_featured")));
    }

    private Map<String, Object> person(String slug) {
        // null for an unknown slug.
        return list(seed.get("people")).stream().filter(x -> x.get("slug").equals(slug)).findFirst().orElse(null);
    }

    private Object detail(Map<String, Object> me, Map<String, Object> t) {
        // Every detail fetch is recorded as a view, anonymous ones included (user null). These
        // views are what view_count and the analytics count.
        act(me, "view", (String) t.get("type"), (Integer) t.get("id"), null, 0);
        boolean series = t.get("type").equals("series");
        List<String> q = (List<String>) t.get("qualities");
        Map<String, Object> d = card(t);
        d.remove("short_description");
        d.put("description", t.get("description"));
        d.put("is_uncensored", false);
        d.put("imdb_id", t.get("imdb_id"));
        d.put("download_qualities", q);
        List<Map<String, Object>> cast = new ArrayList<>();
        for (List<String> c : (List<List<String>>) t.get("cast")) {
            // Cast entries are [slug, role] pairs. id and order are both read before the add, so
            // the first actor gets id 1 and order 0.
            cast.add(obj("id", cast.size() + 1, "actor", personDto(person(c.get(0))), "role", c.get(1), "order", cast.size()));
        }
        // The key depends on the type.
        d.put(series ? "series_actors" : "movie_actors", cast);
        d.put("directors", ((List<String>) t.get("directors")).stream().map(s -> personDto(person(s))).collect(Collectors.toList()));
        d.put("countries", list(seed.get("countries")).stream().filter(c -> ((List<?>) t.get("countries")).contains(c.get("slug")))
                .map(this::countryDto).collect(Collectors.toList()));
        d.put("view_count", count(acts, "view", t));
        // Both object ids are Integers, so equals compares their values.
        d.put("like_count", likes.stream().filter(x -> x.get("content_type").equals(t.get("type")) && x.get("object_id").equals(t.get("id"))).count());
        if (!series) {
            d.put("video_url", mediaUrl(t, ".mp4"));
            d.put("download_url", q.isEmpty() ? null : mediaUrl(t, ".mp4"));
            d.put("download_links", links(t, null));
            // The last listed quality counts as the best: ["480p", "720p"] gives "720p".
            d.put("quality", q.isEmpty() ? null : q.get(q.size() - 1));
            d.put("subtitle_tracks", subtitleTracks(t, null));
            return d;
        }
        // Series gather every episode's links into one download_links list, and each episode also
        // carries its own.
        List<Map<String, Object>> seasons = new ArrayList<>(), allLinks = new ArrayList<>();
        for (Map<String, Object> s : list(t.get("seasons"))) {
            List<Map<String, Object>> eps = new ArrayList<>();
            for (Map<String, Object> e : list(s.get("episodes"))) {
                allLinks.addAll(links(t, e));
                eps.add(obj("id", e.get("id"), "title", e.get("title"), "episode_number", e.get("episode_number"), "description", null,
                        "duration_minutes", e.get("duration_minutes"), "poster", card(t).get("backdrop"), "video_url", mediaUrl(e, ".mp4"),
                        "download_url", q.isEmpty() ? null : mediaUrl(e, ".mp4"), "stream_links", links(t, e),
                        "subtitle_tracks", subtitleTracks(t, e), "air_date", e.get("air_date"),
                        "view_count", acts.stream().filter(x -> x.type().equals("progress") && Objects.equals(x.oid(), e.get("id"))).count()));
            }
            // The season id is the series id times 100 plus the season number: series 7, season 2
            // gives 702.
            seasons.add(obj("id", num(t.get("id"), 0) * 100 + num(s.get("season_number"), 0), "title", s.get("title"),
                    "season_number", s.get("season_number"), "description", null, "poster", card(t).get("poster"), "episode_count", eps.size(), "episodes", eps));
        }
        d.put("download_links", allLinks);
        d.put("seasons", seasons);
        return d;
    }

    private List<Map<String, Object>> similar(Map<String, Object> t) {
        List<?> g = (List<?>) t.get("genres");
        // Candidates have the same type, share at least one genre and are not the title itself (by
        // identity). More shared genres come first, then higher popularity. The list is not
        // capped.
        return titles.stream().filter(x -> x != t && x.get("type").equals(t.get("type")) && ((List<?>) x.get("genres")).stream().anyMatch(g::contains))
                .sorted(Comparator.comparingLong((Map<String, Object> x) -> -((List<?>) x.get("genres")).stream().filter(g::contains).count())
                        .thenComparing(x -> -((Number) x.get("popularity")).doubleValue()))
                .collect(Collectors.toList());
    }

    /** Titles sharing genres with what the user liked, listed or rated well; the most popular ones otherwise. */
    private List<Map<String, Object>> recommendations(Map<String, Object> me) {
        // seen holds "type:id" keys of titles the user already picked. weight counts how often
        // each genre appears among the picks. An anonymous caller leaves both empty, so the list
        // is just the 12 most popular titles.
        Set<String> seen = new HashSet<>();
        Map<Object, Integer> weight = new HashMap<>();
        if (me != null) {
            List<Map<String, Object>> picks = new ArrayList<>(mine(likes, me));
            picks.addAll(mine(watchlist, me));
            // Only ratings of 7 or more count as picks.
            mine(ratings, me).stream().filter(x -> (Double) x.get("score") >= 7).forEach(picks::add);
            for (Map<String, Object> x : picks) {
                Map<String, Object> t = titleById((String) x.get("content_type"), num(x.get("object_id"), 0));
                if (t == null) continue;
                seen.add(t.get("type") + ":" + t.get("id"));
                // A title that is both liked and on the watchlist adds its genres twice. Example:
                // a liked drama/crime title plus a listed drama gives drama 2 and crime 1, so an
                // unseen drama/crime title scores 3.
                for (Object g : (List<?>) t.get("genres")) weight.merge(g, 1, Integer::sum);
            }
        }
        // Picked titles are left out. The rest are sorted by the summed weight of their genres,
        // then by popularity, and the first 12 are kept.
        return titles.stream().filter(t -> !seen.contains(t.get("type") + ":" + t.get("id")))
                .sorted(Comparator.comparingInt((Map<String, Object> t) -> -((List<?>) t.get("genres")).stream().mapToInt(g -> weight.getOrDefault(g, 0)).sum())
                        .thenComparing(t -> -((Number) t.get("popularity")).doubleValue()))
                .limit(12).collect(Collectors.toList());
    }

    /** Filters, sorts and pages a title list with the query the app sends. */
    private Object page(Req r, List<Map<String, Object>> from, Comparator<Map<String, Object>> order) {
        // The filters are combined with and, so every parameter given narrows the list further.
        Map<String, String> q = r.query;
        Predicate<Map<String, Object>> keep = t -> true;
        String type = q.getOrDefault("type", "");
        // Any value starting with "movie" ("movie", "movies") keeps movies, and any other
        // non-empty value keeps series.
        if (!type.isEmpty()) keep = keep.and(t -> t.get("type").equals(type.startsWith("movie") ? "movie" : "series"));
        String genre = q.getOrDefault("genre", "");
        if (!genre.isEmpty()) keep = keep.and(t -> ((List<?>) t.get("genres")).contains(genre));
        String country = q.getOrDefault("country", "");
        // The catalog's country filters send the country's code (CountryDto.getCode), others its slug.
        String countrySlug = list(seed.get("countries")).stream().filter(c -> country.equalsIgnoreCase(String.valueOf(c.get("code"))))
                .map(c -> (String) c.get("slug")).findFirst().orElse(country);
        // With no country in the query this filter is skipped. A value that matches no country
        // code is used as a slug unchanged.
        if (!country.isEmpty()) keep = keep.and(t -> ((List<?>) t.get("countries")).contains(countrySlug));
        if (bool(q.get("featured"))) keep = keep.and(t -> bool(t.get("featured")));
        // Each of the three keys adds its own filter. "dubbed", "subtitle"/"subtitled" and
        // "download" test the flags and qualities; anything else must equal content_format, so two
        // different format values together leave nothing.
        for (String k : new String[]{"format", "availability", "category"}) {
            String v = q.getOrDefault(k, "");
            if (v.equals("dubbed")) keep = keep.and(t -> bool(t.get("is_dubbed")));
            else if (v.equals("subtitle") || v.equals("subtitled")) keep = keep.and(t -> bool(t.get("has_subtitle")));
            else if (v.equals("download")) keep = keep.and(t -> !((List<?>) t.get("qualities")).isEmpty());
            else if (!v.isEmpty()) keep = keep.and(t -> v.equals(t.get("content_format")));
        }
        // "q" wins over "search". The match is a case-insensitive substring of the title or the
        // original title.
        String text = q.getOrDefault("q", q.getOrDefault("search", "")).toLowerCase();
        if (!text.isEmpty()) keep = keep.and(t -> (str(t, "title") + " " + str(t, "original_title")).toLowerCase().contains(text));
        List<Map<String, Object>> out = from.stream().filter(keep).collect(Collectors.toList());
        String sort = q.getOrDefault("sort", q.getOrDefault("ordering", ""));
        // "rating" puts the highest IMDb rating first, and a title without one sorts as 0.
        // "trending" counts the last seven days of actions on the title, then popularity. Any
        // other value, or none, uses the endpoint's own order, where null keeps the filtered
        // order.
        Comparator<Map<String, Object>> c = switch (sort) {
            case "rating" -> Comparator.comparingDouble(t -> -((Number) Objects.requireNonNullElse(t.get("imdb_rating"), 0)).doubleValue());
            case "popular" -> Comparator.comparingDouble(t -> -((Number) t.get("popularity")).doubleValue());
            case "trending" -> Comparator.comparingLong((Map<String, Object> t) -> -acts.stream().filter(x -> x.at() > now() - 7 * 86_400_000L
                    && Objects.equals(x.oid(), t.get("id")) && t.get("type").equals(x.ctype())).count())
                    .thenComparing(t -> -((Number) t.get("popularity")).doubleValue());
            case "newest" -> Comparator.comparing((Map<String, Object> t) -> str(t, "added")).reversed();
            default -> order;
        };
        if (c != null) out.sort(c);
        // limit is at least 1 (default 24) and offset at least 0. Both ends of the slice are
        // clamped: with 30 results, offset 24 and limit 24 give items 24 to 29, and offset 40
        // gives an empty page while count stays 30.
        int limit = Math.max(1, num(q.get("limit"), 24)), offset = Math.max(0, num(q.get("offset"), 0));
        List<Map<String, Object>> slice = out.subList(Math.min(offset, out.size()), Math.min(offset + limit, out.size()));
        // Paths under api/actors or api/directors get the slice as stored. All others get cards.
        return paged(r, out.size(), limit, offset, r.path.startsWith("api/actors") || r.path.startsWith("api/directors") ? slice : cards(slice));
    }

    private Map<String, Object> paged(Req r, int count, int limit, int offset, List<?> results) {
        // The caller's query is copied, so next and previous keep every other parameter and change
        // only offset.
        Map<String, String> next = new LinkedHashMap<>(r.query), prev = new LinkedHashMap<>(r.query);
        next.put("offset", String.valueOf(offset + limit));
        prev.put("offset", String.valueOf(Math.max(0, offset - limit)));
        // With count 30 and limit 24: offset 0 gives a next link at offset 24 and no previous;
        // offset 24 gives no next (48 ≥ 30) and a previous link at offset 0.
        return obj("count", count, "next", offset + limit < count ? url(r.path, next) : null,
                "previous", offset > 0 ? url(r.path, prev) : null, "results", results);
    }

    private String url(String path, Map<String, String> q) {
        // Values are URL-encoded with URLEncoder (so a space becomes "+"); keys are written as
        // they are.
        return base + "/" + path + "?" + q.entrySet().stream().map(e -> e.getKey() + "=" + java.net.URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    private Object search(Map<String, Object> me, String q, int limit, boolean full) {
        String t = q.trim().toLowerCase();
        // A blank query finds nothing, and match_type becomes "none". Hits are sorted by
        // popularity before they are split by type.
        List<Map<String, Object>> hits = t.isEmpty() ? List.of() : titles.stream()
                .filter(x -> (str(x, "title") + "|" + str(x, "original_title") + "|" + str(x, "secondary_title")).toLowerCase().contains(t))
                .sorted(Comparator.comparingDouble(x -> -((Number) x.get("popularity")).doubleValue())).collect(Collectors.toList());
        List<Map<String, Object>> people = t.isEmpty() ? List.of() : list(seed.get("people")).stream()
                .filter(x -> (str(x, "name") + "|" + str(x, "original_name")).toLowerCase().contains(t)).limit(limit).collect(Collectors.toList());
        // Movies and series are capped separately, so a full search can return up to 50 of each.
        List<Map<String, Object>> movies = hits.stream().filter(x -> x.get("type").equals("movie")).limit(limit).collect(Collectors.toList());
        List<Map<String, Object>> series = hits.stream().filter(x -> x.get("type").equals("series")).limit(limit).collect(Collectors.toList());
        // "exact" when any hit's title or original title equals the query, ignoring case.
        boolean exact = hits.stream().anyMatch(x -> str(x, "title").equalsIgnoreCase(t) || str(x, "original_title").equalsIgnoreCase(t));
        // extra holds the lowercased query and num the number of titles plus people found. The
        // analytics read num 0 as a zero-result search.
        if (full && !t.isEmpty()) act(me, "search", null, null, t, hits.size() + people.size());
        return obj("query", q, "match_type", exact ? "exact" : hits.isEmpty() && people.isEmpty() ? "none" : "partial",
                "movies", cards(movies), "series", cards(series), "actors", people.stream().map(this::personDto).collect(Collectors.toList()));
    }

    private Object people(Req r, String credit) {
        Set<String> credited = new HashSet<>();
        for (Map<String, Object> t : titles) {
            // People are listed only if some title credits them. Cast entries are [slug, role]
            // pairs and director entries are plain slugs.
            for (Object c : (List<?>) t.get(credit)) credited.add(c instanceof List ? (String) ((List<?>) c).get(0) : (String) c);
        }
        String text = r.query.getOrDefault("q", r.query.getOrDefault("search", "")).toLowerCase();
        List<Map<String, Object>> out = list(seed.get("people")).stream().filter(x -> credited.contains(x.get("slug")))
                .filter(x -> !bool(r.query.get("featured")) || bool(x.get("is_featured")))
                .filter(x -> str(x, "name").toLowerCase().contains(text))
                .sorted(Comparator.comparingDouble(x -> -((Number) x.get("popularity")).doubleValue()))
                .map(this::personDto).collect(Collectors.toList());
        int limit = Math.max(1, num(r.query.get("limit"), 24)), offset = Math.max(0, num(r.query.get("offset"), 0));
        // Paged the same way as page, with the same defaults.
        return paged(r, out.size(), limit, offset, out.subList(Math.min(offset, out.size()), Math.min(offset + limit, out.size())));
    }

    private Object personDetail(String slug, String credit) {
        Map<String, Object> p = person(slug);
        if (p == null) throw fail(404, "Not found.");
        Map<String, Object> d = personDto(p);
        d.put("biography", p.get("biography"));
        List<Map<String, Object>> credits = new ArrayList<>();
        List<Map<String, Object>> works = new ArrayList<>();
        for (Map<String, Object> t : titles) {
            for (Object c : (List<?>) t.get(credit)) {
                // A person credited twice on one title appears twice in works and in credits.
                if (c instanceof List ? ((List<?>) c).get(0).equals(slug) : c.equals(slug)) {
                    works.add(t);
                    // Director credits have no role of their own and get the word "director".
                    credits.add(obj("role", c instanceof List ? ((List<?>) c).get(1) : "director", "content", card(t)));
                }
            }
        }
        d.put("movies", cards(works.stream().filter(t -> t.get("type").equals("movie")).collect(Collectors.toList())));
        d.put("series", cards(works.stream().filter(t -> t.get("type").equals("series")).collect(Collectors.toList())));
        d.put("credits", credits);
        return d;
    }

    private Map<String, Object> editorial(Map<String, Object> c) {
        List<Map<String, Object>> items = new ArrayList<>();
        // Items are [type, slug] pairs. One unknown title makes title() throw, and the whole
        // collection answers 404.
        for (List<String> i : (List<List<String>>) c.get("items")) items.add(card(title(i.get(0), i.get(1))));
        return obj("id", c.get("id"), "title", c.get("title"), "slug", c.get("slug"), "description", c.get("description"),
                "poster", items.isEmpty() ? null : items.get(0).get("poster"), "backdrop", items.isEmpty() ? null : items.get(0).get("backdrop"), "items", items);
    }

    private Object release(int installed) {
        Map<String, Object> rel = (Map<String, Object>) seed.get("app_release");
        int code = num(rel.get("version_code"), 0);
        String url = base + "/media/app/fentebex-" + rel.get("version_name") + ".apk";
        // The same path and size as media uses when it serves the app file, so the sha256 here
        // matches the bytes a download receives.
        byte[] apk = bytes("/media/app/fentebex-" + rel.get("version_name") + ".apk", 128 * 1024);
        String sha;
        try {
            sha = java.util.HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // update_available when the release code is above the installed one. mandatory when the
        // installed code is below the minimum supported.
        return obj("available", true, "update_available", code > installed, "mandatory", installed < num(rel.get("min_supported_version_code"), 0),
                "version_code", code, "version_name", rel.get("version_name"), "min_supported_version_code", rel.get("min_supported_version_code"),
                "download_url", url, "size_bytes", apk.length, "sha256", sha, "released_at", rel.get("released_at"), "notes", rel.get("notes"));
    }

    // ---- playback, subtitles and issue reports ----

    /** The playable item: a movie, or an episode (by its id, or the series' first one). */
    private Map<String, Object> playable(String kind, int id, int episode) {
        // An "episode" kind with no positive episode uses id as the episode id. Otherwise a
        // positive episode is looked up directly. If either lookup misses, the item is looked up
        // as a title.
        if (kind.equals("episode") || episode > 0) {
            Map<String, Object> e = episodes.get(kind.equals("episode") && episode <= 0 ? id : episode);
            if (e != null) return e;
        }
        Map<String, Object> t = titleById(kind, id);
        // A series stands for its first episode in load order, which is the first episode of its
        // first season.
        if (t != null && t.get("type").equals("series")) {
            return episodes.values().stream().filter(e -> e.get("series") == t).findFirst().orElse(null);
        }
        return t;
    }

    private Object resolve(Map<String, Object> b) {
        long start = System.nanoTime();
        // Example: kind "series", id 5, no episode gives the first episode of series 5.
        Map<String, Object> item = playable(required(b, "kind"), num(b.get("id"), 0), num(b.get("episode"), 0));
        // gone with a null quality checks the file without a quality, listed as "source".
        if (item == null || gone(item, null, null)) {
            return obj("ok", false, "video_url", "", "playback_mode", "", "reason", item == null ? "not_found" : "gone", "refreshed", false, "stale", false,
                    "elapsed_ms", 0, "audio_unsafe", null);
        }
        // refreshed only echoes the request's refresh flag. elapsed_ms is the time spent in this
        // method.
        return obj("ok", true, "video_url", mediaUrl(item, ".mp4"), "playback_mode", "direct", "reason", "", "refreshed", bool(b.get("refresh")),
                "stale", false, "elapsed_ms", (System.nanoTime() - start) / 1_000_000, "audio_unsafe", false);
    }

    private Map<String, Object> itemOf(Map<String, Object> b) {
        // The lookup order: a known episode_id first, then content_type with object_id, then the
        // slug across all types. playable then turns a series into its first episode.
        String type = str(b, "content_type");
        int episode = num(b.get("episode_id"), 0);
        if (episode > 0 && episodes.containsKey(episode)) return episodes.get(episode);
        Map<String, Object> t = titleById(type, num(b.get("object_id"), 0));
        if (t == null && !str(b, "slug").isEmpty()) {
            t = titles.stream().filter(x -> x.get("slug").equals(str(b, "slug"))).findFirst().orElse(null);
        }
        return t == null ? null : playable((String) t.get("type"), num(t.get("id"), 0), 0);
    }

    /**
     * Whether a media link of the item answers 404: its quality (the file without one: "source") is listed under the seed's
     * dead_links, and copy names no report on the item that put a fixed copy up.
     */
    private boolean gone(Map<String, Object> item, String quality, String copy) {
        // copy comes from a query string, so report ids are compared as strings. The report must
        // be on the same item map (by identity) and carry a fixed_url.
        if (copy != null && reports.stream().anyMatch(x -> String.valueOf(x.get("id")).equals(copy) && x.get("item") == item
                && !str(x, "fixed_url").isEmpty())) return false;
        // dead_links is read from the episode or movie map itself. Example: dead_links ["720p"]
        // makes ?quality=720p answer 404 until a copy link from a report is used.
        return ((List<?>) item.getOrDefault("dead_links", List.of())).contains(quality == null ? "source" : quality);
    }

    private static String param(String url, String name) {
        // The first occurrence of the parameter is returned without URL decoding, or null when
        // absent.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[?&]" + name + "=([^&]*)").matcher(url);
        return m.find() ? m.group(1) : null;
    }

    /**
     * A report on a link that is not the item's current one is fixed with the current one; a playback report on a link of
     * the item that answers 404 is fixed by putting a copy of its file up under a link of its own.
     */
    private Map<String, Object> newReport(Map<String, Object> me, Map<String, Object> b, String problem, Map<String, Object> item) {
        // current is the item's bare mp4 URL, with no query.
        String current = item == null ? "" : mediaUrl(item, ".mp4");
        String source = str(b, "source_url");
        // A source whose path differs from the current URL counts as out of date and is fixed at
        // once with the current URL.
        boolean fixed = item != null && !source.isEmpty() && !source.split("\\?")[0].equals(current);
        // A playback report is dead only on the item's own URL, and only when that quality (or
        // copy) answers 404.
        boolean dead = item != null && !fixed && problem.equals("playback") && source.startsWith(current)
                && gone(item, param(source, "quality"), param(source, "copy"));
        // Report ids are positions plus one, and reports are never removed.
        int id = reports.size() + 1;
        Map<String, Object> rep = obj("id", id, "user", me == null ? null : me.get("id"), "content_type", str(b, "content_type"),
                "item", item, "problem_type", problem, "source_url", source, "detail", str(b, "detail"), "status", fixed || dead ? "resolved" : "open",
                "fixed_url", fixed ? current : dead ? source + (source.contains("?") ? "&" : "?") + "copy=" + id : "", "created", now());
        reports.add(rep);
        return rep;
    }

    private Object playbackFailure(Map<String, Object> me, Map<String, Object> b) {
        required(b, "content_type");
        Map<String, Object> item = itemOf(b);
        // The problem type defaults to "playback". Every call adds a new report.
        Map<String, Object> rep = newReport(me, b, str(b, "problem_type").isEmpty() ? "playback" : str(b, "problem_type"), item);
        act(me, "playback_failed", str(b, "content_type"), item == null ? null : (Integer) item.get("id"), str(b, "error_code"), 0);
        boolean fixed = rep.get("status").equals("resolved");
        String msg = fixed ? "نسخه سالم پیدا شد؛ پخش دوباره شروع می‌شود." : "خطای پخش ثبت شد و بررسی می‌شود.";
        boolean notified = false;
        // room_code is optional. When it names a room and the report was resolved, every socket in
        // that room is told the fixed URL.
        Room room = rooms.get(str(b, "room_code"));
        if (room != null && fixed) {
            broadcast(room, null, obj("type", "playback.fix", "report_id", rep.get("id"), "problem_type", rep.get("problem_type"),
                    "status", rep.get("status"), "resolved", true, "fixed_url", rep.get("fixed_url"), "playback_mode", "direct", "message_fa", msg));
            notified = true;
        }
        return obj("ok", true, "report_id", rep.get("id"), "problem_type", rep.get("problem_type"), "status", rep.get("status"),
                "fixed_url", rep.get("fixed_url"), "playback_mode", fixed ? "direct" : "", "should_retry", fixed, "room_notified", notified,
                "message_fa", msg, "classification", item == null ? "not_found" : fixed ? "stale_source" : "source_error");
    }

    private Object subtitles(Map<String, Object> me, Map<String, Object> b, boolean ensure) {
        Map<String, Object> item = itemOf(b);
        if (item == null) throw fail(404, "Not found.");
        // Subtitles belong to the movie or series. For an episode, the track is built for that
        // episode.
        Map<String, Object> t = item.containsKey("series") ? (Map<String, Object>) item.get("series") : item;
        List<Map<String, Object>> tracks = subtitleTracks(t, item.containsKey("series") ? item : null);
        // Only a report on the same item map, found by identity, counts as an earlier subtitle
        // request.
        Map<String, Object> rep = reports.stream().filter(x -> x.get("item") == item && x.get("problem_type").equals("subtitle")).findFirst().orElse(null);
        // The search runs on a queued request: a subtitle the seed holds for a title that doesn't list one yet
        // is attached to it, and the next status poll answers with it.
        if (!ensure && tracks.isEmpty() && rep != null && t.get("unlisted_subtitle") != null) {
            // The move affects the whole series, since t is the series map, and media then serves
            // this text as the VTT body.
            t.put("subtitle", t.remove("unlisted_subtitle"));
            t.put("has_subtitle", true);
            tracks = subtitleTracks(t, item.containsKey("series") ? item : null);
        }
        // Only ensure creates a report, and only once per item. Example: ensure answers "queued",
        // and the next status poll answers "ready" once the seed held a subtitle.
        if (ensure && tracks.isEmpty() && rep == null) rep = newReport(me, b, "subtitle", item);
        // "ready" with tracks, "queued" with a report but no tracks, "missing" otherwise.
        return obj("status", !tracks.isEmpty() ? "ready" : rep != null ? "queued" : "missing", "reported", rep != null, "queued", tracks.isEmpty() && rep != null,
                "has_subtitle_tracks", !tracks.isEmpty(), "subtitle_tracks", tracks,
                "episode_id", item.containsKey("series") ? item.get("id") : null, "report_id", rep == null ? null : rep.get("id"),
                "message", tracks.isEmpty() ? "زیرنویس این عنوان هنوز آماده نیست." : null);
    }

    private Object reportIssue(Map<String, Object> me, Map<String, Object> b) {
        String type = required(b, "content_type"), problem = required(b, "problem_type");
        Map<String, Object> item = itemOf(b);
        // An open report on the same item and problem is reused, so repeated reports raise its
        // count instead of adding rows.
        Map<String, Object> same = reports.stream().filter(x -> x.get("item") == item && x.get("problem_type").equals(problem)
                && x.get("status").equals("open")).findFirst().orElse(null);
        // This local shadows the created field, so the field stays unset and this POST answers 200
        // even when a report is created.
        boolean created = same == null;
        Map<String, Object> rep = created ? newReport(me, b, problem, item) : same;
        // Only a signed-in caller's first report opens a support ticket, and the report keeps that
        // ticket's code.
        if (me != null && created) {
            Map<String, Object> ticket = newTicket(me, "content_fix", "گزارش مشکل: " + (item == null ? str(b, "slug") : item.get("title")),
                    str(b, "detail").isEmpty() ? problem : str(b, "detail"), item == null ? "" : str(item, "title"), null, str(b, "source_url"));
            rep.put("ticket", ticket.get("code"));
        }
        // merge puts 1 when count is absent and adds 1 after that: the first report gives 1 and
        // the second gives 2.
        rep.merge("count", 1, (x, y) -> (Integer) x + 1);
        Map<String, Object> ticket = rep.get("ticket") == null ? null : ticket((String) rep.get("ticket"));
        act(me, "report", type, item == null ? null : (Integer) item.get("id"), problem, 0);
        // auto is true when the report came with a fixed URL.
        return obj("ok", true, "report_id", rep.get("id"), "status", rep.get("status"), "problem_type", problem, "report_count", rep.get("count"),
                "auto", !str(rep, "fixed_url").isEmpty(), "created", created, "tracking_code", ticket == null ? "" : ticket.get("code"),
                "ticket_status", ticket == null ? "" : ticket.get("status"));
    }

    private Object issueStatus(int id) {
        Map<String, Object> rep = reports.stream().filter(x -> num(x.get("id"), 0) == id).findFirst().orElseThrow(() -> fail(404, "Not found."));
        // resolved reports answer with playback_mode "direct".
        boolean resolved = rep.get("status").equals("resolved");
        return obj("ok", true, "resolved", resolved, "report_id", id, "status", rep.get("status"), "problem_type", rep.get("problem_type"),
                "fixed_url", rep.get("fixed_url"), "playback_mode", resolved ? "direct" : "", "has_fixed_url", !str(rep, "fixed_url").isEmpty(),
                "message_fa", resolved ? "مشکل برطرف شد." : "گزارش در صف بررسی است.");
    }

    // ---- engagement: likes, watchlist, ratings, events, collections ----

    private static List<Map<String, Object>> mine(List<Map<String, Object>> from, Map<String, Object> me) {
        // Compared with Objects.equals, so records without a user never match.
        return from.stream().filter(x -> Objects.equals(x.get("user"), me.get("id"))).collect(Collectors.toList());
    }

    private Object engagement(Req r, Map<String, Object> me) {
        // Paths are matched relative to api/engagement/.
        String p = r.path.substring("api/engagement/".length());
        boolean get = r.method.equals("GET"), post = r.method.equals("POST");
        String[] a;
        if (get && (p.equals("likes/") || p.equals("watchlist/"))) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> x : mine(p.equals("likes/") ? likes : watchlist, me)) {
                Map<String, Object> t = titleById((String) x.get("content_type"), num(x.get("object_id"), 0));
                if (t == null) continue;
                Map<String, Object> c = card(t);
                // Inserting at index 0 turns the stored order into newest first. Entries whose
                // title no longer resolves are skipped.
                out.add(0, obj("id", x.get("id"), "content_type", x.get("content_type"), "object_id", x.get("object_id"), "content", c,
                        "movie", t.get("type").equals("movie") ? c : null, "series", t.get("type").equals("series") ? c : null, "created_at", iso(x.get("at"))));
            }
            return out;
        }
        if (post && (p.equals("likes/toggle/") || p.equals("watchlist/toggle/"))) {
            Map<String, Object> b = body(r);
            String type = required(b, "content_type");
            int id = num(b.get("object_id"), 0);
            // The title must exist. An "episode" type is checked against series ids.
            if (titleById(type, id) == null) throw fail(404, "Not found.");
            boolean like = p.startsWith("likes");
            List<Map<String, Object>> store = like ? likes : watchlist;
            // object_id is stored as an Integer and id is boxed, so equals compares their values.
            Map<String, Object> have = mine(store, me).stream().filter(x -> x.get("content_type").equals(type) && x.get("object_id").equals(id)).findFirst().orElse(null);
            // Toggling removes an existing entry or adds a new one. The answer's three flags all
            // say whether it is now present.
            if (have != null) store.remove(have);
            else store.add(obj("id", nextId++, "user", me.get("id"), "content_type", type, "object_id", id, "at", now()));
            act(me, like ? "like" : "watchlist", type, id, have == null ? "add" : "remove", 0);
            return obj("active", have == null, "added", have == null, like ? "liked" : "in_watchlist", have == null);
        }
        if (post && p.equals("ratings/")) {
            Map<String, Object> b = body(r);
            String type = required(b, "content_type");
            int id = num(b.get("object_id"), 0);
            if (titleById(type, id) == null) throw fail(404, "Not found.");
            double score;
            try {
                // Anything unparsable becomes -1 so the range check below rejects it.
                score = Double.parseDouble(str(b, "score"));
            } catch (NumberFormatException e) {
                score = -1;
            }
            // Written as a negation so NaN, which fails both comparisons, is rejected too. 0 and
            // 10 are allowed.
            if (!(score >= 0 && score <= 10)) throw fail(400, "Ensure the score is between 0 and 10.");
            Map<String, Object> x = mine(ratings, me).stream().filter(y -> y.get("content_type").equals(type) && y.get("object_id").equals(id)).findFirst().orElse(null);
            // One rating per user and title. Rating again replaces score, review and spoiler flag,
            // and only the first rating answers 201.
            if (x == null) {
                ratings.add(x = obj("id", nextId++, "user", me.get("id"), "content_type", type, "object_id", id, "at", now()));
                created = true;
            }
            x.put("score", score);
            x.put("review", b.get("review") == null ? "" : b.get("review").toString().trim());
            x.put("is_spoiler", bool(b.get("is_spoiler")));
            // The score goes in num; analytics count rating actions, and ratingSummary reads the
            // stored ratings.
            act(me, "rating", type, id, null, (Double) x.get("score"));
            return ratingDto(x);
        }
        if (post && p.equals("events/")) {
            Map<String, Object> b = body(r);
            // event_type becomes the action type as sent, so "progress" and "view" actions can
            // come from the app too. source_page is stored in extra.
            String type = required(b, "event_type");
            required(b, "source_page");
            Integer oid = b.get("title_id") == null ? null : num(b.get("title_id"), 0);
            String ctype = str(b, "content_type");
            // With no title_id, the slug is looked up across all types, and the content type is
            // taken from the title when none was sent.
            if (oid == null && !str(b, "title_slug").isEmpty()) {
                Map<String, Object> t = titles.stream().filter(x -> x.get("slug").equals(str(b, "title_slug"))).findFirst().orElse(null);
                if (t != null) {
                    oid = (Integer) t.get("id");
                    if (ctype.isEmpty()) ctype = (String) t.get("type");
                }
            }
            // A non-numeric progress_percent counts as 0. A progress of 90 or more counts as a
            // completed play in the analytics.
            acts.add(new Act(now(), (Integer) me.get("id"), type, ctype.isEmpty() ? null : ctype, oid, str(b, "source_page"),
                    b.get("progress_percent") instanceof Number ? ((Number) b.get("progress_percent")).doubleValue() : 0));
            return noContent();
        }
        if (p.equals("collections/")) {
            if (get) return mine(collections, me).stream().map(c -> collectionDto(me, c, false)).collect(Collectors.toList());
            if (post) {
                Map<String, Object> b = body(r);
                String title = required(b, "title");
                // Letters and digits are kept, other runs become "-", and dashes at the ends are
                // cut: "My Top 10!" gives "my-top-10".
                String slug = title.toLowerCase().replaceAll("[^\\p{L}\\p{N}]+", "-").replaceAll("^-|-$", "");
                if (slug.isEmpty()) slug = "collection";
                String unique = slug;
                // Slugs are unique per owner: a second "My Top 10" gets "my-top-10-2", a third
                // "my-top-10-3".
                for (int n = 2; collection(me, unique) != null; n++) unique = slug + "-" + n;
                Map<String, Object> c = obj("id", nextId++, "user", me.get("id"), "slug", unique, "title", title, "share_token", token(12),
                        "created", now(), "items", new ArrayList<Map<String, Object>>());
                // Fills in description, visibility and accent defaults on the new collection.
                editCollection(c, b);
                collections.add(c);
                created = true;
                return collectionDto(me, c, true);
            }
        }
        // This branch must stay before collections/{}/, which would otherwise take "containing" as
        // a slug. A non-GET call here still reaches that branch.
        if (get && p.equals("collections/containing/")) {
            String type = r.query.getOrDefault("content_type", "");
            int id = num(r.query.get("object_id"), 0);
            return mine(collections, me).stream().map(c -> obj("id", c.get("id"), "slug", c.get("slug"), "title", c.get("title"),
                    "visibility", c.get("visibility"), "accent", c.get("accent"), "item_count", list(c.get("items")).size(),
                    "contains", list(c.get("items")).stream().anyMatch(i -> i.get("content_type").equals(type) && i.get("object_id").equals(id))))
                    .collect(Collectors.toList());
        }
        // Only GET, DELETE, PUT and PATCH act here. Other methods fall through to the items check
        // and then 404.
        if ((a = match(p, "collections/{}/")) != null) {
            Map<String, Object> c = collection(me, a[0]);
            if (c == null) throw fail(404, "Not found.");
            if (get) return collectionDto(me, c, true);
            if (r.method.equals("DELETE")) {
                collections.remove(c);
                return noContent();
            }
            if (r.method.equals("PUT") || r.method.equals("PATCH")) {
                editCollection(c, body(r));
                return collectionDto(me, c, true);
            }
        }
        if ((a = match(p, "collections/{}/items/")) != null && (post || r.method.equals("DELETE"))) {
            Map<String, Object> c = collection(me, a[0]);
            if (c == null) throw fail(404, "Not found.");
            Map<String, Object> b = body(r);
            String type = required(b, "content_type");
            int id = num(b.get("object_id"), 0);
            if (titleById(type, id) == null) throw fail(404, "Not found.");
            List<Map<String, Object>> items = list(c.get("items"));
            Map<String, Object> have = items.stream().filter(i -> i.get("content_type").equals(type) && i.get("object_id").equals(id)).findFirst().orElse(null);
            // Adding an item already present, or removing one that is absent, changes nothing and
            // answers false for both.
            boolean added = post && have == null, removed = !post && have != null;
            if (added) items.add(obj("id", nextId++, "content_type", type, "object_id", id, "note", str(b, "note"), "at", now()));
            if (removed) items.remove(have);
            // updated moves only when the item list changed.
            if (added || removed) c.put("updated", now());
            return obj("added", added, "removed", removed, "item_count", items.size());
        }
        throw fail(404, "Not found.");
    }

    private Object ratingSummary(Map<String, Object> me, String type, int id) {
        List<Map<String, Object>> rs = ratingsOf(type, id);
        // null for anonymous callers and for users who have not rated.
        Map<String, Object> mine = me == null ? null : rs.stream().filter(x -> x.get("user").equals(me.get("id"))).findFirst().orElse(null);
        Map<String, Object> dist = new LinkedHashMap<>();
        for (int s = 1; s <= 10; s++) {
            int score = s;
            // Buckets 1 to 10 hold rounded scores: 7.5 counts as 8, and a score below 0.5 rounds
            // to 0 and appears in no bucket.
            dist.put(String.valueOf(s), rs.stream().filter(x -> Math.round((Double) x.get("score")) == score).count());
        }
        return obj("content_type", type, "object_id", id, "average", rs.isEmpty() ? null : round(rs.stream().mapToDouble(x -> (Double) x.get("score")).average().orElse(0)),
                "count", rs.size(), "distribution", dist, "my_rating", mine == null ? null : ratingDto(mine),
                "reviews", rs.stream().filter(x -> !str(x, "review").isEmpty()).map(this::ratingDto).collect(Collectors.toList()));
    }

    private Map<String, Object> ratingDto(Map<String, Object> x) {
        // The username is found by position, user id minus one.
        return obj("id", x.get("id"), "username", users.get((Integer) x.get("user") - 1).get("username"), "content_type", x.get("content_type"),
                "object_id", x.get("object_id"), "score", x.get("score"), "review", x.get("review"), "is_spoiler", x.get("is_spoiler"),
                "created_at", iso(x.get("at")), "admin_reply", null, "admin_reply_by_name", null, "admin_reply_at", null, "is_featured", false, "featured_at", null);
    }

    private Map<String, Object> collection(Map<String, Object> owner, String slug) {
        // A slug is unique only per owner, so both owner and slug must match.
        return collections.stream().filter(c -> c.get("user").equals(owner.get("id")) && c.get("slug").equals(slug)).findFirst().orElse(null);
    }

    private void editCollection(Map<String, Object> c, Map<String, Object> b) {
        // An empty title leaves the old one in place.
        if (!str(b, "title").isEmpty()) c.put("title", str(b, "title"));
        // Description is set when the key is sent, even empty, which clears it, and on the first
        // edit.
        if (b.containsKey("description") || !c.containsKey("description")) c.put("description", str(b, "description"));
        String v = str(b, "visibility");
        if (!v.isEmpty() && !List.of("public", "unlisted", "private").contains(v)) throw fail(400, "\"" + v + "\" is not a valid visibility.");
        // The app leaves its default visibility, "public", out of the request.
        if (!v.isEmpty() || !c.containsKey("visibility")) c.put("visibility", v.isEmpty() ? "public" : v);
        if (!str(b, "accent").isEmpty() || !c.containsKey("accent")) c.put("accent", str(b, "accent").isEmpty() ? "violet" : str(b, "accent"));
        c.put("updated", now());
    }

    private Map<String, Object> collectionDto(Map<String, Object> me, Map<String, Object> c, boolean withItems) {
        // The owner is found by position, user id minus one.
        Map<String, Object> owner = users.get((Integer) c.get("user") - 1);
        List<Map<String, Object>> items = new ArrayList<>();
        int pos = 0;
        for (Map<String, Object> i : list(c.get("items"))) {
            Map<String, Object> t = titleById((String) i.get("content_type"), num(i.get("object_id"), 0));
            // Items whose title no longer resolves are skipped, and position counts only the items
            // kept.
            if (t == null) continue;
            Map<String, Object> card = card(t);
            items.add(obj("id", t.get("id"), "content_type", t.get("type"), "title", t.get("title"), "slug", t.get("slug"), "poster", card.get("poster"),
                    "site_rating", card.get("site_rating"), "release_year", t.get("release_year"), "start_year", t.get("start_year"),
                    "note", i.get("note"), "position", pos++, "added_at", iso(i.get("at"))));
        }
        return obj("id", c.get("id"), "slug", c.get("slug"), "title", c.get("title"), "description", c.get("description"),
                "visibility", c.get("visibility"), "accent", c.get("accent"), "item_count", items.size(),
                "covers", items.stream().limit(4).map(i -> i.get("poster")).collect(Collectors.toList()),
                "owner", obj("username", owner.get("username"), "avatar", null), "share_token", c.get("share_token"),
                "share_url", "/c/" + c.get("share_token"), "is_mine", me != null && me.get("id").equals(c.get("user")),
                "created_at", iso(c.get("created")), "updated_at", iso(c.get("updated")), "items", withItems ? items : List.of());
    }

    private Object publicProfile(Map<String, Object> me, Map<String, Object> u) {
        // Compared by identity: viewer returns the stored user map, so the owner viewing their own
        // profile counts as self.
        boolean self = u == me;
        // Others see only public collections. The owner also sees unlisted and private ones.
        List<Map<String, Object>> cols = mine(collections, u).stream().filter(c -> self || "public".equals(c.get("visibility"))).collect(Collectors.toList());
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (Map<String, Object> x : mine(ratings, u)) {
            Map<String, Object> t = titleById((String) x.get("content_type"), num(x.get("object_id"), 0));
            // Every rating is listed, with or without review text. content is null when the title
            // is gone.
            reviews.add(obj("content_type", x.get("content_type"), "object_id", x.get("object_id"), "content", t == null ? null : card(t),
                    "score", x.get("score"), "review", x.get("review"), "is_spoiler", x.get("is_spoiler"), "created_at", iso(x.get("at"))));
        }
        return obj("username", u.get("username"), "display_name", u.get("display_name"), "avatar", null, "bio", str(u, "bio"),
                "is_verified", bool(u.get("is_verified")), "member_since", iso(u.get("joined")), "is_private", false, "is_self", self,
                "stats", obj("collections", cols.size(), "public_titles", cols.stream().mapToInt(c -> list(c.get("items")).size()).sum(),
                        "ratings", reviews.size(), "likes", mine(likes, u).size()),
                "collections", cols.stream().map(c -> collectionDto(me, c, false)).collect(Collectors.toList()), "reviews", reviews);
    }

    // ---- support tickets ----

    private Map<String, Object> newTicket(Map<String, Object> me, String category, String subject, String body, String title, Integer year, String url) {
        String code;
        do {
            // Codes are "FX-" plus six digits from 100000 to 999999, redrawn until unused.
            code = "FX-" + Integer.toString(100000 + random.nextInt(900000));
        } while (ticket(code) != null);
        // The ticket starts open and marked unread for staff.
        Map<String, Object> t = obj("id", tickets.size() + 1, "code", code, "user", me.get("id"), "category", category, "subject", subject,
                "body", body, "related_title", title, "related_year", year, "related_url", url, "status", "open",
                "unread_by_staff", true, "unread_by_user", false, "messages", new ArrayList<Map<String, Object>>(), "created", now(), "updated", now());
        tickets.add(t);
        act(me, "ticket", null, null, category, 0);
        return t;
    }

    private Map<String, Object> ticket(String code) {
        return tickets.stream().filter(t -> t.get("code").equals(code)).findFirst().orElse(null);
    }

    private Map<String, Object> ticketDto(Map<String, Object> t, boolean withMessages) {
        Map<String, Object> labels = (Map<String, Object>) seed.get("support_categories"), statuses = (Map<String, Object>) seed.get("support_statuses");
        List<Map<String, Object>> msgs = list(t.get("messages"));
        Map<String, Object> d = obj("id", t.get("id"), "tracking_code", t.get("code"), "category", t.get("category"),
                "category_label", labels.getOrDefault(t.get("category"), t.get("category")), "subject", t.get("subject"), "body", t.get("body"),
                "related_title", t.get("related_title"), "related_year", t.get("related_year"), "related_url", t.get("related_url"),
                "status", t.get("status"), "status_label", statuses.get(t.get("status")), "unread_by_staff", t.get("unread_by_staff"),
                "unread_by_user", t.get("unread_by_user"), "username", users.get((Integer) t.get("user") - 1).get("username"),
                "message_count", msgs.size(), "last_message_at", iso(msgs.isEmpty() ? t.get("created") : msgs.get(msgs.size() - 1).get("at")),
                "created_at", iso(t.get("created")), "updated_at", iso(t.get("updated")));
        if (withMessages) {
            d.put("messages", msgs.stream().map(m -> obj("id", m.get("id"), "body", m.get("body"), "is_staff_reply", m.get("staff"),
                    "author_username", m.get("author"), "created_at", iso(m.get("at")))).collect(Collectors.toList()));
        }
        return d;
    }

    private Object support(Req r, Map<String, Object> me) {
        String[] a;
        if (r.path.equals("api/support/tickets/")) {
            if (r.method.equals("GET")) {
                List<Map<String, Object>> out = mine(tickets, me).stream().map(t -> ticketDto(t, false)).collect(Collectors.toList());
                // Stored in creation order and sent newest first.
                java.util.Collections.reverse(out);
                return out;
            }
            // Any method other than GET on this path creates a ticket.
            Map<String, Object> b = body(r);
            String category = required(b, "category"), subject = required(b, "subject"), text = required(b, "body");
            List<String> errors = new ArrayList<>();
            if (!((Map<?, ?>) seed.get("support_categories")).containsKey(category)) errors.add("\"" + category + "\" is not a valid category.");
            if (subject.length() < 4) errors.add("Ensure the subject has at least 4 characters.");
            if (text.length() < 10) errors.add("Ensure the message has at least 10 characters.");
            // A blank year means none. An unparsable one becomes -1 and fails the range check.
            Integer year = b.get("related_year") == null || str(b, "related_year").isEmpty() ? null : num(b.get("related_year"), -1);
            if (year != null && (year < 1900 || year > 2100)) errors.add("Enter a year between 1900 and 2100.");
            String url = str(b, "related_url");
            if (!url.isEmpty() && !url.matches("(?i)https?://\\S+")) errors.add("Enter a valid URL.");
            // All errors are sent together, joined by spaces.
            if (!errors.isEmpty()) throw fail(400, String.join(" ", errors));
            Map<String, Object> t = newTicket(me, category, subject, text, str(b, "related_title"), year, url);
            created = true;
            return obj("tracking_code", t.get("code"), "status", t.get("status"));
        }
        if ((a = match(r.path, "api/support/tickets/{}/")) != null) {
            Map<String, Object> t = ticket(a[0]);
            boolean staff = bool(me.get("is_staff"));
            // Staff may open any ticket. Others get 404 rather than 403 for tickets that are not
            // theirs, which does not reveal that the code exists.
            if (t == null || (!t.get("user").equals(me.get("id")) && !staff)) throw fail(404, "Not found.");
            boolean owner = t.get("user").equals(me.get("id"));
            if (r.method.equals("POST")) {
                String text = required(body(r), "body");
                // Closed tickets take no replies.
                if (t.get("status").equals("closed")) throw fail(400, "This request is closed.");
                list(t.get("messages")).add(obj("id", nextId++, "body", text, "staff", !owner, "author", me.get("username"), "at", now()));
                // An owner's reply reopens the ticket and flags it for staff. A staff reply waits
                // on the user and flags it for them.
                t.put("status", owner ? "open" : "waiting_user");
                t.put(owner ? "unread_by_staff" : "unread_by_user", true);
                t.put("updated", now());
            }
            // Reading clears the reader's own unread flag, also after a reply. Non-owners, who can
            // only be staff here, clear the staff flag.
            t.put(owner ? "unread_by_user" : "unread_by_staff", false);
            return ticketDto(t, true);
        }
        throw fail(404, "Not found.");
    }

    // ---- analytics (staff only) ----

    private static final String[] WEEKDAYS = {"دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه", "شنبه", "یکشنبه"};

    private static long periodMillis(String period) {
        // An unknown period falls back to 30 days. "all" uses a quarter of Long.MAX_VALUE so that
        // since - span, two spans back from now, cannot overflow.
        return switch (period.toLowerCase()) {
            case "day", "today", "24h", "1d" -> 86_400_000L;
            case "week", "7d" -> 7 * 86_400_000L;
            case "quarter", "90d" -> 90 * 86_400_000L;
            case "year", "365d" -> 365 * 86_400_000L;
            case "all" -> Long.MAX_VALUE / 4;
            default -> 30 * 86_400_000L;
        };
    }

    private static Map<String, Object> named(String id, String label, Object value) {
        return obj("id", id, "label", label, "value", value);
    }

    private Set<Integer> activeUsers(long since) {
        // Distinct signed-in users with any action since the given time. Anonymous actions are
        // left out.
        return acts.stream().filter(x -> x.at() >= since && x.user() != null).map(Act::user).collect(Collectors.toSet());
    }

    /** A user's actions split where more than 30 minutes pass between two of them. */
    private List<List<Act>> sessions(List<Act> from) {
        Map<Integer, List<List<Act>>> byUser = new LinkedHashMap<>();
        for (Act x : from) {
            if (x.user() == null) continue;
            List<List<Act>> s = byUser.computeIfAbsent(x.user(), k -> new ArrayList<>());
            // A gap of more than 30 minutes since the user's last action starts a new session:
            // actions at minutes 0, 10 and 45 give [0, 10] and [45]. Anonymous actions belong to
            // no session.
            if (s.isEmpty() || x.at() - s.get(s.size() - 1).get(s.get(s.size() - 1).size() - 1).at() > 30 * 60_000L) s.add(new ArrayList<>());
            s.get(s.size() - 1).add(x);
        }
        return byUser.values().stream().flatMap(List::stream).collect(Collectors.toList());
    }

    private static Set<String> plays(List<Act> from, double min) {
        // Distinct user:type:id triples, so repeated progress events on one title count once.
        // Anonymous plays share the user "null".
        return from.stream().filter(x -> x.type().equals("progress") && x.num() >= min).map(x -> x.user() + ":" + x.ctype() + ":" + x.oid()).collect(Collectors.toSet());
    }

    private static Double rate(double part, double whole) {
        // A percent with two decimals, or null when the whole is 0: 3 of 8 gives 37.5.
        return whole == 0 ? null : round(part * 100 / whole);
    }

    private Object analytics(Req r, Map<String, Object> me) {
        // Signed-in non-staff callers get 403.
        if (!bool(me.get("is_staff"))) throw fail(403, "You do not have permission to perform this action.");
        String period = r.query.getOrDefault("period", "month");
        long now = now(), span = periodMillis(period), since = now - span;
        // in holds the period's actions. before holds the same-length stretch just before it,
        // which is used for the deltas.
        List<Act> in = acts.stream().filter(x -> x.at() >= since).collect(Collectors.toList());
        List<Act> before = acts.stream().filter(x -> x.at() >= since - span && x.at() < since).collect(Collectors.toList());
        Map<String, Object> data;
        // plays and completes are distinct user-title pairs with any progress, and with progress
        // of 90 or more.
        Set<String> plays = plays(in, 0), completes = plays(in, 90);
        String path = r.path.substring("api/analytics/".length());
        switch (path) {
            case "overview/" -> {
                long newUsers = users.stream().filter(u -> (long) u.get("joined") >= since).count();
                long newBefore = users.stream().filter(u -> (long) u.get("joined") >= since - span && (long) u.get("joined") < since).count();
                data = obj("kpis", List.of(
                                kpi("users", "کاربران", users.size(), rate(newUsers, users.size() - newUsers), "number", "کل حساب‌ها"),
                                kpi("new_users", "ثبت‌نام تازه", newUsers, delta(newUsers, newBefore), "number", null),
                                kpi("active_users", "کاربران فعال", activeUsers(since).size(), delta(activeUsers(since).size(),
                                        before.stream().map(Act::user).filter(Objects::nonNull).distinct().count()), "number", null),
                                kpi("plays", "پخش", plays.size(), delta(plays.size(), plays(before, 0).size()), "number", null),
                                kpi("completion_rate", "تکمیل تماشا", Objects.requireNonNullElse(rate(completes.size(), plays.size()), 0.0), null, "percent", null)),
                        "realtime", realtime(now),
                        "catalog", obj("total", titles.size(), "movies", titles.stream().filter(t -> t.get("type").equals("movie")).count(),
                                "series", titles.stream().filter(t -> t.get("type").equals("series")).count(), "episodes", episodes.size(),
                                "dubbed", titles.stream().filter(t -> bool(t.get("is_dubbed"))).count(),
                                "subtitled", titles.stream().filter(t -> bool(t.get("has_subtitle"))).count()),
                        "database", obj("activity_events", acts.size(), "likes", likes.size(), "ratings", ratings.size(), "watchlist", watchlist.size()));
            }
            case "users/" -> {
                List<Map<String, Object>> points = new ArrayList<>();
                LocalDate today = LocalDate.now(ZoneOffset.UTC);
                // One point per UTC day, between 1 and 30 days: "week" gives 7, "day" gives 1, and
                // "all" or "year" give 30.
                int days = (int) Math.min(30, Math.max(1, span / 86_400_000L));
                for (int d = days - 1; d >= 0; d--) {
                    LocalDate day = today.minusDays(d);
                    long from = day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                    points.add(obj("date", day.toString(), "label", day.getMonthValue() + "/" + day.getDayOfMonth(),
                            "value", users.stream().filter(u -> (long) u.get("joined") >= from && (long) u.get("joined") < from + 86_400_000L).count()));
                }
                List<Map<String, Object>> weekdays = new ArrayList<>();
                for (int d = 0; d < 7; d++) {
                    int dow = d + 1;
                    // The label at index d goes with ISO weekday d + 1, where 1 is Monday. Each
                    // weekday counts distinct users active on it.
                    weekdays.add(named(String.valueOf(dow), WEEKDAYS[d], in.stream().filter(x -> x.user() != null
                            && Instant.ofEpochMilli(x.at()).atZone(ZoneOffset.UTC).getDayOfWeek().getValue() == dow).map(Act::user).distinct().count()));
                }
                List<Map<String, Object>> top = new ArrayList<>();
                for (Integer id : activeUsers(since)) {
                    List<Act> ua = in.stream().filter(x -> id.equals(x.user())).collect(Collectors.toList());
                    // Minutes are the summed spans of the user's sessions, so a session of one
                    // action adds nothing.
                    double minutes = sessions(ua).stream().mapToDouble(s -> (s.get(s.size() - 1).at() - s.get(0).at()) / 60_000.0).sum();
                    long l = ua.stream().filter(x -> x.type().equals("like")).count(), rt = ua.stream().filter(x -> x.type().equals("rating")).count();
                    top.add(obj("user_id", id, "username", users.get(id - 1).get("username"), "watch_time_minutes", round(minutes),
                            "watch_time_hours", round(minutes / 60), "events", ua.size(), "plays", plays(ua, 0).size(), "completes", plays(ua, 90).size(),
                            "rooms_hosted", rooms.values().stream().filter(x -> x.created >= since && x.host.get("id").equals(id)).count(),
                            "likes", l, "ratings", rt, "interactions", l + rt + ua.stream().filter(x -> x.type().equals("watchlist")).count(),
                            "last_seen", iso(ua.get(ua.size() - 1).at())));
                }
                // Most actions first, and only the first 10 are sent.
                top.sort(Comparator.comparingInt(x -> -num(x.get("events"), 0)));
                // These fixed windows ignore the chosen period.
                long dau = activeUsers(now - 86_400_000L).size(), wau = activeUsers(now - 7 * 86_400_000L).size(), mau = activeUsers(now - 30 * 86_400_000L).size();
                long verified = users.stream().filter(u -> bool(u.get("is_verified"))).count();
                Set<Integer> active = activeUsers(since);
                long newUsers = users.stream().filter(u -> (long) u.get("joined") >= since).count();
                data = obj("registrations", obj("points", points, "total", users.size()),
                        "active_by_weekday", weekdays, "action_breakdown", breakdown(in), "top_active_users", top.subList(0, Math.min(10, top.size())),
                        "totals", obj("users", users.size(), "active_in_period", active.size(), "new_in_period", newUsers,
                                "new_today", users.stream().filter(u -> (long) u.get("joined") >= now - 86_400_000L).count(),
                                "returning_in_period", active.stream().filter(id -> (long) users.get(id - 1).get("joined") < since).count(),
                                "dau", dau, "wau", wau, "mau", mau, "active", active.size(), "inactive", users.size() - active.size(),
                                "verified", verified, "unverified", users.size() - verified, "staff", users.stream().filter(u -> bool(u.get("is_staff"))).count(),
                                "verified_rate", Objects.requireNonNullElse(rate(verified, users.size()), 0.0), "stickiness", mau == 0 ? 0.0 : round(dau * 100.0 / mau)));
            }
            case "engagement/" -> {
                List<List<Act>> sessions = sessions(in);
                Map<String, long[]> terms = new LinkedHashMap<>();
                in.stream().filter(x -> x.type().equals("search")).forEach(x -> {
                    // Search terms are the lowercased queries. Element 0 counts searches and
                    // element 1 those with no results.
                    long[] c = terms.computeIfAbsent(x.extra(), k -> new long[2]);
                    c[0]++;
                    if (x.num() == 0) c[1]++;
                });
                // Ratings are filtered by their own stored time, not by the action log.
                List<Map<String, Object>> rIn = ratings.stream().filter(x -> (long) x.get("at") >= since).collect(Collectors.toList());
                data = obj("average_session_minutes", sessions.isEmpty() ? 0.0 : round(sessions.stream()
                                .mapToDouble(s -> (s.get(s.size() - 1).at() - s.get(0).at()) / 60_000.0).average().orElse(0)),
                        "completion_rate", rate(completes.size(), plays.size()), "plays", plays.size(), "completes", completes.size(),
                        "views", in.stream().filter(x -> x.type().equals("view")).count(),
                        "watch_rooms", rooms.values().stream().filter(x -> x.created >= since).count(),
                        "likes_total", likes.size(), "likes_in_period", likes.stream().filter(x -> (long) x.get("at") >= since).count(),
                        "ratings_total", ratings.size(), "ratings_in_period", rIn.size(),
                        "average_rating", rIn.isEmpty() ? null : round(rIn.stream().mapToDouble(x -> (Double) x.get("score")).average().orElse(0)),
                        "watchlist_total", watchlist.size(), "watchlist_in_period", watchlist.stream().filter(x -> (long) x.get("at") >= since).count(),
                        "search_terms", terms.entrySet().stream().sorted(Comparator.comparingLong(e -> -e.getValue()[0])).limit(10)
                                .map(e -> obj("term", e.getKey(), "count", e.getValue()[0], "zero_result_count", e.getValue()[1])).collect(Collectors.toList()));
            }
            case "content/top/" -> {
                List<Map<String, Object>> top = new ArrayList<>();
                for (Map<String, Object> t : titles) {
                    // Episode actions count for their series through titleOf. Titles without
                    // activity are left out, and the list is not capped.
                    long activity = in.stream().filter(x -> titleOf(x) == t).count();
                    if (activity > 0) {
                        top.add(obj("id", t.get("id"), "title", t.get("title"), "slug", t.get("slug"), "content_type", t.get("type"), "activity", activity,
                                "view_count", count(in, "view", t), "poster_url", card(t).get("poster")));
                    }
                }
                top.sort(Comparator.comparingLong(x -> -((Number) x.get("activity")).longValue()));
                // The "added" strings are compared as text, newest first.
                data = obj("top_watched", top, "recently_added", titles.stream().sorted(Comparator.comparing((Map<String, Object> t) -> str(t, "added")).reversed())
                                .limit(10).map(t -> obj("id", t.get("id"), "title", t.get("title"), "slug", t.get("slug"), "content_type", t.get("type"),
                                        "created_at", t.get("added"), "poster_url", card(t).get("poster"))).collect(Collectors.toList()),
                        "catalog", obj("movies_published", titles.stream().filter(t -> t.get("type").equals("movie")).count(),
                                "series_published", titles.stream().filter(t -> t.get("type").equals("series")).count(), "episodes_published", episodes.size()));
            }
            case "behavior/" -> data = behavior(in, plays.size(), completes.size(), now);
            default -> throw fail(404, "Not found.");
        }
        // Every section is wrapped with the time it was computed.
        return obj("data", data, "generated_at", iso(now));
    }

    /** The movie or series an action was about; an episode counts for its series. */
    private Map<String, Object> titleOf(Act x) {
        // An action without an object id or a content type belongs to no title.
        if (x.oid() == null || x.ctype() == null) return null;
        Map<String, Object> e = episodes.get(x.oid());
        // Any non-movie action whose id is an episode id counts for that episode's series.
        if (e != null && !x.ctype().equals("movie")) return (Map<String, Object>) e.get("series");
        return titleById(x.ctype(), x.oid());
    }

    private static Map<String, Object> kpi(String id, String label, double value, Double delta, String format, String hint) {
        // The value is carried as a double, so counts go out as numbers with a fraction.
        return obj("id", id, "label", label, "value", value, "delta_percent", delta, "format", format, "hint", hint);
    }

    private static Double delta(double now, double before) {
        // Percent change against the earlier stretch: 12 now against 8 before gives 50.0. With
        // nothing before, it is null.
        return before == 0 ? null : round((now - before) * 100 / before);
    }

    private static List<Map<String, Object>> breakdown(List<Act> in) {
        // Action counts by type, highest first. The stable sort keeps first-seen order among equal
        // counts.
        Map<String, Long> by = in.stream().collect(Collectors.groupingBy(Act::type, LinkedHashMap::new, Collectors.counting()));
        return by.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder()))
                .map(e -> named(e.getKey(), e.getKey(), e.getValue())).collect(Collectors.toList());
    }

    private Map<String, Object> realtime(long now) {
        // Pruning here means anonymous visitors older than the window are dropped whenever an
        // overview is built.
        anonymousSeen.values().removeIf(t -> t < now - ONLINE_WINDOW);
        return obj("online_users", users.stream().filter(u -> u.get("last_seen") != null && (long) u.get("last_seen") >= now - ONLINE_WINDOW).count(),
                "anonymous_visitors", anonymousSeen.size(),
                "active_playbacks", acts.stream().filter(x -> x.type().equals("progress") && x.at() >= now - ONLINE_WINDOW).map(x -> x.user() + ":" + x.oid()).distinct().count(),
                "active_rooms", rooms.values().stream().filter(x -> !x.peers.isEmpty()).count(), "window_minutes", ONLINE_WINDOW / 60_000);
    }

    private Map<String, Object> behavior(List<Act> in, int plays, int completes, long now) {
        // Distinct user-title views, the top of the funnel.
        long views = in.stream().filter(x -> x.type().equals("view")).map(x -> x.user() + ":" + x.ctype() + ":" + x.oid()).distinct().count();
        List<Map<String, Object>> stages = new ArrayList<>();
        long[] values = {views, plays, completes};
        String[][] names = {{"view", "بازدید"}, {"play", "پخش"}, {"complete", "تکمیل"}};
        for (int i = 0; i < 3; i++) {
            // pct_of_top is against views and step_conversion against the stage before. Example:
            // 10 views, 4 plays, 1 complete gives 40.0 and 25.0.
            stages.add(obj("id", names[i][0], "label", names[i][1], "value", values[i], "pct_of_top", rate(values[i], values[0]),
                    "step_conversion", i == 0 ? null : rate(values[i], values[i - 1])));
        }
        List<Act> searches = in.stream().filter(x -> x.type().equals("search")).collect(Collectors.toList());
        long zero = searches.stream().filter(x -> x.num() == 0).count();
        // Clicks from search are non-search actions whose extra is "search", which events/ fills
        // from source_page.
        long clicks = in.stream().filter(x -> "search".equals(x.extra()) && !x.type().equals("search")).count();
        List<List<Act>> sessions = sessions(in);
        // Sorted so that the median is sizes[n / 2], the upper middle for even counts: [1, 2, 5,
        // 9] gives 5.
        int[] sizes = sessions.stream().mapToInt(List::size).sorted().toArray();
        List<Map<String, Object>> depth = List.of(named("1", "1", countBetween(sizes, 1, 1)), named("2-3", "2-3", countBetween(sizes, 2, 3)),
                named("4-9", "4-9", countBetween(sizes, 4, 9)), named("10+", "10+", countBetween(sizes, 10, Integer.MAX_VALUE)));
        Map<String, Long> interest = new LinkedHashMap<>();
        for (Act x : in) {
            // Each action adds 1 to every genre of its title.
            Map<String, Object> t = titleOf(x);
            if (t != null) for (Map<String, Object> g : genres(t)) interest.merge((String) g.get("title"), 1L, Long::sum);
        }
        long tracked = in.size(), activeIn = in.stream().map(Act::user).filter(Objects::nonNull).distinct().count();
        Set<Integer> thisWeek = activeUsers(now - 7 * 86_400_000L);
        // The users active seven to fourteen days ago. Those also active in the last seven days
        // count as retained.
        Set<Integer> lastWeek = acts.stream().filter(x -> x.user() != null && x.at() >= now - 14 * 86_400_000L && x.at() < now - 7 * 86_400_000L)
                .map(Act::user).collect(Collectors.toSet());
        long retained = lastWeek.stream().filter(thisWeek::contains).count();
        long dau = activeUsers(now - 86_400_000L).size(), mau = activeUsers(now - 30 * 86_400_000L).size();
        return obj("summary", obj("tracked_events", tracked, "active_users", activeIn,
                        "anonymous_sessions", in.stream().filter(x -> x.user() == null).count(), "events_per_active", activeIn == 0 ? 0.0 : round((double) tracked / activeIn)),
                "funnel", obj("stages", stages, "play_through_rate", rate(plays, views), "completion_rate", rate(completes, plays)),
                "discovery", obj("searches", searches.size(), "unique_terms", searches.stream().map(Act::extra).distinct().count(),
                        "result_clicks", clicks, "click_through_rate", rate(clicks, searches.size()), "zero_result_searches", zero,
                        "zero_result_rate", rate(zero, searches.size())),
                "sessions", obj("sessions", sizes.length, "avg_events_per_session", sizes.length == 0 ? 0.0 : round((double) tracked / sizes.length),
                        "median_events_per_session", sizes.length == 0 ? 0 : sizes[sizes.length / 2],
                        "avg_duration_minutes", round(sessions.stream().mapToDouble(s -> (s.get(s.size() - 1).at() - s.get(0).at()) / 60_000.0).average().orElse(0)),
                        "bounce_rate", rate(countBetween(sizes, 1, 1), sizes.length), "depth_distribution", depth),
                "action_mix", breakdown(in),
                "content_interest", interest.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder()))
                        .map(e -> named(e.getKey(), e.getKey(), e.getValue())).collect(Collectors.toList()),
                "retention", obj("dau", dau, "wau", thisWeek.size(), "mau", mau, "stickiness", mau == 0 ? null : round(dau * 100.0 / mau),
                        "wow_retention_rate", rate(retained, lastWeek.size()), "wow_prior_cohort", lastWeek.size(), "wow_retained", retained));
    }

    private static long countBetween(int[] sizes, int lo, int hi) {
        // Both bounds are inclusive.
        return java.util.Arrays.stream(sizes).filter(s -> s >= lo && s <= hi).count();
    }

    // ---- watch-party rooms ----

    private Map<String, Object> roomUser(Map<String, Object> u) {
        // Rooms show only the display name and no avatar.
        return obj("id", u.get("id"), "display_name", u.get("display_name"), "avatar", null);
    }

    private Map<String, Object> roomContent(Map<String, Object> item) {
        boolean episode = item.containsKey("series");
        Map<String, Object> t = episode ? (Map<String, Object>) item.get("series") : item;
        Map<String, Object> card = card(t);
        // An episode gets a combined slug ("seriesSlug-episodeId") and title ("Series - Episode"),
        // and its own links and subtitles.
        return obj("type", episode ? "episode" : "movie", "id", item.get("id"), "slug", episode ? t.get("slug") + "-" + item.get("id") : t.get("slug"),
                "title", episode ? t.get("title") + " - " + item.get("title") : t.get("title"), "secondary_title", t.get("secondary_title"),
                "description", t.get("description"), "duration_seconds", num(item.get("duration_minutes"), 0) * 60, "video_url", mediaUrl(item, ".mp4"),
                "stream_links", links(t, episode ? item : null), "poster_url", card.get("poster"), "backdrop_url", card.get("backdrop"),
                "subtitle_tracks", subtitleTracks(t, episode ? item : null),
                "series", episode ? obj("id", t.get("id"), "slug", t.get("slug"), "title", t.get("title"), "season_number", item.get("season_number"),
                        "episode_number", item.get("episode_number")) : null);
    }

    private Map<String, Object> playbackNow(Room room) {
        // Works on a copy, so reading never changes the stored state.
        Map<String, Object> s = new LinkedHashMap<>(room.playback);
        long at = ((Number) s.get("server_time_ms")).longValue();
        if (bool(s.get("is_playing")) && at > 0) {
            // While playing, the position moves on by the elapsed time times the rate: 100 s, set
            // 4 s ago at rate 1.5, gives 106 s.
            s.put("position_seconds", ((Number) s.get("position_seconds")).doubleValue() + (now() - at) / 1000.0 * ((Number) s.get("playback_rate")).doubleValue());
        }
        // Clients receive the current server time with every state they get.
        s.put("server_time_ms", now());
        return s;
    }

    private Map<String, Object> roomDto(Room room, Map<String, Object> me) {
        // null for anonymous callers and for non-members.
        Map<String, Object> m = me == null ? null : room.members.get((Integer) me.get("id"));
        return obj("invite_code", room.code, "status", room.status, "host", roomUser(room.host), "content", room.content,
                "created_at", iso(room.created), "expires_at", iso(room.expires), "member_count", room.members.size(),
                "is_host", me == room.host, "is_member", m != null, "my_role", m == null ? null : m.get("role"), "playback_state", playbackNow(room));
    }

    private Map<String, Object> memberDto(Room room, int userId) {
        Map<String, Object> m = room.members.get(userId);
        Map<String, Object> u = users.get(userId - 1);
        // A user who is not a member shows as a guest, last seen now.
        return obj("user", roomUser(u), "role", m == null ? "guest" : m.get("role"),
                "is_online", room.peers.stream().anyMatch(p -> p.user == u), "joined_at", iso(m == null ? null : m.get("joined")),
                "last_seen_at", iso(m == null ? now() : m.get("seen")));
    }

    private Room room(String code) {
        Room room = rooms.get(code);
        if (room == null) throw fail(404, "Room not found.");
        // Expiry is applied lazily, on lookup. A closed room stays closed.
        if (room.status.equals("active") && room.expires < now()) room.status = "expired";
        return room;
    }

    private Object createRoom(Map<String, Object> me, Map<String, Object> b) {
        String type = required(b, "content_type");
        int id = num(b.get("content_id"), 0);
        // An "episode" type uses content_id as an episode id directly. Other types go through
        // playable, so a series starts at its first episode.
        Map<String, Object> item = type.equals("episode") ? episodes.get(id) : playable(type, id, 0);
        if (item == null) throw fail(404, "Content not found.");
        Room room = new Room();
        do {
            // 18 random bytes give a 24-character code, redrawn on the rare clash.
            room.code = token(18);
        } while (rooms.containsKey(room.code));
        room.host = me;
        room.content = roomContent(item);
        room.created = now();
        // Defaults to 180 minutes, and is clamped to 1 minute up to 24 hours. An unparsable value
        // also gives 180.
        int minutes = b.get("expires_in_minutes") == null ? 180 : Math.max(1, Math.min(24 * 60, num(b.get("expires_in_minutes"), 180)));
        room.expires = room.created + minutes * 60_000L;
        room.members.put((Integer) me.get("id"), obj("role", "host", "joined", now(), "seen", now()));
        // The shared playback state starts with the content's length and stream.
        room.playback.put("duration_seconds", (double) num(room.content.get("duration_seconds"), 0));
        room.playback.put("stream_url", room.content.get("video_url"));
        rooms.put(room.code, room);
        act(me, "room_create", type, id, room.code, 0);
        created = true;
        return roomDto(room, me);
    }

    private Object joinRoom(Map<String, Object> me, String code) {
        Room room = room(code);
        // Expired and closed rooms answer 410 with code room_inactive.
        if (!room.status.equals("active")) throw new Fail(410, obj("detail", "This room is no longer active.", "code", "room_inactive"));
        // Joining again changes nothing and is recorded only the first time.
        if (!room.members.containsKey((Integer) me.get("id"))) {
            room.members.put((Integer) me.get("id"), obj("role", "guest", "joined", now(), "seen", now()));
            act(me, "room_join", null, null, code, 0);
        }
        return roomDto(room, me);
    }

    private Object leaveRoom(Map<String, Object> me, String code) {
        Room room = room(code);
        if (room.members.containsKey((Integer) me.get("id"))) {
            // The member is described before removal, so the left message still carries the role
            // and join time.
            Map<String, Object> member = memberDto(room, (Integer) me.get("id"));
            member.put("is_online", false);
            room.members.remove((Integer) me.get("id"));
            // Iterates over a copy because sockets are removed from the list inside the loop. The
            // leaving user's sockets close with 1000.
            for (Backend.Peer p : new ArrayList<>(room.peers)) {
                if (p.user == me) {
                    room.peers.remove(p);
                    p.close(1000, "left");
                }
            }
            broadcast(room, null, obj("type", "member.left", "member", member));
            // When the host leaves, the room closes and every remaining socket is closed with
            // 4409.
            if (me == room.host) {
                room.status = "closed";
                room.peers.forEach(p -> p.close(4409, "room no longer active"));
                room.peers.clear();
            }
        }
        // Leaving a room one is not in still answers 204.
        return noContent();
    }

    private void broadcast(Room room, Backend.Peer except, Map<String, Object> message) {
        // Serialized once and sent to every socket but the excluded one.
        String text = Json.write(message);
        for (Backend.Peer p : room.peers) if (p != except) p.send(text);
    }

    /** Admits a socket to its room, or closes it with the code the app maps; false when closed. */
    synchronized boolean socketOpened(Backend.Peer peer, String path, String token) {
        // The checks run in order: token (4401), then room (4404), then status (4409), then
        // membership (4403), so a caller with a bad token learns nothing about the room.
        String[] a = match(path.startsWith("/") ? path.substring(1) : path, "ws/watch-party/{}/");
        Object[] t = token == null ? null : access.get(token);
        int close = 0;
        String reason = "";
        Room room = a == null ? null : rooms.get(a[0]);
        if (t == null || (long) t[1] < now()) {
            close = 4401;
            reason = "login required";
        } else if (room == null) {
            close = 4404;
            reason = "room not found";
        } else {
            // Called for its side effect: it marks an overdue room expired before the status
            // check.
            room(room.code);
            if (!room.status.equals("active")) {
                close = 4409;
                reason = "room no longer active";
            } else if (!room.members.containsKey((Integer) t[0])) {
                close = 4403;
                reason = "not a member";
            }
        }
        if (close != 0) {
            peer.close(close, reason);
            return false;
        }
        peer.user = users.get((Integer) t[0] - 1);
        peer.room = room;
        // Checked before this socket is added, so member.joined goes out only for a user's first
        // open socket, not for a second one.
        boolean wasOnline = room.peers.stream().anyMatch(p -> p.user == peer.user);
        room.peers.add(peer);
        room.members.get((Integer) t[0]).put("seen", now());
        // The new socket alone gets the full snapshot: room, members, chat history and the current
        // playback state.
        peer.send(Json.write(obj("type", "room.state", "room", roomDto(room, peer.user),
                "members", room.members.keySet().stream().map(id -> memberDto(room, id)).collect(Collectors.toList()),
                "messages", room.messages, "playback_state", playbackNow(room), "current_member", memberDto(room, (Integer) t[0]))));
        if (!wasOnline) broadcast(room, peer, obj("type", "member.joined", "member", memberDto(room, (Integer) t[0])));
        return true;
    }

    synchronized void socketMessage(Backend.Peer peer, String text) {
        // Set by socketOpened, which must succeed before messages are passed here.
        Room room = peer.room;
        Map<String, Object> m;
        try {
            // Both unparsable text and JSON that is not an object (a ClassCastException) get the
            // bad_message error, and the socket stays open.
            m = (Map<String, Object>) Json.parse(text);
        } catch (RuntimeException e) {
            peer.send(Json.write(obj("type", "error", "code", "bad_message", "message", "پیام نامعتبر است")));
            return;
        }
        Map<String, Object> member = room.members.get((Integer) peer.user.get("id"));
        // A user who has left, or a room that has closed or expired, ends the socket: 4403 for
        // non-members, 4409 otherwise. room() records an expiry on the way.
        if (member == null || !room.status.equals("active") || room(room.code).expires < now()) {
            room.peers.remove(peer);
            peer.close(member == null ? 4403 : 4409, member == null ? "not a member" : "room no longer active");
            return;
        }
        member.put("seen", now());
        String type = str(m, "type");
        switch (type) {
            // A heartbeat only refreshes the member's seen time above.
            case "heartbeat" -> { }
            // client_time_ms is echoed back so the app can measure round-trip time against the
            // server time.
            case "latency.ping" -> peer.send(Json.write(obj("type", "latency.pong", "client_time_ms", m.get("client_time_ms"), "server_time_ms", now())));
            case "chat.message" -> {
                String body = str(m, "message");
                // Empty messages are dropped without an answer.
                if (body.isEmpty()) return;
                Map<String, Object> msg = obj("id", room.messages.size() + 1, "user", roomUser(peer.user),
                        "message", body.length() > 1000 ? body.substring(0, 1000) : body, "created_at", iso(now()));
                room.messages.add(msg);
                act(peer.user, "chat", null, null, room.code, 0);
                broadcast(room, null, obj("type", "chat.message", "message", msg));
            }
            case "reaction.send" -> {
                // Reactions are passed on to everyone, the sender included, and are not stored.
                if (!str(m, "emoji").isEmpty()) broadcast(room, null, obj("type", "reaction", "emoji", str(m, "emoji"), "user", roomUser(peer.user)));
            }
            case "playback.play", "playback.pause", "playback.seek", "playback.sync" -> {
                // Only the host's user map, by identity, may change playback. Others get a
                // host_only error.
                if (peer.user != room.host) {
                    peer.send(Json.write(obj("type", "error", "code", "host_only", "message", "فقط میزبان می‌تواند پخش را کنترل کند")));
                    return;
                }
                Map<String, Object> s = room.playback;
                for (String k : new String[]{"position_seconds", "duration_seconds", "playback_rate"}) {
                    // Only numeric fields are taken, and the others keep their values.
                    if (m.get(k) instanceof Number) s.put(k, ((Number) m.get(k)).doubleValue());
                }
                // Play always sets playing and pause always clears it. Seek and sync take
                // is_playing from the message, or keep the current value.
                s.put("is_playing", type.equals("playback.play") || !type.equals("playback.pause") && bool(m.getOrDefault("is_playing", s.get("is_playing"))));
                if (!str(m, "stream_url").isEmpty()) s.put("stream_url", str(m, "stream_url"));
                s.put("updated_by", roomUser(peer.user));
                s.put("updated_at", iso(now()));
                // The new time lets playbackNow move the position forward from this moment.
                s.put("server_time_ms", now());
                // The sender is left out since it set the state. Every other socket gets the
                // moved-on state.
                broadcast(room, peer, obj("type", type, "playback_state", playbackNow(room)));
            }
            case "playback.sync.request" -> {
                peer.send(Json.write(obj("type", "playback.sync.response", "playback_state", playbackNow(room))));
                // The requester gets the server state at once, and the host's other sockets are
                // asked to send a fresh sync.
                for (Backend.Peer p : room.peers) if (p.user == room.host && p != peer) p.send(Json.write(obj("type", "playback.sync.requested")));
            }
            case "playback.failed" -> {
                String msg = "پخش یکی از اعضا قطع شد؛ داریم نسخه سالم را آماده می‌کنیم…";
                act(peer.user, "playback_failed", (String) room.content.get("type"), (Integer) room.content.get("id"), str(m, "error_code"), 0);
                for (Backend.Peer p : room.peers) {
                    // The host is told unless the failing user is the host.
                    if (p.user == room.host && p.user != peer.user) {
                        p.send(Json.write(obj("type", "playback.member_failed", "error_code", str(m, "error_code"), "source_url", str(m, "source_url"),
                                "played_seconds", m.get("played_seconds") instanceof Number ? m.get("played_seconds") : 0, "message_fa", msg,
                                "user", roomUser(peer.user))));
                    }
                }
                peer.send(Json.write(obj("type", "playback.failure_ack", "message_fa", "خطای پخش ثبت شد؛ داریم نسخه سالم را آماده می‌کنیم…")));
            }
            default -> peer.send(Json.write(obj("type", "error", "code", "unknown_type", "message", "نوع پیام ناشناخته است: " + type)));
        }
    }

    synchronized void socketClosed(Backend.Peer peer) {
        Room room = peer.room;
        // Sockets that never joined, or that were already removed by leaveRoom or socketMessage,
        // are ignored, so no second member.left goes out.
        if (room == null || !room.peers.remove(peer)) return;
        Map<String, Object> member = room.members.get((Integer) peer.user.get("id"));
        if (member != null) member.put("seen", now());
        // member.left is sent only when this was the user's last socket and the user is still a
        // member.
        if (member != null && room.peers.stream().noneMatch(p -> p.user == peer.user)) {
            broadcast(room, null, obj("type", "member.left", "member", memberDto(room, (Integer) peer.user.get("id"))));
        }
    }

    // ---- media: bytes made here ----

    private static int mediaSize(String quality) {
        // A missing, unknown or "source" quality gets 64 KB, like the default.
        return switch (quality == null ? "" : quality) {
            case "480p" -> 48 * 1024;
            case "720p" -> 96 * 1024;
            case "1080p" -> 160 * 1024;
            default -> 64 * 1024;
        };
    }

    /** Deterministic bytes for a path, so a download can be checked against a second fetch. */
    private static byte[] bytes(String path, int size) {
        byte[] b = new byte[size];
        // Random is seeded with the path's hash, so the same path gives the same bytes on every
        // call.
        new Random(path.hashCode()).nextBytes(b);
        byte[] head = ("FENTEBEX-MEDIA " + path + "\n").getBytes(StandardCharsets.UTF_8);
        // The readable header replaces the first bytes, cut to size when it is longer.
        System.arraycopy(head, 0, b, 0, Math.min(head.length, size));
        return b;
    }

    private Resp media(Req r) {
        // Exactly two segments after media/: a kind and a file name.
        String[] a = match(r.path, "media/{}/{}");
        if (a == null) throw fail(404, "Not found.");
        String kind = a[0], name = a[1];
        Map<String, Object> item = null;
        if (kind.equals("movie")) {
            // The slug ends at the first dot: "heat.fa.vtt" and "heat.mp4" both give "heat".
            String slug = name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.'));
            item = titles.stream().filter(t -> t.get("type").equals("movie") && t.get("slug").equals(slug)).findFirst().orElse(null);
        } else if (kind.equals("episode")) {
            // The episode id is the number before the first dot: "1001.mp4" gives 1001.
            item = episodes.get(num(name.split("\\.")[0], 0));
        }
        if (name.endsWith(".vtt") && item != null) {
            Map<String, Object> t = item.containsKey("series") ? (Map<String, Object>) item.get("series") : item;
            if (!bool(t.get("has_subtitle"))) throw fail(404, "Not found.");
            // A subtitle stored on the title is served as it is. Otherwise a two-cue file is built
            // from the title (and episode) name and the description.
            String vtt = t.get("subtitle") != null ? (String) t.get("subtitle")
                    : "WEBVTT\n\n1\n00:00:01.000 --> 00:00:04.000\n" + t.get("title") + (item != t ? " - " + item.get("title") : "")
                    + "\n\n2\n00:00:05.000 --> 00:00:09.000\n" + t.get("description") + "\n";
            return new Resp(200, "text/vtt; charset=utf-8", vtt.getBytes(StandardCharsets.UTF_8));
        }
        if (name.endsWith(".mp4") && item != null) {
            // A dead link answers 404 unless a copy parameter names a fixing report.
            if (gone(item, r.query.get("quality"), r.query.get("copy"))) throw fail(404, "Not found.");
            // The quality is part of the seed path ("/media/movie/x.mp4720p"), so each quality has
            // its own bytes and size.
            Resp resp = ranged(r, bytes("/" + r.path + r.query.getOrDefault("quality", ""), mediaSize(r.query.get("quality"))), "video/mp4");
            // The title's running time, so that a player can seek and reach the end.
            long minutes = num(item.get("duration_minutes"), 0);
            // Sent in seconds: a 90-minute title gives 5400.
            if (minutes > 0) resp.headers.put("X-Content-Duration", String.valueOf(minutes * 60));
            return resp;
        }
        // The same path and size as release uses, so the published sha256 matches.
        if (kind.equals("app") && name.endsWith(".apk")) return ranged(r, bytes("/" + r.path, 128 * 1024), "application/vnd.android.package-archive");
        // Any poster, backdrop or photo name gets a picture, coloured by the name's hash.
        if (name.endsWith(".png") && List.of("poster", "backdrop", "photo").contains(kind)) return new Resp(200, "image/png", png(name.hashCode()));
        // Everything else answers 404, including subtitle and video names for unknown items.
        throw fail(404, "Not found.");
    }

    private static Resp ranged(Req r, byte[] all, String type) {
        String range = r.headers.get("range");
        // Without a "bytes=" range the whole body goes out with 200.
        if (range == null || !range.startsWith("bytes=")) return new Resp(200, type, all);
        String[] se = range.substring(6).split("-", -1);
        // A suffix range counts from the end: with 1000 bytes, "bytes=-200" gives 800 to 999.
        // "bytes=100-" runs to the end.
        int start = se[0].isEmpty() ? Math.max(0, all.length - Integer.parseInt(se[1])) : Integer.parseInt(se[0]);
        // The end is clamped to the last byte: "bytes=0-5000" on 1000 bytes gives 0 to 999.
        int end = se[0].isEmpty() || se[1].isEmpty() ? all.length - 1 : Math.min(all.length - 1, Integer.parseInt(se[1]));
        // A start past the data, or after the end, gives 416 with the full length.
        if (start >= all.length || start > end) {
            Resp resp = new Resp(416, type, new byte[0]);
            resp.headers.put("Content-Range", "bytes */" + all.length);
            return resp;
        }
        // The end is inclusive, so copyOfRange needs end + 1: "bytes=0-99" sends 100 bytes.
        Resp resp = new Resp(206, type, java.util.Arrays.copyOfRange(all, start, end + 1));
        resp.headers.put("Content-Range", "bytes " + start + "-" + end + "/" + all.length);
        resp.headers.put("Accept-Ranges", "bytes");
        return resp;
    }

    /** A 16x24 PNG of one solid colour taken from the seed, so each picture differs. */
    private static byte[] png(int seed) {
        int w = 16, h = 24;
        // Each scanline is a filter byte, left 0, followed by three bytes (red, green, blue) per
        // pixel.
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int o = y * (1 + w * 3) + 1 + x * 3;
                // The colour is the low 24 bits of the seed: red from bits 16 to 23, green from 8
                // to 15, blue from 0 to 7.
                raw[o] = (byte) (seed >> 16);
                raw[o + 1] = (byte) (seed >> 8);
                raw[o + 2] = (byte) seed;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        byte[] z = new byte[raw.length + 64];
        int zn = d.deflate(z);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The fixed eight-byte PNG signature.
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // Width 16 and height 24 as four-byte big-endian values, bit depth 8, colour type 2 (RGB),
        // then compression, filter and interlace 0.
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(z, zn));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        // A chunk is its data length as four big-endian bytes, the type, the data, then the CRC-32
        // of type and data together, as the PNG format requires.
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
