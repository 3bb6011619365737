/*
 * Shows the maintenance screen: its view is inflated from a binding, and the fragment adds no
 * behaviour beyond what BaseSessionFragment supplies in onViewCreated.
 */
package com.selvirio.karaokeone.ui.maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvirio.karaokeone.base.BaseSessionFragment;
import com.selvirio.karaokeone.databinding.FragmentMaintenanceBinding;

public class MaintenanceFragment extends BaseSessionFragment {

    private FragmentMaintenanceBinding mView;

    public MaintenanceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fresh binding is inflated each time the view is created. Because attachToParent is
        // false, the framework attaches the returned root itself.
        mView = FragmentMaintenanceBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
