/*
 * Builds the navigation actions available from the settings screen. The edit-profile and FAQ
 * actions carry no arguments. The legal action carries a LegalDocument. The global actions are
 * forwarded unchanged to NavGraphDirections. The legal action keeps its argument in a map and
 * converts it to a Bundle only when getArguments is called. Its equals and hashCode depend only on
 * the document and the action id, so two actions built for the same document are interchangeable.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selvirio.karaokeone.GetMarkdownRequest.LegalDocument;
import com.selvirio.karaokeone.NavGraphDirections;
import com.selvirio.karaokeone.R;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsFragmentDirections {
  /**
   * The private constructor means instances are never made; only the static factories are used.
   */
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_editProfileFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_faqFragment);
  }

  @NonNull
  public static ActionSettingsFragmentToLegalFragment actionSettingsFragmentToLegalFragment(
      @NonNull LegalDocument legalDocument) {
    return new ActionSettingsFragmentToLegalFragment(legalDocument);
  }

  @NonNull
  public static NavDirections actionGlobalGdprFragment() {
    return NavGraphDirections.actionGlobalGdprFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCreateAccountFragment() {
    return NavGraphDirections.actionGlobalCreateAccountFragment();
  }

  @NonNull
  public static NavDirections actionGlobalHomeFragment() {
    return NavGraphDirections.actionGlobalHomeFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMaintenanceFragment() {
    return NavGraphDirections.actionGlobalMaintenanceFragment();
  }

  @NonNull
  public static NavDirections actionGlobalUpdateAvailableFragment() {
    return NavGraphDirections.actionGlobalUpdateAvailableFragment();
  }

  public static class ActionSettingsFragmentToLegalFragment implements NavDirections {
    /**
     * Keyed by argument name; "legal_document" is the only key written, and it is set at
     * construction.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToLegalFragment(@NonNull LegalDocument legalDocument) {
      // The @NonNull annotation is not checked at runtime, so this explicit check is what rejects
      // null.
      if (legalDocument == null) {
        throw new IllegalArgumentException("Argument \"legal_document\" is marked as non-null but was passed a null value.");
      }
      arguments.put("legal_document", legalDocument);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSettingsFragmentToLegalFragment setLegalDocument(
        @NonNull LegalDocument legalDocument) {
      if (legalDocument == null) {
        throw new IllegalArgumentException("Argument \"legal_document\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored document and returns this so calls can be chained.
      this.arguments.put("legal_document", legalDocument);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("legal_document")) {
        LegalDocument legalDocument = (LegalDocument) arguments.get("legal_document");
        // Chooses how to store the value from LegalDocument's type: the Parcelable branch is tried
        // first, then Serializable. A Java enum is always Serializable, so enum values reach the
        // second branch unless the type also implements Parcelable.
        if (Parcelable.class.isAssignableFrom(LegalDocument.class) || legalDocument == null) {
          __result.putParcelable("legal_document", Parcelable.class.cast(legalDocument));
        } else if (Serializable.class.isAssignableFrom(LegalDocument.class)) {
          __result.putSerializable("legal_document", Serializable.class.cast(legalDocument));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable, so an unsupported
          // argument type fails at navigation time.
          throw new UnsupportedOperationException(LegalDocument.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_legalFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LegalDocument getLegalDocument() {
      // The constructor and the setter both reject null, so this returns the non-null document
      // that was stored.
      return (LegalDocument) arguments.get("legal_document");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingsFragmentToLegalFragment that = (ActionSettingsFragmentToLegalFragment) object;
      // Key presence is compared before the values, so an action without the key never equals one
      // that has it.
      if (arguments.containsKey("legal_document") != that.arguments.containsKey("legal_document")) {
        return false;
      }
      if (getLegalDocument() != null ? !getLegalDocument().equals(that.getLegalDocument()) : that.getLegalDocument() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash: for example, document hash h and action id a give 31 * (31 +
      // h) + a.
      result = 31 * result + (getLegalDocument() != null ? getLegalDocument().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToLegalFragment(actionId=" + getActionId() + "){"
          + "legalDocument=" + getLegalDocument()
          + "}";
    }
  }
}
