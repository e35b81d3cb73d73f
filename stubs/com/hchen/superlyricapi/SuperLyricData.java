// Stand-in for com.hchen.superlyricapi.SuperLyricData (SuperLyric API, not on a served registry): a lyric message with its song's tags, built with chained setters.
package com.hchen.superlyricapi;

public final class SuperLyricData {
    private String title;
    private String artist;
    private String album;
    private SuperLyricLine lyric;
    private SuperLyricLine translation;

    public SuperLyricData setTitle(String title) {
        this.title = title;
        return this;
    }

    public SuperLyricData setArtist(String artist) {
        this.artist = artist;
        return this;
    }

    public SuperLyricData setAlbum(String album) {
        this.album = album;
        return this;
    }

    public SuperLyricData setLyric(SuperLyricLine lyric) {
        this.lyric = lyric;
        return this;
    }

    public SuperLyricData setTranslation(SuperLyricLine translation) {
        this.translation = translation;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public SuperLyricLine getLyric() {
        return lyric;
    }

    public SuperLyricLine getTranslation() {
        return translation;
    }
}
