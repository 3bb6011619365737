/*
 * Hosts the main screen: it places the songbook page into the container once, refreshes
 * subscription status from the store on creation, and turns failed upload results from the event
 * bus into a retry dialog. Billing starts in onCreate: when the client is ready it checks active
 * subscriptions, and the purchase callback records whether any exist and then tears the client
 * down. Upload results are sticky events, so a result posted while the fragment was unregistered
 * is still delivered once it registers again in onStart or onResume.
 */
package com.selvirio.karaokeone.ui.home;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.billingclient.api.Purchase;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentHomeBinding;
import com.selvirio.karaokeone.service.upload.UploadEvent;
import com.selvirio.karaokeone.service.upload.UploadWorker;
import com.selvirio.karaokeone.ui.songbook.SongbookFragment;
import com.selvirio.karaokeone.ui.view.InfoDialogVerticalView;
import com.selvirio.karaokeone.utils.BillingBuilder;
import com.selvirio.karaokeone.utils.PermissionUtils;
import com.selvirio.karaokeone.utils.SubscriptionUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {
    private FragmentHomeBinding mView;
    private BillingBuilder mBillingPlayStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBillingPlayStore = new BillingBuilder(requireActivity());
        mBillingPlayStore.init(new BillingBuilder.BillingListener() {
            @Override
            public void onBillingReady() {
                mBillingPlayStore.checkSubscriptionsActive();
            }

            @Override
            public void onPurchased(List<Purchase> purchases) {
                mBillingPlayStore.billingBuilderDestroy();
                // A null or empty purchase list counts as not subscribed; one or more purchases
                // counts as subscribed.
                SubscriptionUtils.setSubscribed(purchases != null && purchases.size() > 0);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so returning to this fragment reuses the old
        // view and neither asks for the permission again nor re-adds the songbook page.
        if (mView == null) {
            mView = FragmentHomeBinding.inflate(inflater, container, false);
            // Notification permission needs a runtime request only from Android 13 (API 33) on, so
            // older versions skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PermissionUtils.checkPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS,
                        null
                );
            }
            showPage(SongbookFragment.newInstance());
        }

        return mView.getRoot();
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void showPage(BaseFragment fragment) {
        replaceFragment(fragment, R.id.container);
    }

    // Upload event
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public final void onUploadEvent(final UploadEvent event) {
        // Removing the sticky event first keeps a later re-registration from delivering the same
        // result again and opening a second dialog.
        EventBus.getDefault().removeStickyEvent(event);

        // Only a result equal to Result.success() ends here; failure, retry or any other result
        // falls through to the dialog.
        if (event.mResult.equals(ListenableWorker.Result.success())) {
            return;
        }

        new InfoDialogVerticalView.InfoDialogBuilder()
                .setCancelable(false)
                .setIcon(R.drawable.bg_upload_failed)
                .setTitle(getString(R.string.connection_lost_dialog_title))
                .setDescription(getString(R.string.connection_lost_dialog_description))
                .setButtons(
                        getString(R.string.connection_lost_dialog_success_button),
                        getString(R.string.connection_lost_dialog_error_button),
                        () -> {
                            // Create and enqueue the work request
                            OneTimeWorkRequest.Builder uploadWorkRequest = new OneTimeWorkRequest.Builder(
                                    UploadWorker.class)
                                    .setInputData(event.mData)
                                    .addTag("upload_performance")
                                    .setBackoffCriteria(
                                            BackoffPolicy.LINEAR,
                                            30,
                                            TimeUnit.SECONDS
                                    );

                            // The retry reuses the failed upload's input data; if the worker asks
                            // for a retry, linear backoff waits 30 s times the attempt count, for
                            // example 30 s, then 60 s, then 90 s.
                            WorkManager.getInstance(mContext).enqueue(uploadWorkRequest.build());
                        }
                ).show(getParentFragmentManager());
    }

    /**
     * Registers in onStart and again in onResume but unregisters in onPause, so events posted while
     * paused are only seen later if they are sticky.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onPause alone, onResume runs without onStart, so this registers again; after
        // onStart it is already registered, and the check avoids a second registration, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
        super.onPause();
    }
}
