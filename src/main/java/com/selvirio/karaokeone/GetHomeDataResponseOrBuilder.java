package com.selvirio.karaokeone;

/**
 * Read-only view shared by GetHomeDataResponse and its Builder. getCoinBalance never returns null;
 * it returns the default instance when unset, so only hasCoinBalance tells unset from empty. The
 * Builder returns list views that cannot be modified.
 */
public interface GetHomeDataResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetHomeDataResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     *
     * @return Whether the coinBalance field is set.
     */
    boolean hasCoinBalance();

    /**
     * <code>optional .CoinBalance coin_balance = 1;</code>
     *
     * @return The coinBalance.
     */
    CoinBalance getCoinBalance();

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    java.util.List<SongbookStripe>
    getStripesList();

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    SongbookStripe getStripes(int index);

    /**
     * <code>repeated .SongbookStripe stripes = 2;</code>
     */
    int getStripesCount();

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    java.util.List<SongbookWidget>
    getWidgetsList();

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    SongbookWidget getWidgets(int index);

    /**
     * <code>repeated .SongbookWidget widgets = 3;</code>
     */
    int getWidgetsCount();
}
