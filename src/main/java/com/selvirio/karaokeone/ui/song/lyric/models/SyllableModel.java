/*
 * One timed lyric fragment: performer, start and end in seconds, text, and character offset within
 * its line.
 */
package com.selvirio.karaokeone.ui.song.lyric.models;

public class SyllableModel {
    public static int PERFORMER_1 = 0;
    public static int PERFORMER_2 = 1;

    public int performers;
    public float startTime;
    public float endTime;

    public int payloadType;

    public String payload;

    public int startPosition;

    public int getPerformers() {
        return performers;
    }

    public long getDuration() {
        // The span in seconds becomes milliseconds: 1.25 to 2.0 gives 750.
        return (long) ((this.endTime - this.startTime) * 1000);
    }

    public int getEndPosition() {
        // A newline in the text is not counted, so "la\n" at offset 3 ends at 5.
        return this.startPosition + (this.payload.contains("\n") ? this.payload.length() - 1 : this.payload.length());
    }
}
