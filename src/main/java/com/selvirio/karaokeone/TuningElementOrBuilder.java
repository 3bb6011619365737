package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters never return null. An unset branch yields that type's default instance.
 */
public interface TuningElementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  boolean hasGenre();
  /**
   * <pre>
   * Welchen Stil
   * </pre>
   *
   * <code>.Genre genre = 1;</code>
   */
  Genre getGenre();

  /**
   * <code>.Artist artist = 2;</code>
   */
  boolean hasArtist();
  /**
   * <code>.Artist artist = 2;</code>
   */
  Artist getArtist();

  /**
   * Genre and artist share one slot: setting either clears the other. When neither is set, the
   * case is CONTENT_NOT_SET.
   */
  public TuningElement.ContentCase getContentCase();
}
