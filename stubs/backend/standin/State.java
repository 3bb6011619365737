// Part of the backend stand-in (a server that can't be had): its state in memory, seeded from
// stubs/backend/data/seed.json, and the messages it builds from that state.
package standin;

import com.google.gson.Gson;
import com.selvirio.karaokeone.Album;
import com.selvirio.karaokeone.Artist;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.PaginationInfo;
import com.selvirio.karaokeone.PaginationPointer;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.UploadPerformanceRequest;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.UserRelationship;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

final class State {
    static final int[] IMAGE_SIZES = {48, 128, 256};

    final FileHost files;
    private final Path seedFile;
    Seed seed;
    volatile boolean maintenance;
    volatile boolean unreachable;
    volatile String minClientVersion;
    volatile boolean rejectNextReceipt;
    final Set<String> banned = ConcurrentHashMap.newKeySet();
    final Map<String, Seed.Song> songs = new LinkedHashMap<>();
    final Map<String, Long> singingCounts = new ConcurrentHashMap<>();
    // uid -> account; seeded users and every user whose token the stand-in has seen
    final Map<String, Account> accounts = new ConcurrentHashMap<>();
    // session id -> uid
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    // Maestro AI server token -> {uid, song id}
    final Map<String, String[]> maestroTokens = new ConcurrentHashMap<>();
    // uid -> the user's latest Maestro AI session
    final Map<String, AiService.Session> aiSessions = new ConcurrentHashMap<>();

    static final class Account {
        final String id;
        String username, name;
        long score, birthdaySeconds;
        boolean privacyAccepted, isPrivate;
        int imageVersion;
        final Set<String> following = ConcurrentHashMap.newKeySet();
        final Set<String> requested = ConcurrentHashMap.newKeySet();
        // "song:<id>" or "user:<id>", most recent first
        final LinkedList<String> history = new LinkedList<>();
        final List<String> performances = new ArrayList<>();
        // file path -> the UploadPerformance request that registered it
        final Map<String, UploadPerformanceRequest> performanceRequests = new ConcurrentHashMap<>();
        final Set<String> purchases = ConcurrentHashMap.newKeySet();

        Account(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    State(Path seedFile, FileHost files) {
        this.seedFile = seedFile;
        this.files = files;
        reset();
    }

    /** Drops everything and loads the data file again. */
    synchronized void reset() {
        try (Reader in = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + seedFile, e);
        }
        maintenance = seed.maintenance;
        unreachable = false;
        minClientVersion = seed.minClientVersion;
        rejectNextReceipt = false;
        banned.clear();
        banned.addAll(seed.bannedUsers);
        songs.clear();
        singingCounts.clear();
        for (Seed.Song song : seed.songs) {
            songs.put(song.id, song);
            singingCounts.put(song.id, song.singingCount);
        }
        accounts.clear();
        for (Seed.User user : seed.users) {
            Account account = new Account(user.id, user.name);
            account.username = user.username;
            account.score = user.score;
            account.privacyAccepted = true;
            accounts.put(user.id, account);
        }
        sessions.clear();
        maestroTokens.clear();
        aiSessions.clear();
    }

    /** The account of a signed-in user, made on the first call with its token. */
    Account account(String uid, String displayName) {
        return accounts.computeIfAbsent(uid, id -> new Account(id, displayName));
    }

    Account findByUsername(String username) {
        for (Account account : accounts.values()) {
            if (username.equalsIgnoreCase(account.username)) return account;
        }
        return null;
    }

    String text(String key, String lang) {
        return localized(seed.texts.get(key), lang);
    }

    static String localized(Map<String, String> texts, String lang) {
        return texts.containsKey(lang) ? texts.get(lang) : texts.get("en");
    }

    Seed.Song song(String id) {
        return songs.get(id);
    }

    double pitchHz(Seed.Song song, int pitch) {
        return song.hz * Math.pow(2, pitch / 12.0);
    }

    List<Seed.Song> songsByPopularity() {
        return songs.values().stream()
                .sorted(Comparator.comparingLong((Seed.Song s) -> singingCounts.get(s.id)).reversed())
                .collect(Collectors.toList());
    }

    List<Account> usersByScore() {
        return accounts.values().stream().filter(a -> a.username != null)
                .sorted(Comparator.comparingLong((Account a) -> a.score).reversed())
                .collect(Collectors.toList());
    }

    ImageAsset placeholder(String key) {
        ImageAsset.Builder image = ImageAsset.newBuilder();
        for (int i = 0; i < IMAGE_SIZES.length; i++) {
            image.addVariants(ImageAsset.Variant.newBuilder().setScale(ImageAsset.Scale.forNumber(i + 1))
                    .setDownloadUrl(files.url("/img/" + key + "/" + IMAGE_SIZES[i] + ".png")));
        }
        return image.build();
    }

    static String profileImagePath(Account account, int scale) {
        return "/files/users/" + account.id + "/profile-" + account.imageVersion + "-" + scale + ".png";
    }

    Song song(Seed.Song song) {
        Seed.Album album = seed.albums.get(song.album);
        return Song.newBuilder()
                .setId(song.id)
                .setTitle(song.title)
                .setAlbum(Album.newBuilder()
                        .setCover(placeholder(song.album))
                        .setArtist(artist(album.artist)))
                .setLanguage(song.language)
                .setIsAvailableForMaestroAi(song.maestroAi)
                .setCounters(Song.Counters.newBuilder().setSingingCount(singingCounts.get(song.id)))
                .build();
    }

    Artist artist(String id) {
        return Artist.newBuilder().setName(seed.artists.get(id)).setImage(placeholder(id)).build();
    }

    /** The user as the viewer sees it. */
    User user(Account account, Account viewer) {
        User.Builder user = User.newBuilder().setId(account.id).setScore(account.score).setIsPrivateProfile(account.isPrivate);
        if (account.username != null) user.setUsername(account.username);
        if (account.name != null) user.setName(account.name);
        if (account.imageVersion > 0) {
            ImageAsset.Builder image = ImageAsset.newBuilder();
            for (int i = 1; i <= IMAGE_SIZES.length; i++) {
                image.addVariants(ImageAsset.Variant.newBuilder().setScale(ImageAsset.Scale.forNumber(i))
                        .setDownloadUrl(files.url(profileImagePath(account, i))));
            }
            user.setProfileImage(image);
        }
        UserRelationship outgoing = account == viewer ? UserRelationship.USERRELATIONSHIP_CURRENT_USER
                : viewer.following.contains(account.id) ? UserRelationship.USERRELATIONSHIP_FOLLOW
                : viewer.requested.contains(account.id) ? UserRelationship.USERRELATIONSHIP_FOLLOW_REQUEST
                : UserRelationship.USERRELATIONSHIP_NO_RELATIONSHIP;
        return user.setContext(User.Context.newBuilder().setOutgoing(outgoing)).build();
    }

    /** One page of items from the pointer's offset; next_page_pointer only while more items remain. */
    <T> List<T> page(List<T> all, PaginationPointer pointer, PaginationInfo.Builder info) {
        int size = pointer.getLimit() > 0 ? pointer.getLimit() : seed.pageSize;
        int from = Math.min(Math.max(pointer.getOffset(), 0), all.size());
        int to = Math.min(from + size, all.size());
        info.setTotalCount(all.size());
        if (to < all.size()) info.setNextPagePointer(PaginationPointer.newBuilder().setOffset(to).setLimit(size));
        return all.subList(from, to);
    }

    /** Media the file host makes on first request: placeholder images, lyrics, tracks and previews. */
    byte[] make(String path) {
        String[] p = path.split("/");
        if (p.length == 4 && p[1].equals("img") && p[3].endsWith(".png")) {
            int size = Integer.parseInt(p[3].substring(0, p[3].length() - 4));
            return Media.png(java.awt.Color.HSBtoRGB((p[2].hashCode() & 0xffff) / 65536f, 0.45f, 0.75f), size);
        }
        Seed.Song song = p.length > 2 && p[1].equals("media") ? songs.get(p[2]) : null;
        if (song == null) return null;
        if (p.length == 4 && p[3].equals("lyrics.csv")) {
            return Media.lyricsCsv(song.lyrics).getBytes(StandardCharsets.UTF_8);
        }
        if (p.length == 5 && (p[4].equals("track.mp3") || p[4].equals("preview.mp3"))) {
            int index = Integer.parseInt(p[3]) - 1;
            if (index < 0 || index >= song.pitches.size()) return null;
            return Media.tone(pitchHz(song, song.pitches.get(index)), p[4].equals("track.mp3") ? song.seconds : 5);
        }
        return null;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? parse(x[i]) : 0, i < y.length ? parse(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
