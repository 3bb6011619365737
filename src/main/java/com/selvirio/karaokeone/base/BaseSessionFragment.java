/*
 * Base fragment that obtains an app session from the server and routes the user according to the
 * session status the server returns. While the fragment is started it listens on the default
 * EventBus, and a MessageEvent that forces a new session restarts the check. A check first shows
 * an optional progress indicator and fetches the Firebase push token. It then sends a
 * CreateAppSessionRequest through the gRPC SessionService stub. The response callback hides
 * progress and navigates, stores the session, or logs out depending on the status.
 */
package com.selvirio.karaokeone.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.firebase.messaging.FirebaseMessaging;
import com.selvirio.karaokeone.CreateAppSessionRequest;
import com.selvirio.karaokeone.CreateAppSessionResponse;
import com.selvirio.karaokeone.KaraokeOneApp;
import com.selvirio.karaokeone.MissingSessionSetup;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SessionServiceGrpc;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.network.MessageEvent;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.UserUtils;
import com.selvirio.karaokeone.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseSessionFragment extends BaseFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregistering in onStop, so events reach this fragment only
        // between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Delivered on the main thread, so the progress dialog and navigation in checkSession can run
     * directly. final keeps subclasses from changing this handling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(MessageEvent event) {
        if (event.mForceNewSession) {
            checkSession();
        }
    }

    public void checkSession() {
        checkFirebasePushToken(true);
    }

    public void checkSessionWithoutProgress() {
        checkFirebasePushToken(false);
    }

    /**
     * A failed token task or an empty result leaves pushToken null, but the session request is
     * still sent.
     */
    public void checkFirebasePushToken(boolean withProgressBar) {
        if(withProgressBar) {
            showProgress();
        }
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(tokenTask -> {
                    String pushToken = null;
                    if (tokenTask.isSuccessful() && !TextUtils.isEmpty(tokenTask.getResult())) {
                        pushToken = tokenTask.getResult();
                    }
                    // A Task completion listener added without an executor runs on the main
                    // thread.
                    generateAppSession(pushToken);
                });
    }

    public void generateAppSession(String pushToken) {
        CreateAppSessionRequest.Builder requestBuilder = CreateAppSessionRequest.newBuilder()
                .setClientAppVersion("5.0.13")
                .setClientAppBuild(String.valueOf(73))
                .setDeviceOs(Utils.getDeviceOS())
                .setDeviceName(Utils.getDeviceName());

        // The token field is set only when present, because protobuf builder setters reject null
        // values.
        if (!TextUtils.isEmpty(pushToken)) {
            requestBuilder.setPushNotificationsToken(pushToken);
            Log.d("BaseSessionFragment", "Firebase InstanceID -> " + pushToken);
        }

        SessionServiceGrpc.SessionServiceStub stub = SessionServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        stub.createAppSession(requestBuilder.build(), new CustomStreamObserver<CreateAppSessionResponse>() {
            @Override
            public void onResponse(int statusCode, boolean success, CreateAppSessionResponse response, String errorMessage) {
                // Runs for every response, including errors. It is a no-op when the check was
                // started without progress, because mLoading is then null.
                hideProgress();
                // A null response means the call failed, so only the error message is shown and no
                // navigation happens.
                if (response == null) {
                    Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    return;
                }
                switch (response.getSessionStatus()) {
                    case SESSIONSTATUS_ACCEPTED:
                        // The new session is stored before navigating home, so the home screen can
                        // read it.
                        KaraokeOneApp.setAppSession(response.getNewSession());
                        navigate(R.id.action_global_homeFragment);
                        break;
                    case SESSIONSTATUS_MISSING_SETUP:
                        if (!response.getMissingSessionSetupList().isEmpty()) {
                            // Only the first missing setup step is handled. Any value other than
                            // the two cases below leaves the user on the current screen.
                            MissingSessionSetup setup = response.getMissingSessionSetupList().get(0);
                            switch (setup) {
                                case MISSINGSESSIONSETUP_CREATE_ACCOUNT:
                                    navigate(R.id.action_global_createAccountFragment);
                                    break;
                                case MISSINGSESSIONSETUP_PRIVACY:
                                    navigate(R.id.action_global_gdprFragment);
                                    break;
                            }
                        }
                        break;
                    case SESSIONSTATUS_CLIENT_UPGRADE_REQUIRED:
                        // Navigates by destination id instead of a global action.
                        navigate(R.id.updateAvailableFragment);
                        break;
                    case SESSIONSTATUS_SERVER_MAINTENANCE:
                        navigate(R.id.action_global_maintenanceFragment);
                        break;
                    case SESSIONSTATUS_USER_BANNED:
                        Toast.makeText(requireContext(), R.string.error_user_banned, Toast.LENGTH_SHORT).show();
                        // After logout finishes, MainActivity is started fresh and finishAffinity
                        // closes the activities in this task, which resets the app. Statuses not
                        // listed in this switch cause no action.
                        UserUtils.logout(() -> {
                            startActivity(new Intent(getActivity(), MainActivity.class));
                            requireActivity().finishAffinity();
                        });
                        break;
                }
            }
        });
    }

}
