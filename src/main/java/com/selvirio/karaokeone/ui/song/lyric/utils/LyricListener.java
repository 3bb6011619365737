/*
 * Callback that receives a row height after a lyric row animation finishes.
 */
package com.selvirio.karaokeone.ui.song.lyric.utils;

public interface LyricListener {
    void onFinishRowAnimation(int height);
}
