/*
 * One displayed lyric line, holding its syllables in file order.
 */
package com.selvirio.karaokeone.ui.song.lyric.models;

import java.util.ArrayList;
import java.util.List;

public class LyricModel {
    public List<SyllableModel> syllables = new ArrayList<>();

    public LyricModel() {
    }
}
