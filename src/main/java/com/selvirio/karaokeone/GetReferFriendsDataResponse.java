package com.selvirio.karaokeone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetReferFriendsDataResponse}
 */
public final class GetReferFriendsDataResponse extends
    GeneratedMessageLite<GetReferFriendsDataResponse,
        GetReferFriendsDataResponse.Builder> implements
    GetReferFriendsDataResponseOrBuilder {
  private GetReferFriendsDataResponse() {
    userInviteUrl_ = "";
    acceptedReferrals_ = emptyProtobufList();
  }
  public static final int USER_INVITE_URL_FIELD_NUMBER = 1;
  private String userInviteUrl_;
  /**
   * <code>string user_invite_url = 1;</code>
   * @return The userInviteUrl.
   */
  @Override
  public String getUserInviteUrl() {
    return userInviteUrl_;
  }
  /**
   * <code>string user_invite_url = 1;</code>
   * @return The bytes for userInviteUrl.
   */
  @Override
  public ByteString
      getUserInviteUrlBytes() {
    return ByteString.copyFromUtf8(userInviteUrl_);
  }
  /**
   * <code>string user_invite_url = 1;</code>
   * @param value The userInviteUrl to set.
   */
  private void setUserInviteUrl(
      String value) {
    value.getClass();
  
    userInviteUrl_ = value;
  }
  /**
   * <code>string user_invite_url = 1;</code>
   */
  private void clearUserInviteUrl() {
    
    userInviteUrl_ = getDefaultInstance().getUserInviteUrl();
  }
  /**
   * <code>string user_invite_url = 1;</code>
   * @param value The bytes for userInviteUrl to set.
   */
  private void setUserInviteUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userInviteUrl_ = value.toStringUtf8();
  }

  public static final int EARNED_TICKETS_FIELD_NUMBER = 2;
  private long earnedTickets_;
  /**
   * <code>uint64 earned_tickets = 2;</code>
   * @return The earnedTickets.
   */
  @Override
  public long getEarnedTickets() {
    return earnedTickets_;
  }
  /**
   * <code>uint64 earned_tickets = 2;</code>
   * @param value The earnedTickets to set.
   */
  private void setEarnedTickets(long value) {
    
    earnedTickets_ = value;
  }
  /**
   * <code>uint64 earned_tickets = 2;</code>
   */
  private void clearEarnedTickets() {
    
    earnedTickets_ = 0L;
  }

  public static final int ACCEPTEDREFERRALS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<User> acceptedReferrals_;
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   * @return A list containing the acceptedReferrals.
   */
  @Override
  public List<User> getAcceptedReferralsList() {
    return acceptedReferrals_;
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   * @return A list containing the acceptedReferrals.
   */

  public List<? extends UserOrBuilder> getAcceptedReferralsOrBuilderList() {
    return acceptedReferrals_;
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   * @return The number of acceptedReferrals.
   */
  @Override
  public int getAcceptedReferralsCount() {
    return acceptedReferrals_.size();
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  @Override
  public User getAcceptedReferrals(int index) {
    return acceptedReferrals_.get(index);
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */

  public UserOrBuilder getAcceptedReferralsOrBuilder(
      int index) {
    return acceptedReferrals_.get(index);
  }
  private void ensureAcceptedReferralsIsMutable() {
    Internal.ProtobufList<User> tmp = acceptedReferrals_;
    if (!tmp.isModifiable()) {
      acceptedReferrals_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  private void setAcceptedReferrals(
      int index, User value) {
    value.getClass();
  ensureAcceptedReferralsIsMutable();
    acceptedReferrals_.set(index, value);
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  private void addAcceptedReferrals(User value) {
    value.getClass();
  ensureAcceptedReferralsIsMutable();
    acceptedReferrals_.add(value);
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  private void addAcceptedReferrals(
      int index, User value) {
    value.getClass();
  ensureAcceptedReferralsIsMutable();
    acceptedReferrals_.add(index, value);
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  private void addAllAcceptedReferrals(
      Iterable<? extends User> values) {
    ensureAcceptedReferralsIsMutable();
    AbstractMessageLite
        .addAll(values, acceptedReferrals_);
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  private void clearAcceptedReferrals() {
    acceptedReferrals_ = emptyProtobufList();
  }
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  private void removeAcceptedReferrals(
      int index) {
    ensureAcceptedReferralsIsMutable();
    acceptedReferrals_.remove(index);
  }

  public static GetReferFriendsDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetReferFriendsDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReferFriendsDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetReferFriendsDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReferFriendsDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetReferFriendsDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReferFriendsDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetReferFriendsDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReferFriendsDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReferFriendsDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReferFriendsDataResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetReferFriendsDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetReferFriendsDataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetReferFriendsDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetReferFriendsDataResponse, Builder> implements
      GetReferFriendsDataResponseOrBuilder {
    // Construct using com.selvirio.karaokeone.GetReferFriendsDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_invite_url = 1;</code>
     * @return The userInviteUrl.
     */
    @Override
    public String getUserInviteUrl() {
      return instance.getUserInviteUrl();
    }
    /**
     * <code>string user_invite_url = 1;</code>
     * @return The bytes for userInviteUrl.
     */
    @Override
    public ByteString
        getUserInviteUrlBytes() {
      return instance.getUserInviteUrlBytes();
    }
    /**
     * <code>string user_invite_url = 1;</code>
     * @param value The userInviteUrl to set.
     */
    public Builder setUserInviteUrl(
        String value) {
      copyOnWrite();
      instance.setUserInviteUrl(value);
      return this;
    }
    /**
     * <code>string user_invite_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserInviteUrl() {
      copyOnWrite();
      instance.clearUserInviteUrl();
      return this;
    }
    /**
     * <code>string user_invite_url = 1;</code>
     * @param value The bytes for userInviteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setUserInviteUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserInviteUrlBytes(value);
      return this;
    }

    /**
     * <code>uint64 earned_tickets = 2;</code>
     * @return The earnedTickets.
     */
    @Override
    public long getEarnedTickets() {
      return instance.getEarnedTickets();
    }
    /**
     * <code>uint64 earned_tickets = 2;</code>
     * @param value The earnedTickets to set.
     * @return This builder for chaining.
     */
    public Builder setEarnedTickets(long value) {
      copyOnWrite();
      instance.setEarnedTickets(value);
      return this;
    }
    /**
     * <code>uint64 earned_tickets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEarnedTickets() {
      copyOnWrite();
      instance.clearEarnedTickets();
      return this;
    }

    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    @Override
    public List<User> getAcceptedReferralsList() {
      return Collections.unmodifiableList(
          instance.getAcceptedReferralsList());
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    @Override
    public int getAcceptedReferralsCount() {
      return instance.getAcceptedReferralsCount();
    }/**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    @Override
    public User getAcceptedReferrals(int index) {
      return instance.getAcceptedReferrals(index);
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder setAcceptedReferrals(
        int index, User value) {
      copyOnWrite();
      instance.setAcceptedReferrals(index, value);
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder setAcceptedReferrals(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedReferrals(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder addAcceptedReferrals(User value) {
      copyOnWrite();
      instance.addAcceptedReferrals(value);
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder addAcceptedReferrals(
        int index, User value) {
      copyOnWrite();
      instance.addAcceptedReferrals(index, value);
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder addAcceptedReferrals(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.addAcceptedReferrals(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder addAcceptedReferrals(
        int index, User.Builder builderForValue) {
      copyOnWrite();
      instance.addAcceptedReferrals(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder addAllAcceptedReferrals(
        Iterable<? extends User> values) {
      copyOnWrite();
      instance.addAllAcceptedReferrals(values);
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder clearAcceptedReferrals() {
      copyOnWrite();
      instance.clearAcceptedReferrals();
      return this;
    }
    /**
     * <code>repeated User acceptedReferrals = 3;</code>
     */
    public Builder removeAcceptedReferrals(
        int index) {
      copyOnWrite();
      instance.removeAcceptedReferrals(index);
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
        return new GetReferFriendsDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInviteUrl_",
            "earnedTickets_",
            "acceptedReferrals_",
            User.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetReferFriendsDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReferFriendsDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReferFriendsDataResponse>(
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


  private static final GetReferFriendsDataResponse DEFAULT_INSTANCE;
  static {
    GetReferFriendsDataResponse defaultInstance = new GetReferFriendsDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetReferFriendsDataResponse.class, defaultInstance);
  }

  public static GetReferFriendsDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetReferFriendsDataResponse> PARSER;

  public static Parser<GetReferFriendsDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
