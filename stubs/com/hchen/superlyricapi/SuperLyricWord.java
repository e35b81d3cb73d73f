// Stand-in for com.hchen.superlyricapi.SuperLyricWord (SuperLyric API, not on a served registry): one word's text and span in ms.
package com.hchen.superlyricapi;

public final class SuperLyricWord {
    private final String word;
    private final long startTime;
    private final long endTime;

    public SuperLyricWord(String word, long startTime, long endTime) {
        this.word = word;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public SuperLyricWord(String word, int startTime, int endTime) {
        this(word, (long) startTime, (long) endTime);
    }

    public String getWord() {
        return word;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
