/*
 * Builds the songbook home screen from one gRPC call that returns a list of stripes and a list of
 * widgets. getHomeData runs each time the view is created and on every pull-to-refresh. Its
 * callback feeds the stripes into one horizontal paging list, which is set up once and then
 * reused. It also rebuilds the widget column from scratch, inflating one titled section per song,
 * artist or user widget. Song taps open the song graph with the song id, and stripe taps open
 * either a web URL or an in-app deep link. The see-all button of list-style song widgets opens the
 * paged song list for that widget.
 */
package com.selvirio.karaokeone.ui.songbook;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selvirio.karaokeone.GetHomeDataRequest;
import com.selvirio.karaokeone.GetHomeDataResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.SongbookServiceGrpc;
import com.selvirio.karaokeone.SongbookStripe;
import com.selvirio.karaokeone.SongbookWidget;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentSongbookBinding;
import com.selvirio.karaokeone.databinding.ItemLayoutHomeBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.home.HomeFragmentDirections;
import com.selvirio.karaokeone.ui.songbook.adapter.StripesAdapter;
import com.selvirio.karaokeone.ui.songbook.adapter.WidgetArtistsAdapter;
import com.selvirio.karaokeone.ui.songbook.adapter.WidgetSongsAdapter;
import com.selvirio.karaokeone.ui.songbook.adapter.WidgetUsersAdapter;
import com.selvirio.karaokeone.ui.songbook.interfaces.SongbookListener;
import com.selvirio.karaokeone.utils.SpacingHomeDecoration;
import com.selvirio.karaokeone.utils.SpacingLinearDecoration;
import com.selvirio.karaokeone.utils.UserUtils;
import com.selvirio.karaokeone.utils.Utils;

import java.util.List;

public class SongbookFragment extends BaseFragment implements SongbookListener, StripesAdapter.StripesListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * View binding kept across view recreation. onCreateView inflates it only while it is null, so
     * returning to this fragment hands back the same view tree, with the stripes adapter and
     * widget sections already attached to it.
     */
    private FragmentSongbookBinding mView;
    /**
     * Created on the first non-empty stripes response and reused afterwards. Because of this, the
     * layout manager, the spacing decoration and the snap helper are attached to rvStripes only
     * once.
     */
    private StripesAdapter mStripesAdapter;

    public static SongbookFragment newInstance() {
        return new SongbookFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mView == null) {
            mView = FragmentSongbookBinding.inflate(inflater, container, false);
        }
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every view creation, even when the binding was reused, so the widget column is
        // rebuilt from the latest response rather than kept from the previous visit.
        getHomeData();

        // add refresh
        mView.swipeRefresh.setOnRefreshListener(this);

        mView.btnSearch.setOnClickListener(v -> navigate(R.id.searchFragment));

        // load user profile photo and open the profile on click
        Glide.with(mContext)
                .load(UserUtils.getUserProfileImage())
                .placeholder(R.drawable.ic_placeholder_user)
                .error(R.drawable.ic_placeholder_user).into(mView.btnProfile);
        // The profile button opens the user's own profile through the home graph's action; the
        // search button above opens the search destination by id.
        mView.btnProfile.setOnClickListener(v -> navigate(HomeFragmentDirections.actionHomeFragmentToMyProfileFragment()));
    }

    /**
     * Sends an empty GetHomeDataRequest over the shared gRPC channel through an asynchronous stub,
     * and the result arrives later in onResponse. Only a successful response changes the stripes
     * and widgets; a failed one keeps whatever content is already shown.
     */
    private void getHomeData() {
        GetHomeDataRequest request = GetHomeDataRequest.newBuilder().build();
        SongbookServiceGrpc.SongbookServiceStub stub = SongbookServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        stub.getHomeData(request, new CustomStreamObserver<GetHomeDataResponse>() {
            @Override
            public void onResponse(int statusCode, boolean success, GetHomeDataResponse response, String message) {
                // Drops the response when the fragment is no longer attached, because
                // getResources() and getLayoutInflater(), used by the widget builders, need an
                // attached fragment.
                if (!isAdded()) return;
                // The refresh spinner is stopped on every outcome; a failed call also hides the
                // progress indicator and shows a toast, so pull-to-refresh can retry.
                mView.swipeRefresh.setRefreshing(false);
                if (success) {
                    // Stripes are applied before widgets. On success it is initWidgets that hides
                    // the progress indicator.
                    initStripes(response.getStripesList());
                    initWidgets(response.getWidgetsList());
                } else {
                    mView.progress.setVisibility(View.GONE);
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Shows the stripes as a horizontal pager. A null or empty list hides the row and leaves the
     * adapter untouched, so a later non-empty refresh just makes the row visible again with the
     * new data.
     */
    private void initStripes(@Nullable List<SongbookStripe> data) {
        if (data == null || data.isEmpty()) {
            mView.rvStripes.setVisibility(View.GONE);
            return;
        }

        mView.rvStripes.setVisibility(View.VISIBLE);

        if (mStripesAdapter == null) {
            mStripesAdapter = new StripesAdapter(this);
            final LinearLayoutManager rvLayoutManagerHorizontal = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
            mView.rvStripes.setLayoutManager(rvLayoutManagerHorizontal);

            int spacing = getResources().getDimensionPixelSize(R.dimen.spacing_stripes_gap);
            // Horizontal spacing of spacing_stripes_gap between stripes, with the decoration told
            // to skip the first and last positions.
            mView.rvStripes.addItemDecoration(new SpacingLinearDecoration()
                    .hideLastPosition()
                    .hideFirstPosition()
                    .setStyleHorizontal(0, spacing));

            // PagerSnapHelper makes each fling settle on a single stripe, giving page-by-page
            // swiping. It must stay inside this one-time block, because attaching a second snap
            // helper to the same RecyclerView throws IllegalStateException.
            PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(mView.rvStripes);
            mView.rvStripes.setAdapter(mStripesAdapter);
        }

        // Every successful load passes this response's list to the adapter.
        mStripesAdapter.setData(data);
    }

    /**
     * Rebuilds the widget column. Removing every child of layoutContent first keeps a refresh from
     * stacking new sections under old ones. After that, one section is appended per widget in
     * response order. An empty list leaves the column empty, with the progress indicator hidden.
     */
    private void initWidgets(List<SongbookWidget> data) {
        mView.layoutContent.removeAllViews();
        mView.progress.setVisibility(View.GONE);

        for (SongbookWidget widget : data) {
            // Song, artist and user widgets are shown; a widget with no known case is skipped.
            switch (widget.getWidgetCase()) {
                case SONG_WIDGET:
                    initSongWidget(widget.getId(), widget.getLocalizedTitle(), widget.getSongWidget());
                    break;

                case ARTIST_WIDGET:
                    initArtistWidget(widget.getId(), widget.getLocalizedTitle(), widget.getArtistWidget());
                    break;

                case USER_WIDGET:
                    initUserWidget(widget.getId(), widget.getLocalizedTitle(), widget.getUserWidget());
                    break;
            }
        }
    }

    /**
     * Appends one titled section to layoutContent; inflate with attachToParent true adds it at
     * once. The section gets full width and a bottom margin of margin_widgets. Big-image style
     * becomes a horizontal carousel with no see-all button. Any other style becomes a vertical
     * list whose see-all button opens the full paged list for this widget.
     */
    void initSongWidget(String widgetID, String title, SongbookWidget.SongWidget widget) {
        ItemLayoutHomeBinding layout = ItemLayoutHomeBinding.inflate(getLayoutInflater(), mView.layoutContent, true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.margin_widgets));
        layout.getRoot().setLayoutParams(layoutParams);
        layout.txtTitle.setText(title);

        RecyclerView.LayoutManager layoutManager;
        // The adapter is given the same style that picks the layout below, and this fragment as
        // the listener that receives song taps in onSongClick.
        WidgetSongsAdapter widgetSongsAdapter = new WidgetSongsAdapter(widget.getWidgetStyle(), this);

        switch (widget.getWidgetStyle()) {
            case WIDGETSTYLE_BIG_IMAGE:
                layout.btnSeeAll.setVisibility(View.GONE);
                layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                int spacingBigImage = getResources().getDimensionPixelSize(R.dimen.spacing_widget_big_image);
                int gapBigImage = getResources().getDimensionPixelSize(R.dimen.gap_widget_big_image);
                layout.rvList.addItemDecoration(new SpacingHomeDecoration().setStyleBigImage(spacingBigImage, gapBigImage));
                break;

            default:
                layout.btnSeeAll.setVisibility(View.VISIBLE);
                // widgetID and title are captured per section, so each see-all button navigates
                // for its own widget.
                layout.btnSeeAll.setOnClickListener(v -> onSeeAllSongsClick(widgetID, title));
                layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
                layout.rvList.addItemDecoration(new SpacingHomeDecoration()
                        .setStyleHorizontal(getResources().getDimensionPixelSize(R.dimen.gap_widget_horizontal)));
        }

        layout.rvList.setLayoutManager(layoutManager);
        layout.rvList.setAdapter(widgetSongsAdapter);
        widgetSongsAdapter.setData(widget.getSongsList());
    }

    /**
     * Uses the same section scaffolding as initSongWidget, but for artists. Text-in-image and
     * large-image styles show the see-all button and add no spacing decoration; every other style
     * hides it and uses big-image spacing. All three branches scroll horizontally, and the adapter
     * gets no listener.
     */
    void initArtistWidget(String widgetID, String title, SongbookWidget.ArtistWidget widget) {
        ItemLayoutHomeBinding layout = ItemLayoutHomeBinding.inflate(getLayoutInflater(), mView.layoutContent, true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.margin_widgets));
        layout.getRoot().setLayoutParams(layoutParams);
        layout.txtTitle.setText(title);

        RecyclerView.LayoutManager layoutManager;
        WidgetArtistsAdapter adapter = new WidgetArtistsAdapter(widget.getWidgetStyle());

        switch (widget.getWidgetStyle()) {
            case WIDGETSTYLE_TEXT_IN_IMAGE:
                layout.btnSeeAll.setVisibility(View.VISIBLE);
                layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                break;

            case WIDGETSTYLE_LARGE_IMAGE:
                layout.btnSeeAll.setVisibility(View.VISIBLE);
                layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                break;

            default:
                layout.btnSeeAll.setVisibility(View.GONE);
                layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                int spacingBigImage = getResources().getDimensionPixelSize(R.dimen.spacing_widget_big_image);
                int gapBigImage = getResources().getDimensionPixelSize(R.dimen.gap_widget_big_image);
                layout.rvList.addItemDecoration(new SpacingHomeDecoration().setStyleBigImage(spacingBigImage, gapBigImage));
        }

        layout.rvList.setLayoutManager(layoutManager);
        layout.rvList.setAdapter(adapter);
        adapter.setData(widget.getArtistsList());
    }

    /**
     * Uses the same section scaffolding for users. The style reaches the adapter, but layout
     * always comes from the single default branch below. This fragment is passed as listener, so
     * user taps arrive in onUserClick.
     */
    void initUserWidget(String widgetID, String title, SongbookWidget.UserWidget widget) {
        ItemLayoutHomeBinding layout = ItemLayoutHomeBinding.inflate(getLayoutInflater(), mView.layoutContent, true);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.margin_widgets));
        layout.getRoot().setLayoutParams(layoutParams);
        layout.txtTitle.setText(title);

        RecyclerView.LayoutManager layoutManager;
        WidgetUsersAdapter usersAdapter = new WidgetUsersAdapter(widget.getWidgetStyle(), this);

        // every style uses the horizontal big image layout
        switch (widget.getWidgetStyle()) {
            default:
                layout.btnSeeAll.setVisibility(View.GONE);
                layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                int spacingBigImage = getResources().getDimensionPixelSize(R.dimen.spacing_widget_big_image);
                int gapBigImage = getResources().getDimensionPixelSize(R.dimen.gap_widget_big_image);
                layout.rvList.addItemDecoration(new SpacingHomeDecoration().setStyleBigImage(spacingBigImage, gapBigImage));
        }

        layout.rvList.setLayoutManager(layoutManager);
        layout.rvList.setAdapter(usersAdapter);
        usersAdapter.setData(widget.getUsersList());
    }

    /**
     * Loads the current user's profile image as a circle-cropped bitmap through a custom target. A
     * loaded bitmap, or on failure the error drawable, is set directly on the profile button.
     * onLoadCleared does nothing, so the last image stays on the button when the request is
     * cleared.
     */
    private void setIconProfile(boolean roundShape) {
        Glide.with(mContext)
                .asBitmap()
                .load(UserUtils.getUserProfileImage())
                .placeholder(R.drawable.ic_placeholder_user)
                .error(R.drawable.ic_placeholder_user)
                .apply(RequestOptions.circleCropTransform())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        mView.btnProfile.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        mView.btnProfile.setImageDrawable(errorDrawable);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * The id and title become the required widget_id and title arguments that
     * SongbookSongsFragment reads in onCreate.
     */
    private void onSeeAllSongsClick(@NonNull String widgetID, @NonNull String title) {
        navigate(HomeFragmentDirections.actionHomeFragmentToSongbookSongsFragment(widgetID, title));
    }

    /**
     * Opens the song navigation graph, passing the tapped song's id under the key song_id.
     */
    @Override
    public void onSongClick(Song song) {
        Bundle bundle = new Bundle();
        bundle.putString("song_id", song.getId());
        navigate(R.id.nav_graph_song, bundle);
    }

    @Override
    public void onUserClick(User user) {

    }

    /**
     * Routes a stripe tap by the target URL of its action. A string that URLUtil accepts as a
     * valid URL, such as an https address, is opened through Utils.openURL. Anything else, such as
     * a custom-scheme string, is parsed as a Uri and handed to the navigation graph as a deep
     * link.
     */
    @Override
    public void onStripeClick(int position, @NonNull SongbookStripe data) {
        String navigationURL = data.getAction().getTargetUrl();
        if (URLUtil.isValidUrl(navigationURL)) {
            Utils.openURL(mContext, Uri.parse(navigationURL));
        } else {
            navigateDeepLink(Uri.parse(navigationURL));
        }
    }

    /**
     * Pull-to-refresh repeats the home request; the spinner is stopped in that request's callback.
     */
    @Override
    public void onRefresh() {
        getHomeData();
    }
}
