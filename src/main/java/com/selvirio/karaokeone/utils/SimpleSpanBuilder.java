/*
 * Builds styled text by appending pieces and recording which styles cover each piece's range.
 * Ranges are fixed at append time from the builder's current length, but the spans are set on the
 * text only when build runs, so build must come after all appends.
 */
package com.selvirio.karaokeone.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SimpleSpanBuilder {

    private SpannableStringBuilder stringBuilder;
    private List<SpanSection> spanSections;

    public SimpleSpanBuilder() {
        stringBuilder = new SpannableStringBuilder();
        spanSections = new ArrayList<>();
    }

    /**
     * With no styles, the text is appended plainly and no section is recorded.
     */
    public SimpleSpanBuilder append(@NonNull Spanned text, CharacterStyle... styles) {
        if (styles != null && styles.length > 0) {
            // The start index is the length before this append, e.g. after "Hi " (3 chars) the
            // next piece covers index 3 up to 3 plus its own length.
            SpanSection section = new SpanSection(text, stringBuilder.length(), styles);
            spanSections.add(section);
        }
        stringBuilder.append(text);
        return this;
    }

    /**
     * Returns the builder itself, not a copy, so later appends through this object also change the
     * returned text.
     */
    public SpannableStringBuilder build() {
        for (SpanSection section : spanSections) {
            section.apply(stringBuilder);
        }
        return stringBuilder;
    }

    @NonNull
    @Override
    public String toString() {
        return stringBuilder.toString();
    }

    /** Helper class to handle spans dynamic approach */
    private class SpanSection {

        private final CharacterStyle[] styles;
        private final CharSequence text;
        private final int startIndex;

        private SpanSection(CharSequence text, int startIndex, CharacterStyle... styles) {
            this.styles = styles;
            this.text = text;
            this.startIndex = startIndex;
        }

        private void apply(SpannableStringBuilder builder) {
            if (builder == null) return;

            for (CharacterStyle style : styles) {
                // INCLUSIVE_EXCLUSIVE lets text inserted at the section's start take the style,
                // while text added at its end does not.
                builder.setSpan(style, startIndex, startIndex + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

    }

}
