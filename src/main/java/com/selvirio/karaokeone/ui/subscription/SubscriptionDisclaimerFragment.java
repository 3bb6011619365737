/*
 * Shows a server-described subscription disclaimer and runs the Play Store purchase for it.
 * Arguments supply the DisclaimerView as serialized protobuf bytes and a trial flag, and the
 * product details come from the activity-scoped SubscriptionViewModel. The screen is built only
 * after BillingBuilder reports ready. A click starts the subscription flow, the first returned
 * purchase's JSON is reported over gRPC, and only once the server accepts it is the purchase
 * acknowledged, which marks the user subscribed and shows a success dialog. An empty purchase list
 * or a rejected report shows a retry dialog.
 */
package com.selvirio.karaokeone.ui.subscription;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.material.button.MaterialButton;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selvirio.karaokeone.DisclaimerView;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.PurchaseButton;
import com.selvirio.karaokeone.PurchaseServiceGrpc;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ReportPurchaseRequest;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentSubscriptionDisclaimerBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.subscription.model.SubscriptionViewModel;
import com.selvirio.karaokeone.ui.view.InfoDialogView;
import com.selvirio.karaokeone.utils.BillingBuilder;
import com.selvirio.karaokeone.utils.BillingBuilder.BillingListener;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.ExtenstionsKt;
import com.selvirio.karaokeone.utils.ImageUtils;
import com.selvirio.karaokeone.utils.SubscriptionUtils;
import com.selvirio.karaokeone.utils.Utils;

import java.util.List;

public class SubscriptionDisclaimerFragment extends BaseFragment implements BillingListener {

    /**
     * Activity-scoped, so it is shared with other fragments of the same activity and supplies
     * mProductDetails.
     */
    private SubscriptionViewModel mSubscriptionViewModel;
    private FragmentSubscriptionDisclaimerBinding mView;

    /**
     * Server-provided content for this screen. It stays null when the argument is absent, and then
     * onViewCreated leaves the screen at once.
     */
    private DisclaimerView mDisclaimerView;
    private BillingBuilder mBillingPlayStore;
    /**
     * Set by the view model observer and passed both to the label helper and to the purchase flow;
     * it is null until a value arrives.
     */
    private ProductDetails mProductDetails;
    /**
     * Read from the arguments with a default of false; it is only forwarded to event logging once
     * the purchase is acknowledged.
     */
    private boolean mIsTrial;

    public SubscriptionDisclaimerFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The billing client is created here but connected only in onViewCreated, after the
        // disclaimer is known to exist.
        mBillingPlayStore = new BillingBuilder(requireActivity());
        mSubscriptionViewModel = new ViewModelProvider(requireActivity()).get(SubscriptionViewModel.class);

        try {
            if (getArguments() != null) {
                if (getArguments().containsKey("disclaimer_view")) {
                    // The argument holds the protobuf's byte form; a malformed payload makes
                    // parseFrom throw.
                    mDisclaimerView = DisclaimerView.parseFrom(getArguments().getByteArray("disclaimer_view"));
                }
                mIsTrial = getArguments().getBoolean("is_trial", false);
            }
        } catch (InvalidProtocolBufferException e) {
            // Corrupt arguments become an unchecked exception, so creating the fragment fails
            // outright.
            throw new RuntimeException(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = FragmentSubscriptionDisclaimerBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Stores the emitted product details for later use by initUI and the buy button.
        mSubscriptionViewModel.getProductDetails().observe(getViewLifecycleOwner(), productDetails -> {
            mProductDetails = productDetails;
            mSubscriptionViewModel.getProductDetails().removeObservers(this);
        });

        // Without a disclaimer there is nothing to draw, so the screen pops before billing is
        // started.
        if (mDisclaimerView == null) {
            navigateUp();
            return;
        }

        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.setToolbarStyle(R.color.transparent, R.color.on_primary);

        // Registers this fragment as the listener. The content is filled in only from
        // onBillingReady, so the progress state remains until billing connects.
        mBillingPlayStore.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status bar colour is set on each resume and reset to the secondary colour in
        // onDestroy.
        ExtenstionsKt.setStatusBarColor(mActivity, R.color.on_primary);
    }

    @Override
    public void onBillingReady() {
        initUI();
    }

    @Override
    public void onPurchased(List<Purchase> purchases) {
        // Result of the launched flow, handed on for server reporting before any acknowledgement.
        finalizeSubscription(purchases);
    }

    @Override
    public void onAcknowledged(Purchase purchase) {
        // Reached after BillingBuilder acknowledges a purchase the server accepted, so the local
        // subscribed flag is set to true only on this path.
        EventsLoggerUtils.logEventSubscription(purchase, mIsTrial);
        SubscriptionUtils.setSubscribed(true);

        hideProgress();
        showDialogSuccess();
    }

    @Override
    public void onBillingServiceDisconnected() {
        Toast.makeText(mActivity, R.string.error_playstore_service_disconnected, Toast.LENGTH_SHORT).show();
        // Without the billing connection no purchase can be made, so the user is sent back.
        navigateUp();
    }

    @Override
    public void onUserCanceled() {
        // Both of these overrides keep the interface's default behaviour.
        BillingListener.super.onUserCanceled();
    }

    @Override
    public void onFailure() {
        BillingListener.super.onFailure();
    }

    private void initUI() {
        // Hides the loading indicator now that billing is ready.
        mView.progress.setVisibility(View.GONE);

        // set background color
        if (mDisclaimerView.getBackgroundColor() != null) {
            mView.getRoot().setBackgroundColor(Utils.getColor(mDisclaimerView.getBackgroundColor()));
        }

        // set title
        if (TextUtils.isEmpty(mDisclaimerView.getViewTitle())) {
            // An empty title falls back to the default subscription title string.
            mView.toolbar.setTitle(getString(R.string.subscription_title));
        } else {
            mView.toolbar.setTitle(mDisclaimerView.getViewTitle());
        }

        // set image
        if (mDisclaimerView.hasMainImage()) {
            mView.image.setVisibility(View.VISIBLE);
            ImageUtils.setImage(mView.image, mDisclaimerView.getMainImage(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
        } else {
            mView.image.setVisibility(View.GONE);
        }

        // The disclaimer text is built from the proto's text parts and mProductDetails, with the
        // same helper and the same argument 14 as the button label.
        mView.text.setText(SubscriptionFragment.generatePurchaseLabel(mContext,
                mProductDetails,
                mDisclaimerView.getDisclaimerText().getTextsList(),
                14));

        // set button
        PurchaseButton subscribeButton = mDisclaimerView.getSubscribeButton();

        // update text button
        mView.btn.setText(SubscriptionFragment.generatePurchaseLabel(mContext,
                mProductDetails,
                subscribeButton.getTitle().getTextsList(),
                14));
        // Button colours and stroke come from the proto; the border width goes through
        // Utils.getValueInDP.
        mView.btn.setBackgroundColor(Utils.getColor(subscribeButton.getBackgroundColor()));
        mView.btn.setStrokeColor(ColorStateList.valueOf(Utils.getColor(subscribeButton.getBorderColor())));
        mView.btn.setStrokeWidth(Utils.getValueInDP(mContext, subscribeButton.getBorderWidth()));

        // add button icon
        if (subscribeButton.hasRightIcon()) {
            // With a right icon, the text aligns to the start and a fixed arrow drawable sits at
            // the end; only its tint comes from the proto.
            mView.btn.setGravity(Gravity.START);
            mView.btn.setIconResource(R.drawable.ic_arrow_right);
            mView.btn.setIconGravity(MaterialButton.ICON_GRAVITY_END);
            mView.btn.setIconTint(ColorStateList.valueOf(Utils.getColor(subscribeButton.getRightIcon().getForegroundColor())));
        }

        // Launches the purchase with whatever product details are stored at click time; results
        // arrive in onPurchased.
        mView.btn.setOnClickListener(view -> mBillingPlayStore.launchSubscriptionFlow(mProductDetails));
    }

    private void finalizeSubscription(List<Purchase> purchases) {
        // An empty list leaves nothing to report, so the user is offered a retry.
        if (purchases.isEmpty()) {
            showDialogRetry();
            return;
        }

        showProgress();

        // Only the first purchase is reported and later acknowledged; any others in the list are
        // ignored.
        Purchase purchase = purchases.get(0);
        // The receipt sent to the server is the purchase's original JSON string.
        ReportPurchaseRequest request = ReportPurchaseRequest.newBuilder()
                .setReceipt(purchase.getOriginalJson())
                .build();

        // Asynchronous stub, so the answer arrives later in the observer's onResponse.
        PurchaseServiceGrpc.PurchaseServiceStub stub = PurchaseServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        stub.reportPurchase(request, new CustomStreamObserver<Empty>() {
            @Override
            public void onResponse(int code, boolean success, Empty response, String message) {
                if (success) {
                    // The server accepted the receipt, so the purchase is acknowledged, and
                    // onAcknowledged then finishes the flow.
                    mBillingPlayStore.acknowledgePurchase(purchase);
                } else {
                    // On rejection the subscribed flag is cleared and the progress is hidden
                    // before a retry is offered.
                    SubscriptionUtils.setSubscribed(false);
                    SubscriptionDisclaimerFragment.this.hideProgress();
                    SubscriptionDisclaimerFragment.this.showDialogRetry();
                }
            }
        });
    }

    /**
     * Error dialog shown for an empty purchase list or a rejected report.
     */
    private void showDialogRetry() {
        new InfoDialogView.InfoDialogBuilder()
                .setCancelable(true)
                .setIcon(R.drawable.ic_tick_error)
                .setTitle(getString(R.string.subscription_dialog_error_title))
                .setDescription(getString(R.string.subscription_dialog_error_description))
                .setButtons(getString(R.string.subscription_dialog_error_button), null, null)
                .show(getParentFragmentManager());
    }

    /**
     * Its button action navigates out of the subscription graph through the pop action.
     */
    private void showDialogSuccess() {
        new InfoDialogView.InfoDialogBuilder()
                .setCancelable(true)
                .setIcon(R.drawable.ic_tick_success)
                .setTitle(getString(R.string.subscription_dialog_success_title))
                .setDescription(getString(R.string.subscription_dialog_success_description))
                .setButtons(getString(R.string.subscription_dialog_success_button), null,
                        () -> navigate(SubscriptionDisclaimerFragmentDirections
                                .actionSubscriptionDisclaimerFragmentPopIncludingNavGraphSubscription()))
                .show(getParentFragmentManager());
    }

    @Override
    public void onDestroy() {
        // Billing resources are released before the superclass teardown, and the status bar is
        // then reset to the secondary colour.
        mBillingPlayStore.billingBuilderDestroy();
        super.onDestroy();

        ExtenstionsKt.setStatusBarColor(mActivity, R.color.secondary);
    }
}
