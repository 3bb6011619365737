/*
 * Manages recorded videos kept per signed-in user in app-private storage under files/videos/<user
 * id>, plus two media helpers. saveUserVideo copies content from a Uri into that directory under a
 * millisecond-timestamp name. getUserVideos lists the directory newest first by sorting names in
 * descending order, and deleteUserVideo removes one entry. getVideoDuration reads duration
 * metadata through MediaMetadataRetriever, and getMimeType maps a URL's extension to a MIME type.
 */
package com.selvirio.karaokeone.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FileUtils {

    public static boolean saveUserVideo(Context context, Uri originalFileUri) {
        boolean success = false;
        // This is the same directory getUserVideosDir builds; mkdirs creates the user subfolder on
        // the first save.
        File destDir = new File(context.getFilesDir(), "videos/" + UserUtils.getUserID());
        if (!destDir.exists()) destDir.mkdirs();
        // Timestamp names make name order match time order while the digit counts are equal, and
        // getUserVideos relies on that.
        File destinationFile = new File(destDir, System.currentTimeMillis() + ".mp4");
        try {
            try (InputStream in = context.getContentResolver().openInputStream(originalFileUri);
                 OutputStream out = new FileOutputStream(destinationFile)) {
                byte[] buf = new byte[1024];
                int len;
                // Copies in 1 KB chunks until read returns -1 at the end of the stream;
                // try-with-resources closes both streams even when an exception is thrown.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
            // Reached only if the whole copy finished without an IOException.
            success = true;
        } catch (IOException e) {
            Log.d(FileUtils.class.getName(), "Failure -> " + e.getMessage());
        }
        return success;
    }

    public static boolean deleteUserVideo(File file) {
        if (file != null && file.exists()) {
            return file.delete();
        }
        return false;
    }

    public static File getUserVideosDir(Context context) {
        File destDir = new File(context.getFilesDir(), "videos/" + UserUtils.getUserID());
        if (!destDir.exists()) destDir.mkdirs();
        return destDir;
    }

    public static List<File> getUserVideos(Context context) {
        File[] files = getUserVideosDir(context).listFiles();
        if (files != null) {
            // Arrays.asList gives a fixed-size list backed by the array, so sort works on it but
            // add and remove throw.
            List<File> items = Arrays.asList(files);
            // Descending name order puts the newest recording first, e.g. 1700000000500.mp4 comes
            // before 1700000000100.mp4.
            items.sort(Comparator.comparing(File::getName).reversed());
            return items;
        }
        return new ArrayList<>();
    }

    public static long getVideoDuration(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        long duration = 0;
        try {
            retriever.setDataSource(url);
            String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration comes back as a string of milliseconds; a missing key or a parse
            // failure lands in the catch, and 0 is returned.
            duration = Long.parseLong(time);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (IOException ignore) {}
        }
        return duration;
    }

    public static String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = null;
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        // An unknown or missing extension falls back to the generic binary type.
        return mimeType != null ? mimeType : "application/octet-stream";
    }

}
