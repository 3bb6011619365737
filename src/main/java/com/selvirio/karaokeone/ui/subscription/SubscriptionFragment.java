/*
 * Shows a subscription offer screen. Once the billing client is ready, it asks the Play Store for
 * details of two fixed subscription products and sends their ids and offer types to a gRPC
 * purchase service. It then renders the configuration that comes back: toolbar title, main title,
 * image, feature list and a footer of price labels and purchase buttons. Price labels are built by
 * filling placeholders in server texts with prices and periods from the first offer's pricing
 * phases. Tapping a purchase button stores the chosen product in an activity-scoped view model and
 * navigates to a disclaimer screen. Otherwise a leave event is logged when the view is destroyed.
 */
package com.selvirio.karaokeone.ui.subscription;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.android.billingclient.api.ProductDetails;
import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.DisclaimerView;
import com.selvirio.karaokeone.GetPurchaseViewConfigurationRequest;
import com.selvirio.karaokeone.GetPurchaseViewConfigurationResponse;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.ProductView;
import com.selvirio.karaokeone.PurchaseButton;
import com.selvirio.karaokeone.PurchaseServiceGrpc;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.TextConfiguration;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentSubscriptionBinding;
import com.selvirio.karaokeone.databinding.ItemSubscriptionFeatureBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.subscription.model.SubscriptionViewModel;
import com.selvirio.karaokeone.utils.BillingBuilder;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.ExtenstionsKt;
import com.selvirio.karaokeone.utils.ImageUtils;
import com.selvirio.karaokeone.utils.SimpleSpanBuilder;
import com.selvirio.karaokeone.utils.StringUtils;
import com.selvirio.karaokeone.utils.Utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SubscriptionFragment extends BaseFragment implements BillingBuilder.BillingListener {

    /**
     * View binding inflated in onCreateView; every UI update goes through it.
     */
    private FragmentSubscriptionBinding mView;

    /**
     * Created once in onCreate, started in onViewCreated with this fragment as listener, and shut
     * down in onDestroyView.
     */
    private BillingBuilder mBillingPlayStore;
    /**
     * Scoped to the activity, so the product set in the click handler outlives this fragment and
     * is shared with other fragments of that activity.
     */
    private SubscriptionViewModel mSubscriptionViewModel;

    private DisclaimerView mDisclaimerView;
    /**
     * Products from the last non-empty Play Store query, null until onProductsDetail; the footer
     * and button lookups match server product ids against it.
     */
    private List<ProductDetails> mPlayStoreProducts;
    /**
     * mHasSubscriptionLeave decides whether onDestroyView logs a leave event; mIsTrial is passed
     * to the disclaimer screen.
     */
    private boolean mHasSubscriptionLeave, mIsTrial;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventsLoggerUtils.logEvent("purchase_offer_page");
        mBillingPlayStore = new BillingBuilder(requireActivity());
        mSubscriptionViewModel = new ViewModelProvider(requireActivity()).get(SubscriptionViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reset on every new view, so coming back from the disclaimer screen and then leaving is
        // still logged.
        mHasSubscriptionLeave = true;
        mView = FragmentSubscriptionBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyToolbar(mView.toolbar.getToolbar());
        // Starts the billing connection; onBillingReady and then onProductsDetail drive the rest
        // of the screen.
        mBillingPlayStore.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBillingReady() {
        List<String> productIds = Arrays.asList("ko_premium_monthly", "ko_premium_yearly");
        mBillingPlayStore.queryProductsDetail(productIds);
    }

    @Override
    public void onProductsDetail(@NonNull List<ProductDetails> productDetails) {
        // With no products the progress indicator stays visible and no server request is made.
        if (productDetails.isEmpty()) return;

        mPlayStoreProducts = productDetails;
        purchaseViewConfiguration();
    }

    /**
     * Sends one AvailableProduct per Play Store product: introductory when any offer id is
     * "freetrial", else promotional when any offer has tags, else no offer type. mIsTrial is
     * overwritten per product, so the last product decides it: monthly with "freetrial" then
     * yearly with only tagged offers gives false. A product whose offers match neither test leaves
     * it unchanged.
     */
    private void purchaseViewConfiguration() {
        GetPurchaseViewConfigurationRequest.Builder request = GetPurchaseViewConfigurationRequest.newBuilder();

        for (ProductDetails productDetails : mPlayStoreProducts) {
            GetPurchaseViewConfigurationRequest.AvailableProduct.Builder product =
                    GetPurchaseViewConfigurationRequest.AvailableProduct.newBuilder()
                            .setProductId(productDetails.getProductId());
            if (productDetails.getSubscriptionOfferDetails() != null) {
                if(productDetails.getSubscriptionOfferDetails().stream()
                        .anyMatch(os -> "freetrial".equals(os.getOfferId()))) {
                    mIsTrial = true;
                    product.setOfferType(GetPurchaseViewConfigurationRequest.AvailableProduct.OfferType.OFFERTYPE_INTRODUCTORY);
                }
                else if(productDetails.getSubscriptionOfferDetails().stream()
                        .anyMatch(os -> !os.getOfferTags().isEmpty())) {
                    mIsTrial = false;
                    product.setOfferType(GetPurchaseViewConfigurationRequest.AvailableProduct.OfferType.OFFERTYPE_PROMOTIONAL);
                }
            } else mIsTrial = false;

            request.addProducts(product.build());
        }

        PurchaseServiceGrpc.PurchaseServiceStub stub = PurchaseServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        // Asynchronous call; the isAdded check drops responses that arrive after the fragment is
        // detached. On failure the error is shown and the screen is closed.
        stub.getPurchaseViewConfiguration(request.build(), new CustomStreamObserver<GetPurchaseViewConfigurationResponse>() {
            @Override
            public void onResponse(int code, boolean success, GetPurchaseViewConfigurationResponse response, String error) {
                if (!isAdded()) return;
                if (success) {
                    updateUI(response);
                } else {
                    Toast.makeText(mActivity, error, Toast.LENGTH_SHORT).show();
                    navigateUp();
                }
            }
        });
    }

    private void updateUI(GetPurchaseViewConfigurationResponse response) {
        mView.progress.setVisibility(View.GONE);
        ProductView productView = response.getProductView();
        // Kept for the purchase button click handler, which serializes it into the navigation
        // arguments.
        mDisclaimerView = response.getDisclaimerView();

        if (productView.getBackgroundColor() != null)
            mView.getRoot().setBackgroundColor(Utils.getColor(productView.getBackgroundColor()));

        // An empty server title falls back to the localized default title.
        if (TextUtils.isEmpty(productView.getViewTitle()))
            mView.toolbar.setTitle(getString(R.string.subscription_title));
        else mView.toolbar.setTitle(productView.getViewTitle());

        TextConfiguration mainTitle = productView.getMainTitle();
        setTextView(mView.txtTitle, mainTitle);

        if (productView.getImage() == null) {
            mView.layoutImage.setVisibility(View.GONE);
        } else {
            mView.layoutImage.setVisibility(View.VISIBLE);
            ImageUtils.setImage(mView.image, productView.getImage(), ImageAsset.Scale.SCALE_LARGE, R.drawable.ic_placeholder_song);
        }

        if (productView.getListItemsCount() == 0) {
            mView.layoutFeatures.setVisibility(View.GONE);
        } else {
            mView.layoutFeatures.setVisibility(View.VISIBLE);
            for (ProductView.ListItem item : productView.getListItemsList()) {
                // Attaching inflation appends each row to the container, which is not cleared
                // first (unlike the footer).
                ItemSubscriptionFeatureBinding feature = ItemSubscriptionFeatureBinding.inflate(getLayoutInflater(), mView.layoutFeatures, true);
                // The check icon shows only for the icon enum value with number 1.
                feature.imgIcon.setVisibility(item.getIcon().getNumber() == 1 ? View.VISIBLE : View.GONE);
                setTextView(feature.txtTitle, item.getLocalizedTitle());
                setTextView(feature.txtSubtitle, item.getLocalizedSubtitle());
                ((LinearLayout.LayoutParams) feature.getRoot().getLayoutParams()).setMargins(0,0,0, Utils.getValueInDP(mContext, 20));
            }
        }

        // Cleared before rebuilding; a footer case other than the two below leaves it empty.
        mView.layoutFooter.removeAllViews();
        switch (productView.getFooterCase()) {
            case SINGLE_PRODUCT:
                setSingleProductFooter(productView.getSingleProduct());
                break;
            case MULTI_PRODUCTS:
                setMultiProductFooter(productView.getMultiProducts());
                break;
        }
    }

    /**
     * Size is applied in sp only when positive and color only when present, so the layout's
     * defaults stay otherwise.
     */
    private void setTextView(@NonNull TextView textView, @NonNull TextConfiguration textConfig) {
        textView.setText(StringUtils.setHtml(textConfig.getLocalizedString()));
        // Zero or negative sizes keep the text size from the layout.
        if (textConfig.getSize() > 0) textView.setTextSize(Dimension.SP, textConfig.getSize());
        if (textConfig.getColor() != null) textView.setTextColor(Utils.getColor(textConfig.getColor()));
    }

    /**
     * Adds a wrap-content price label with a 20dp bottom margin, then the purchase button. When
     * the server id matches no Play Store product, sub is null, so the label is empty and the
     * button does nothing on tap.
     */
    private void setSingleProductFooter(ProductView.SingleProductFooter singleProduct) {
        final TextView textView = new TextView(mContext);
        ProductDetails sub = mPlayStoreProducts.stream().filter(p -> p.getProductId().equals(singleProduct.getProductId())).findFirst().orElse(null);
        textView.setText(generatePurchaseLabel(mContext, sub, singleProduct.getPriceLabel().getTextsList(), 20));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,0,0, Utils.getValueInDP(mContext, 20));
        textView.setLayoutParams(params);
        mView.layoutFooter.addView(textView);

        PurchaseButton purchaseBtn = singleProduct.getSubscribeButton();
        MaterialButton button = generatePurchaseButton(singleProduct.getProductId(), purchaseBtn);
        mView.layoutFooter.addView(button);
    }

    /**
     * Each button is full width with a 20dp bottom margin. The index is always below the count
     * inside the loop, so the last button gets the margin too.
     */
    private void setMultiProductFooter(ProductView.MultiProductFooter multiProducts) {
        for (int i = 0; i < multiProducts.getProductsButtonsCount(); i++) {
            final ProductView.MultiProductFooter.ProductButton button = multiProducts.getProductsButtons(i);
            MaterialButton purchaseButton = generatePurchaseButton(button.getProductId(), button.getProductButton());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (i < multiProducts.getProductsButtonsCount())
                params.setMargins(0,0,0, Utils.getValueInDP(mContext, 20));
            purchaseButton.setLayoutParams(params);
            mView.layoutFooter.addView(purchaseButton);
        }
    }

    /**
     * Returns null when there is no product, no offer, or no first pricing phase; only the first
     * offer is read. Each configuration's placeholders are filled in, every text but the last gets
     * a trailing "<br>", and the result is HTML-parsed and styled. The configuration color
     * overrides text_secondary, and a positive size overrides defaultSize, both in dp.
     */
    public static SpannableStringBuilder generatePurchaseLabel(
            @NonNull Context context, @Nullable ProductDetails sub,
            @NonNull List<TextConfiguration> configurations, int defaultSize) {
        if (sub == null) return null;
        if (sub.getSubscriptionOfferDetails() == null) return null;
        if (sub.getSubscriptionOfferDetails().isEmpty()) return null;
        if (sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().isEmpty()) return null;
        if (sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0) == null) return null;

        String periodicFrequency = "", timePeriod = "";
        // The base plan id is upper-cased and matched against ISO 8601 period codes. An unmatched
        // id leaves both period strings empty, so their placeholders become blank.
        switch (sub.getSubscriptionOfferDetails().get(0).getBasePlanId().toUpperCase()) {
            case "P1W":
                periodicFrequency = context.getString(R.string.subscription_frequency_p1w);
                timePeriod = context.getString(R.string.subscription_time_period_p1w);
                break;
            case "P1M":
                periodicFrequency = context.getString(R.string.subscription_frequency_p1m);
                timePeriod = context.getString(R.string.subscription_time_period_p1m);
                break;
            case "P3M":
                periodicFrequency = context.getString(R.string.subscription_frequency_p3m);
                timePeriod = context.getString(R.string.subscription_time_period_p3m);
                break;
            case "P6M":
                periodicFrequency = context.getString(R.string.subscription_frequency_p6m);
                timePeriod = context.getString(R.string.subscription_time_period_p6m);
                break;
            case "P1Y":
                periodicFrequency = context.getString(R.string.subscription_frequency_p1y);
                timePeriod = context.getString(R.string.subscription_time_period_p1y);
                break;
        }

        // The first phase's currency is used for both the regular and the discounted price.
        String currencyCode = sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceCurrencyCode();
        long price = sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
        // With more than one pricing phase, the regular price is the second phase and the first one is the discounted price
        price = (sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) ?
                sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(1).getPriceAmountMicros() : price;

        SimpleSpanBuilder spannable = new SimpleSpanBuilder();

        // Counts texts so the last one gets no trailing line break.
        int counter = 0;
        for (TextConfiguration config : configurations) {
            counter++;

            // Micros are divided by one million and shown with two decimals in the default locale.
            // Phases of 4990000 then 9990000 micros in EUR give "{{ price }}" as "9.99 EUR" and
            // "{{ discounted_price }}" as "4.99 EUR". With a single phase both are that phase's
            // price.
            String label = config.getLocalizedString()
                    .replace("{{ price }}", String.format(Locale.getDefault(), "%.2f", (price/1000000.0)) + " " + currencyCode)
                    .replace("{{ discounted_price }}", String.format(Locale.getDefault(), "%.2f", (sub.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros()/1000000.0)) + " " + currencyCode)
                    .replace("{{ time_period }}", timePeriod)
                    .replace("{{ periodic_frequency }}", periodicFrequency) + (counter == configurations.size() ? "" : "<br>");

            // One span per text, so each text keeps its own color and size.
            spannable.append(
                    StringUtils.setHtml(label),
                    new ForegroundColorSpan(config.getColor() != null ? Utils.getColor(config.getColor()) : ContextCompat.getColor(context, R.color.text_secondary)),
                    new AbsoluteSizeSpan(config.getSize() > 0 ? config.getSize() : defaultSize, true)
            );
        }

        return spannable.build();
    }

    /**
     * Builds a button labelled with the product's price text and the server's colors; the border
     * width is converted from dp. A right icon adds an end-aligned arrow and start-aligned text.
     */
    private MaterialButton generatePurchaseButton(String subId, PurchaseButton purchaseBtn) {
        final MaterialButton button = new MaterialButton(mContext);
        ProductDetails sub = mPlayStoreProducts.stream().filter(p -> p.getProductId().equals(subId)).findFirst().orElse(null);
        button.setText(generatePurchaseLabel(mContext, sub, purchaseBtn.getTitle().getTextsList(), 20));
        button.setBackgroundColor(Utils.getColor(purchaseBtn.getBackgroundColor()));
        button.setStrokeColor(ColorStateList.valueOf(Utils.getColor(purchaseBtn.getBorderColor())));
        button.setStrokeWidth(Utils.getValueInDP(mContext, purchaseBtn.getBorderWidth()));
        if (purchaseBtn.hasRightIcon()) {
            button.setGravity(Gravity.START);
            button.setIconResource(R.drawable.ic_arrow_right);
            button.setIconGravity(MaterialButton.ICON_GRAVITY_END);
            button.setIconTint(ColorStateList.valueOf(Utils.getColor(purchaseBtn.getRightIcon().getForegroundColor())));
        }
        // A tap on an unmatched product is ignored. Otherwise it clears the leave flag so
        // onDestroyView logs no leave event, stores the product in the shared view model, and
        // passes the trial flag and serialized disclaimer as arguments.
        button.setOnClickListener(v -> {
            if (sub == null) return;
            mHasSubscriptionLeave = false;
            mSubscriptionViewModel.setProductDetails(sub);

            final Bundle args = new Bundle();
            args.putBoolean("is_trial", mIsTrial);
            // Set by updateUI before any button exists, so it is non-null by the time a tap
            // happens.
            args.putByteArray("disclaimer_view", mDisclaimerView.toByteArray());
            navigate(R.id.subscriptionDisclaimerFragment, args);
        });
        return button;
    }

    @Override
    public void onDestroyView() {
        // Billing is shut down with the view, while the fragment keeps the same billing helper
        // created in onCreate.
        if (mHasSubscriptionLeave) EventsLoggerUtils.logEvent("purchase_offer_page_leave");
        mBillingPlayStore.billingBuilderDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the status bar color once the fragment is gone.
        ExtenstionsKt.setStatusBarColor(mActivity, R.color.secondary);
    }
}
