package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetSongsInPlaylistRequest}
 */
public final class GetSongsInPlaylistRequest extends
    GeneratedMessageLite<GetSongsInPlaylistRequest,
        GetSongsInPlaylistRequest.Builder> implements
    GetSongsInPlaylistRequestOrBuilder {
  private GetSongsInPlaylistRequest() {
    playlistId_ = "";
  }
  public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
  private String playlistId_;
  /**
   * <code>string playlist_id = 1;</code>
   * @return The playlistId.
   */
  @Override
  public String getPlaylistId() {
    return playlistId_;
  }
  /**
   * <code>string playlist_id = 1;</code>
   * @return The bytes for playlistId.
   */
  @Override
  public ByteString
      getPlaylistIdBytes() {
    return ByteString.copyFromUtf8(playlistId_);
  }
  /**
   * <code>string playlist_id = 1;</code>
   * @param value The playlistId to set.
   */
  private void setPlaylistId(
      String value) {
    value.getClass();
  
    playlistId_ = value;
  }
  /**
   * <code>string playlist_id = 1;</code>
   */
  private void clearPlaylistId() {
    
    playlistId_ = getDefaultInstance().getPlaylistId();
  }
  /**
   * <code>string playlist_id = 1;</code>
   * @param value The bytes for playlistId to set.
   */
  private void setPlaylistIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    playlistId_ = value.toStringUtf8();
  }

  public static GetSongsInPlaylistRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSongsInPlaylistRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSongsInPlaylistRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSongsInPlaylistRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSongsInPlaylistRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSongsInPlaylistRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSongsInPlaylistRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSongsInPlaylistRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSongsInPlaylistRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSongsInPlaylistRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSongsInPlaylistRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSongsInPlaylistRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSongsInPlaylistRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetSongsInPlaylistRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSongsInPlaylistRequest, Builder> implements
      GetSongsInPlaylistRequestOrBuilder {
    // Construct using com.selvirio.karaokeone.GetSongsInPlaylistRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string playlist_id = 1;</code>
     * @return The playlistId.
     */
    @Override
    public String getPlaylistId() {
      return instance.getPlaylistId();
    }
    /**
     * <code>string playlist_id = 1;</code>
     * @return The bytes for playlistId.
     */
    @Override
    public ByteString
        getPlaylistIdBytes() {
      return instance.getPlaylistIdBytes();
    }
    /**
     * <code>string playlist_id = 1;</code>
     * @param value The playlistId to set.
     */
    public Builder setPlaylistId(
        String value) {
      copyOnWrite();
      instance.setPlaylistId(value);
      return this;
    }
    /**
     * <code>string playlist_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaylistId() {
      copyOnWrite();
      instance.clearPlaylistId();
      return this;
    }
    /**
     * <code>string playlist_id = 1;</code>
     * @param value The bytes for playlistId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaylistIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaylistIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSongsInPlaylistRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playlistId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSongsInPlaylistRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSongsInPlaylistRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSongsInPlaylistRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetSongsInPlaylistRequest DEFAULT_INSTANCE;
  static {
    GetSongsInPlaylistRequest defaultInstance = new GetSongsInPlaylistRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetSongsInPlaylistRequest.class, defaultInstance);
  }

  public static GetSongsInPlaylistRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSongsInPlaylistRequest> PARSER;

  public static Parser<GetSongsInPlaylistRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
