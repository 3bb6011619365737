/*
 * Holds the single required navigation argument, the LegalDocument under key "legal_document", in
 * a map. It reads the argument from a Bundle or SavedStateHandle and writes it back to either.
 * Both readers and both Builder paths throw IllegalArgumentException for a missing or null value.
 * As a result, an instance made through them always holds a non-null document. equals, hashCode
 * and toString all use that one entry.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selvirio.karaokeone.GetMarkdownRequest;

import java.io.Serializable;
import java.util.HashMap;

public class LegalFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every method must use the same key string.
   */
  private final HashMap arguments = new HashMap();

  private LegalFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LegalFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LegalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LegalFragmentArgs __result = new LegalFragmentArgs();
    // The class loader is set so that the bundle can unmarshal the app's own types.
    bundle.setClassLoader(LegalFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("legal_document")) {
      GetMarkdownRequest.LegalDocument legalDocument;
      // LegalFragment switches on LegalDocument as an enum, and every Java enum is Serializable,
      // so this check passes and the value is read with bundle.get.
      if (Parcelable.class.isAssignableFrom(GetMarkdownRequest.LegalDocument.class) || Serializable.class.isAssignableFrom(GetMarkdownRequest.LegalDocument.class)) {
        legalDocument = (GetMarkdownRequest.LegalDocument) bundle.get("legal_document");
      } else {
        throw new UnsupportedOperationException(GetMarkdownRequest.LegalDocument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (legalDocument == null) {
        throw new IllegalArgumentException("Argument \"legal_document\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("legal_document", legalDocument);
    } else {
      throw new IllegalArgumentException("Required argument \"legal_document\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LegalFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LegalFragmentArgs __result = new LegalFragmentArgs();
    if (savedStateHandle.contains("legal_document")) {
      GetMarkdownRequest.LegalDocument legalDocument;
      // Unlike fromBundle, there is no type check here; the stored value is cast directly.
      legalDocument = (GetMarkdownRequest.LegalDocument) savedStateHandle.get("legal_document");
      if (legalDocument == null) {
        throw new IllegalArgumentException("Argument \"legal_document\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("legal_document", legalDocument);
    } else {
      throw new IllegalArgumentException("Required argument \"legal_document\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetMarkdownRequest.LegalDocument getLegalDocument() {
    return (GetMarkdownRequest.LegalDocument) arguments.get("legal_document");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent, an empty Bundle is returned.
    if (arguments.containsKey("legal_document")) {
      GetMarkdownRequest.LegalDocument legalDocument = (GetMarkdownRequest.LegalDocument) arguments.get("legal_document");
      // A null value or a Parcelable type is stored with putParcelable. A Serializable type that
      // is not Parcelable goes to putSerializable.
      if (Parcelable.class.isAssignableFrom(GetMarkdownRequest.LegalDocument.class) || legalDocument == null) {
        __result.putParcelable("legal_document", (Parcelable) Parcelable.class.cast(legalDocument));
      } else if (Serializable.class.isAssignableFrom(GetMarkdownRequest.LegalDocument.class)) {
        __result.putSerializable("legal_document", (Serializable) Serializable.class.cast(legalDocument));
      } else {
        throw new UnsupportedOperationException(GetMarkdownRequest.LegalDocument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("legal_document")) {
      GetMarkdownRequest.LegalDocument legalDocument = (GetMarkdownRequest.LegalDocument) arguments.get("legal_document");
      // Same type choice as toBundle, but the value is written into a new SavedStateHandle.
      if (Parcelable.class.isAssignableFrom(GetMarkdownRequest.LegalDocument.class) || legalDocument == null) {
        __result.set("legal_document", (Parcelable) Parcelable.class.cast(legalDocument));
      } else if (Serializable.class.isAssignableFrom(GetMarkdownRequest.LegalDocument.class)) {
        __result.set("legal_document", (Serializable) Serializable.class.cast(legalDocument));
      } else {
        throw new UnsupportedOperationException(GetMarkdownRequest.LegalDocument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LegalFragmentArgs that = (LegalFragmentArgs) object;
    // Two args are equal only if both have the key, or both lack it, and the values match.
    if (arguments.containsKey("legal_document") != that.arguments.containsKey("legal_document")) {
      return false;
    }
    if (getLegalDocument() != null ? !getLegalDocument().equals(that.getLegalDocument()) : that.getLegalDocument() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null document gives 31 * 1 + 0 = 31; otherwise the enum's own hash is added
    // to 31.
    result = 31 * result + (getLegalDocument() != null ? getLegalDocument().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LegalFragmentArgs{"
        + "legalDocument=" + getLegalDocument()
        + "}";
  }

  /**
   * Builds LegalFragmentArgs either from an existing instance or from a required document.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(LegalFragmentArgs original) {
      // Copies the entries, so later setter calls do not change the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GetMarkdownRequest.LegalDocument legalDocument) {
      if (legalDocument == null) {
        throw new IllegalArgumentException("Argument \"legal_document\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("legal_document", legalDocument);
    }

    @NonNull
    public LegalFragmentArgs build() {
      // The private constructor copies the map again, so the built args do not change if the
      // builder is modified later.
      LegalFragmentArgs result = new LegalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLegalDocument(@NonNull GetMarkdownRequest.LegalDocument legalDocument) {
      // Null is rejected here just as it is in the constructor, so a built instance never holds
      // null.
      if (legalDocument == null) {
        throw new IllegalArgumentException("Argument \"legal_document\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("legal_document", legalDocument);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetMarkdownRequest.LegalDocument getLegalDocument() {
      return (GetMarkdownRequest.LegalDocument) arguments.get("legal_document");
    }
  }
}
