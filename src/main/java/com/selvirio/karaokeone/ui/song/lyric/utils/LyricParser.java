/*
 * Reads the lyric CSV at LyricManager.getLyricFile, skips its header row, and turns each row into
 * a SyllableModel. Syllables are grouped into LyricModel lines, and a new line starts after any
 * syllable whose text contains a newline. A millisecond range can drop syllables outside it and
 * shift the kept ones to start from the range start. I/O failures are rethrown as
 * RuntimeException.
 */
package com.selvirio.karaokeone.ui.song.lyric.utils;

import android.content.Context;

import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.song.lyric.models.LyricModel;
import com.selvirio.karaokeone.ui.song.lyric.models.SyllableModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class LyricParser {

    public static List<LyricModel> read(Context context) {
        // -1 for both bounds turns off both the range filter and the time shift.
        return LyricParser.read(context, -1L, -1L);
    }

    public static List<LyricModel> read(Context context, long startTime, long endTime) {
        List<LyricModel> lyrics = new ArrayList<>();
        InputStream fin = null;
        SyllableModel lastSyllable = null;
        int lastLyricIndex = 0;
        int lastStartPosition = 0;

        try {
            File file = LyricManager.getLyricFile(context);
            fin = new FileInputStream(file);
            InputStreamReader sr = new InputStreamReader(fin, Charset.defaultCharset());

            String line;
            int i = 0;
            BufferedReader br = new BufferedReader(sr);

            while ((line = br.readLine()) != null) {
                // Splits only on commas outside double quotes, so 0,1.5,2.0,x,"a,b" yields five
                // fields, the last being "a,b".
                String array[] = line.split(",(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
                // The first line is a header and is skipped.
                if (i < 1) {
                    i++;
                    continue;
                }

                SyllableModel currentSyllable = new SyllableModel();
                // Columns are performer, start, end, then text at index 4; index 3 is not read. A
                // malformed number throws NumberFormatException, which is not caught here.
                currentSyllable.performers = Integer.parseInt(array[0]);
                currentSyllable.startTime = Float.parseFloat(array[1]);
                currentSyllable.endTime = Float.parseFloat(array[2]);
                // Surrounding quotes are stripped and each literal backslash-n becomes a real
                // newline, so "la\n" becomes la followed by a line break.
                currentSyllable.payload = array[4].replaceAll("^\"|\"$", "").replaceAll("\\\\n", "\n");

                if (startTime != -1 || endTime != -1) {
                    // Keep only syllables inside the requested range (milliseconds)
                    if (!(currentSyllable.startTime * 1000 >= startTime && currentSyllable.endTime * 1000 <= endTime)) {
                        i++;
                        continue;
                    }
                }

                if (startTime != -1 && endTime != -1) {
                    // Times shift to the range start: with startTime 30000, a syllable at 31.5 s
                    // becomes 1.5 s.
                    currentSyllable.startTime = currentSyllable.startTime - (startTime / 1000f);
                    currentSyllable.endTime = currentSyllable.endTime - (startTime / 1000f);
                }

                // The first syllable, or any syllable after one that ended a line, opens a new
                // line with offset 0.
                if (lastSyllable == null || lastSyllable.payload.contains("\n")) {
                    LyricModel lyric = new LyricModel();
                    lastStartPosition = 0;
                    currentSyllable.startPosition = lastStartPosition;
                    lyric.syllables.add(currentSyllable);
                    lyrics.add(lyric);
                    lastLyricIndex = lastLyricIndex + 1;
                } else {
                    // lastLyricIndex counts the lines created, so subtracting 1 gives the current
                    // line.
                    LyricModel lyric = lyrics.get(lastLyricIndex - 1);
                    currentSyllable.startPosition = lastStartPosition;
                    lyric.syllables.add(currentSyllable);
                }

                lastSyllable = currentSyllable;
                // Offsets accumulate text lengths: "Hel" starts at 0, so the next syllable "lo"
                // starts at 3.
                lastStartPosition = lastStartPosition + lastSyllable.payload.length();
                i++;
            }
        } catch (IOException ex) {
            throw new RuntimeException("Error in reading CSV file: " + ex);
        } finally {
            // Closing the file stream in finally also covers a failed read; the readers only wrap
            // this stream.
            try {
                if (fin != null) {
                    fin.close();
                }
            } catch (IOException ex) {
                throw new RuntimeException("Error while closing input stream: " + ex);
            }
        }

        return lyrics;
    }
}
