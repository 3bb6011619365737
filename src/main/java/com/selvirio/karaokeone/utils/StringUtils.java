/*
 * Text helpers for forms and display: email validation, required-field and format checks on
 * TextInputLayouts, capitalization, and turning HTML or Markdown into styled text. validateForm
 * reports problems by setting each field's error text and returns whether every field passed.
 */
package com.selvirio.karaokeone.utils;

import android.content.Context;
import android.text.Html;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.selvirio.karaokeone.R;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.PrecomputedTextSetterCompat;
import io.noties.markwon.image.AsyncDrawableLoader;

import java.util.concurrent.Executors;

public class StringUtils {

    public static boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        } else {
            // Uses Android's built-in email pattern, and the whole string must match.
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /** Validate if fields have no errors */
    public static boolean validateForm(TextInputLayout... fields) {
        // The loop does not stop at the first failure, so every invalid field shows its error at
        // once.
        boolean isValid = true;
        for (TextInputLayout field : fields) {
            // Each layout must wrap an EditText, since getEditText is dereferenced directly.
            String value = field.getEditText().getText().toString().trim();
            // Checks run in order: empty, then password length (under 8 fails), then email format.
            // The input type must equal the exact flag combination, so a type carrying extra flags
            // such as TYPE_TEXT_FLAG_NO_SUGGESTIONS skips the format checks.
            if (value.isEmpty()) {
                field.setError(field.getContext().getText(R.string.mandatory));
                isValid = false;
            } else if (field.getEditText().getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD) &&
                    value.length() < 8) {
                field.setError(field.getContext().getText(R.string.invalid_password_length));
                isValid = false;
            } else if (field.getEditText().getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) &&
                    !StringUtils.isValidEmail(value)) {
                field.setError(field.getContext().getText(R.string.invalid_email));
                isValid = false;
            } else {
                // Disabling the error clears any message left by an earlier failed validation.
                field.setErrorEnabled(false);
            }
        }
        return isValid;
    }

    /**
     * Lowercases everything and then uppercases the first char, e.g. "hELLO" becomes "Hello"; it
     * expects a non-null, non-empty string, since charAt(0) is read.
     */
    public static String capitalize(String str) {
        str = str.toLowerCase();
        return Character.toString(str.charAt(0)).toUpperCase() + str.substring(1);
    }

    public static Spanned setHtml(String htmlString) {
        if (TextUtils.isEmpty(htmlString)) {
            // Null or empty input gives an empty Spanned instead of calling Html.fromHtml.
            return new SpannableString("");
        }
        // Legacy mode separates block-level elements with blank lines.
        return Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY);
    }

    public static void setMarkdownText(Context context, TextView textView, String markdown) {
        final Markwon markwon = Markwon.builder(context)
                .usePlugin(new AbstractMarkwonPlugin() {
                    @Override
                    public void configureConfiguration(@NonNull MarkwonConfiguration.Builder builder) {
                        // The no-op loader means images in the Markdown are neither fetched nor
                        // shown.
                        builder.asyncDrawableLoader(AsyncDrawableLoader.noOp());
                    }
                })
                .textSetter(PrecomputedTextSetterCompat.create(Executors.newCachedThreadPool()))
                .build();
        markwon.setMarkdown(textView, markdown);
    }

}
