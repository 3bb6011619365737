/*
 * Inflates a one-button layout through its view binding and, once the view exists, makes that
 * button fire an ACTION_VIEW intent on a market: URI built from the running app's own package
 * name, so the link follows whatever package the app is installed as.
 */
package com.selvirio.karaokeone.ui.update;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvirio.karaokeone.base.BaseSessionFragment;
import com.selvirio.karaokeone.databinding.FragmentUpdateAvailableBinding;

/**
 * Screen shown when the server requires a newer app version; its button opens the app's store
 * page.
 */
public class UpdateAvailableFragment extends BaseSessionFragment {

    private FragmentUpdateAvailableBinding mView;

    public UpdateAvailableFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mView = FragmentUpdateAvailableBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set here, after onCreateView has assigned mView, so the binding is
        // already in place when it is used.
        mView.btnDownload.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + requireContext().getPackageName())));
            } catch (ActivityNotFoundException ignored) {
                // No app on this device can open the store page.
            }
        });
    }
}
