/*
 * Callback interface that receives the Song or the User that was clicked.
 */
package com.selvirio.karaokeone.ui.songbook.interfaces;

import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.User;

public interface SongbookListener {
    void onSongClick(Song song);
    void onUserClick(User user);
}
