package com.selvirio.karaokeone;

/**
 * Read-only view shared by PurchaseButton and its builder. The colors, title and right icon track
 * presence; an unset border width reads 0.
 */
public interface PurchaseButtonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBackgroundColor();
  /**
   * When unset, this returns the default Color instance rather than null, so check
   * hasBackgroundColor first.
   */
  com.selvirio.karaokeone.Color getBackgroundColor();

  boolean hasBorderColor();
  com.selvirio.karaokeone.Color getBorderColor();

  /**
   * No presence check, so an explicit 0 looks the same as unset.
   */
  int getBorderWidth();

  boolean hasTitle();
  com.selvirio.karaokeone.TextView getTitle();

  boolean hasRightIcon();
  com.selvirio.karaokeone.PurchaseButton.Icon getRightIcon();
}
