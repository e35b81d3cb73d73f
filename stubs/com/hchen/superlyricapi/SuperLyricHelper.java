// Stand-in for com.hchen.superlyricapi.SuperLyricHelper (SuperLyric API, not on a served registry): the publisher registration and the lyric sent last are kept in this process instead of going to the SuperLyric service.
package com.hchen.superlyricapi;

public final class SuperLyricHelper {
    private static volatile boolean publisherRegistered;
    private static volatile SuperLyricData lastSent;

    private SuperLyricHelper() {
    }

    /** Whether the SuperLyric service can be reached (the stand-in always can). */
    public static boolean isAvailable() {
        return true;
    }

    public static void registerPublisher() {
        publisherRegistered = true;
    }

    public static void unregisterPublisher() {
        publisherRegistered = false;
    }

    public static boolean isPublisherRegistered() {
        return publisherRegistered;
    }

    public static void sendLyric(SuperLyricData data) {
        lastSent = data;
    }

    /** The data sent last (null before any). */
    public static SuperLyricData getLastSent() {
        return lastSent;
    }
}
