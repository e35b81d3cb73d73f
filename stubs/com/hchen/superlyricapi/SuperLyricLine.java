// Stand-in for com.hchen.superlyricapi.SuperLyricLine (SuperLyric API, not on a served registry): a line's text, its words and its span in ms.
package com.hchen.superlyricapi;

public final class SuperLyricLine {
    private final String text;
    private final SuperLyricWord[] words;
    private final long startTime;
    private final long endTime;

    public SuperLyricLine(String text) {
        this(text, new SuperLyricWord[0], 0L, 0L);
    }

    public SuperLyricLine(String text, SuperLyricWord[] words, long startTime, long endTime) {
        this.text = text;
        this.words = words;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getText() {
        return text;
    }

    public SuperLyricWord[] getWords() {
        return words;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
