// Part of the backend stand-in (a server that can't be had): makes the media its file host serves
// (backing tracks and previews as tones, placeholder images, lyrics CSV) and scores sung audio.
package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

final class Media {
    /** PCM the AI service reads: 16-bit little-endian mono at this rate (a WAV header, if sent, is read instead). */
    static final int AUDIO_RATE = 16000;
    private static final int FRAME = 1024;

    private Media() {}

    /** An MP3 of a sine tone at hz, made with Debian's ffmpeg. */
    static byte[] tone(double hz, int seconds) {
        try {
            File out = File.createTempFile("standin-tone", ".mp3");
            Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
                    String.format(Locale.ROOT, "sine=frequency=%.2f:duration=%d:sample_rate=44100", hz, seconds),
                    "-ac", "1", "-b:a", "64k", out.getAbsolutePath())
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (p.waitFor() != 0) throw new IOException("ffmpeg exited with " + p.exitValue());
            byte[] bytes = Files.readAllBytes(out.toPath());
            out.delete();
            return bytes;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("cannot make a tone: " + e.getMessage(), e);
        }
    }

    /** A square PNG of one solid colour. */
    static byte[] png(int rgb, int size) {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, size, size);
        g.dispose();
        return encode(img);
    }

    /** The image scaled to a square of the given size; the bytes as they are when they are not an image. */
    static byte[] scaled(byte[] image, int size) {
        try {
            BufferedImage src = ImageIO.read(new ByteArrayInputStream(image));
            if (src == null) return image;
            BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.drawImage(src.getScaledInstance(size, size, Image.SCALE_SMOOTH), 0, 0, null);
            g.dispose();
            return encode(img);
        } catch (IOException e) {
            return image;
        }
    }

    private static byte[] encode(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lyrics CSV as LyricParser reads it: a header, then one row a word (performer, start s,
     * end s, unused, payload); a line's words share its time evenly and its last word ends in \n.
     */
    static String lyricsCsv(List<List<Object>> lines) {
        StringBuilder csv = new StringBuilder("performer,start,end,type,text\n");
        for (List<Object> line : lines) {
            double start = ((Number) line.get(0)).doubleValue(), end = ((Number) line.get(1)).doubleValue();
            String[] words = ((String) line.get(2)).split(" ");
            double step = (end - start) / words.length;
            for (int i = 0; i < words.length; i++) {
                String payload = words[i] + (i == words.length - 1 ? "\\n" : " ");
                csv.append(String.format(Locale.ROOT, "0,%.2f,%.2f,word,\"%s\"%n",
                        start + i * step, start + (i + 1) * step, payload));
            }
        }
        return csv.toString();
    }

    /**
     * Score of one chunk of sung audio against the reference tone, 0..1: the share of its frames
     * that are voiced (RMS at least 0.02 of full scale) and near the reference pitch: the
     * zero-crossing frequency, in any octave, gets full marks within half a semitone of the
     * reference, falling linearly to 0 at 2 semitones off.
     */
    static double score(byte[] audio, double refHz) {
        int rate = AUDIO_RATE, offset = 0;
        if (audio.length > 44 && audio[0] == 'R' && audio[1] == 'I' && audio[2] == 'F' && audio[3] == 'F') {
            rate = (audio[24] & 0xff) | (audio[25] & 0xff) << 8 | (audio[26] & 0xff) << 16 | (audio[27] & 0xff) << 24;
            offset = 44;
        }
        int n = (audio.length - offset) / 2, frames = n / FRAME;
        if (frames == 0) return 0;
        double total = 0;
        for (int f = 0; f < frames; f++) {
            double sum = 0;
            int crossings = 0, prev = 0;
            for (int i = 0; i < FRAME; i++) {
                int at = offset + 2 * (f * FRAME + i);
                int s = (short) ((audio[at] & 0xff) | audio[at + 1] << 8);
                sum += (double) s * s;
                if (i > 0 && (prev < 0) != (s < 0)) crossings++;
                prev = s;
            }
            if (Math.sqrt(sum / FRAME) / 32768.0 < 0.02 || crossings == 0) continue;
            double hz = crossings * (double) rate / (2.0 * FRAME);
            double semis = 12 * Math.log(hz / refHz) / Math.log(2);
            double off = Math.abs(semis - 12 * Math.round(semis / 12));
            total += Math.min(1, Math.max(0, (2 - off) / 1.5));
        }
        return total / frames;
    }
}
