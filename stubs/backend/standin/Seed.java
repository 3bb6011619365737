// Part of the backend stand-in (a server that can't be had): the shape of its data file,
// stubs/backend/data/seed.json, read with Gson at start.
package standin;

import java.util.List;
import java.util.Map;

final class Seed {
    String minClientVersion;
    boolean maintenance;
    List<String> bannedUsers;
    int pageSize, previewSize, historySize;
    Map<String, String> artists;
    Map<String, Album> albums;
    List<Song> songs;
    List<User> users;
    List<String> reservedUsernames;
    List<Stripe> stripes;
    List<Widget> widgets;
    List<Faq> faq;
    Map<String, String> legal;
    Purchase purchase;
    Map<String, Map<String, String>> texts;
    List<List<Object>> feedback;

    static final class Album {
        String title, artist;
    }

    static final class Song {
        String id, title, album, language;
        long singingCount;
        boolean maestroAi;
        double hz;
        int seconds;
        List<Integer> pitches;
        List<List<Object>> lyrics;
    }

    static final class User {
        String id, username, name;
        long score;
    }

    static final class Stripe {
        String id, url;
    }

    static final class Widget {
        String id, style;
        Map<String, String> title;
        List<String> songs, artists;
        boolean users;
    }

    static final class Faq {
        String category, question, answer;
    }

    static final class Purchase {
        String viewTitle, title, trialTitle, background, text, muted, accent, subscribe;
        String disclaimerTitle, disclaimer, trialDisclaimer;
        List<List<String>> features;
        List<String> priceLabel, trialPriceLabel, promoPriceLabel;
        Map<String, String> productNames;
    }
}
