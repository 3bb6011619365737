/*
 * Splash screen that inflates its layout and, as soon as the view exists, picks the next
 * destination. It goes to the first-time-user screen while the stored "ftu" option reads true, to
 * the base class session check when logged in, and to authentication otherwise. The view binding
 * is the only state it holds.
 */
package com.selvirio.karaokeone.ui.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvirio.karaokeone.base.BaseSessionFragment;
import com.selvirio.karaokeone.databinding.FragmentSplashBinding;
import com.selvirio.karaokeone.utils.OptionsUtils;
import com.selvirio.karaokeone.utils.UserUtils;

public class SplashFragment extends BaseSessionFragment {

    private FragmentSplashBinding mView;

    public SplashFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = FragmentSplashBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Routing runs on every view creation, so it runs again if the view is recreated.
        goNext();
    }

    /**
     * The order of checks matters: the FTU flag wins over login state, so a logged-in user still
     * sees FTU while it reads true. A missing "ftu" value defaults to true, so a fresh install
     * goes to FTU first.
     */
    void goNext() {
        // Do we have FTU (First Time User) to show ?
        if (OptionsUtils.getValueBoolean("ftu", true)) {
            navigate(SplashFragmentDirections.actionSplashFragmentToFtuFragment());
        }
        // are we logged in ?
        else if (UserUtils.isLogged()) {
            // Delegates to the BaseSessionFragment helper instead of navigating directly from
            // here.
            checkSessionWithoutProgress();
        }
        // not logged in: go to authentication
        else {
            navigate(SplashFragmentDirections.actionSplashFragmentToAuthenticationFragment());
        }
    }
}
