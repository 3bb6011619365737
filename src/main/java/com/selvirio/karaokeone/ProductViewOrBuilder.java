package com.selvirio.karaokeone;

/**
 * Protobuf interface {@code karaokeone.ProductView}
 */
public interface ProductViewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:karaokeone.ProductView)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 子ページのタイトル
     * </pre>
     *
     * <code>optional string view_title = 1;</code>
     *
     * @return Whether the viewTitle field is set.
     */
    boolean hasViewTitle();
    /**
     * <pre>
     * 子ページのタイトル
     * </pre>
     *
     * <code>optional string view_title = 1;</code>
     *
     * @return The viewTitle.
     */
    java.lang.String getViewTitle();
    /**
     * <pre>
     * 子ページのタイトル
     * </pre>
     *
     * <code>optional string view_title = 1;</code>
     *
     * @return The bytes for viewTitle.
     */
    com.google.protobuf.ByteString
    getViewTitleBytes();

    /**
     * <pre>
     * ListHeaderを表す。RoundRectangleの上部に配置されるヘッダー部分
     * </pre>
     *
     * <code>optional .karaokeone.TextConfiguration main_title = 2;</code>
     *
     * @return Whether the mainTitle field is set.
     */
    boolean hasMainTitle();
    /**
     * <pre>
     * ListHeaderを表す。RoundRectangleの上部に配置されるヘッダー部分
     * </pre>
     *
     * <code>optional .karaokeone.TextConfiguration main_title = 2;</code>
     *
     * @return The mainTitle.
     */
    com.selvirio.karaokeone.TextConfiguration getMainTitle();

    /**
     * <pre>
     * RoundRectangleの背景色
     * </pre>
     *
     * <code>optional .karaokeone.Color background_color = 3;</code>
     *
     * @return Whether the backgroundColor field is set.
     */
    boolean hasBackgroundColor();
    /**
     * <pre>
     * RoundRectangleの背景色
     * </pre>
     *
     * <code>optional .karaokeone.Color background_color = 3;</code>
     *
     * @return The backgroundColor.
     */
    com.selvirio.karaokeone.Color getBackgroundColor();

    /**
     * <code>repeated .karaokeone.ProductView.ListItem list_items = 4;</code>
     */
    java.util.List<com.selvirio.karaokeone.ProductView.ListItem>
    getListItemsList();
    /**
     * <code>repeated .karaokeone.ProductView.ListItem list_items = 4;</code>
     */
    com.selvirio.karaokeone.ProductView.ListItem getListItems(int index);
    /**
     * <code>repeated .karaokeone.ProductView.ListItem list_items = 4;</code>
     */
    int getListItemsCount();

    /**
     * <pre>
     * ListFooterを表す。RoundRectangleの下部に配置されるフッター部分
     * </pre>
     *
     * <code>.karaokeone.ImageAsset image = 5;</code>
     *
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <pre>
     * ListFooterを表す。RoundRectangleの下部に配置されるフッター部分
     * </pre>
     *
     * <code>.karaokeone.ImageAsset image = 5;</code>
     *
     * @return The image.
     */
    com.selvirio.karaokeone.ImageAsset getImage();

    /**
     * <pre>
     * 購入ボタン一つ
     * </pre>
     *
     * <code>.karaokeone.ProductView.SingleProductFooter single_product = 6;</code>
     *
     * @return Whether the singleProduct field is set.
     */
    boolean hasSingleProduct();
    /**
     * <pre>
     * 購入ボタン一つ
     * </pre>
     *
     * <code>.karaokeone.ProductView.SingleProductFooter single_product = 6;</code>
     *
     * @return The singleProduct.
     */
    com.selvirio.karaokeone.ProductView.SingleProductFooter getSingleProduct();

    /**
     * <pre>
     * 購入ボタン二つ
     * </pre>
     *
     * <code>.karaokeone.ProductView.MultiProductFooter multi_products = 7;</code>
     *
     * @return Whether the multiProducts field is set.
     */
    boolean hasMultiProducts();
    /**
     * <pre>
     * 購入ボタン二つ
     * </pre>
     *
     * <code>.karaokeone.ProductView.MultiProductFooter multi_products = 7;</code>
     *
     * @return The multiProducts.
     */
    com.selvirio.karaokeone.ProductView.MultiProductFooter getMultiProducts();

    /**
     * Footer is a oneof of image, single product and multi products, so setting one clears the
     * others. The list items are repeated and sit outside it. Only view title, main title and
     * background color are declared optional.
     */
    public ProductView.FooterCase getFooterCase();
}
