package com.selvirio.karaokeone;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserProfile extends
    GeneratedMessageLite<
        UserProfile, UserProfile.Builder> implements
    UserProfileOrBuilder {
  private UserProfile() {
    featuredBadges_ = emptyProtobufList();
    allBadges_ = emptyProtobufList();
  }

  public interface CountersOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 following = 1;</code>
     * @return The following.
     */
    long getFollowing();

    /**
     * <code>uint64 followers = 2;</code>
     * @return The followers.
     */
    long getFollowers();

    /**
     * <code>uint64 challenges = 10;</code>
     * @return The challenges.
     */
    long getChallenges();

    /**
     * <code>uint64 challenge_win = 11;</code>
     * @return The challengeWin.
     */
    long getChallengeWin();

    /**
     * <code>float average_score = 12;</code>
     * @return The averageScore.
     */
    float getAverageScore();

    /**
     * <code>optional uint64 pending_challenges = 20;</code>
     * @return Whether the pendingChallenges field is set.
     */
    boolean hasPendingChallenges();
    /**
     * <code>optional uint64 pending_challenges = 20;</code>
     * @return The pendingChallenges.
     */
    long getPendingChallenges();
  }
  /**
   * Protobuf type {@code com.selvirio.karaokeone.UserProfile.Counters}
   */
  public static final class Counters extends
      GeneratedMessageLite<
          Counters, Counters.Builder> implements
      CountersOrBuilder {
    private Counters() {
    }
    private int bitField0_;
    public static final int FOLLOWING_FIELD_NUMBER = 1;
    private long following_;
    /**
     * <code>uint64 following = 1;</code>
     * @return The following.
     */
    @java.lang.Override
    public long getFollowing() {
      return following_;
    }
    /**
     * <code>uint64 following = 1;</code>
     * @param value The following to set.
     */
    private void setFollowing(long value) {

      following_ = value;
    }
    /**
     * <code>uint64 following = 1;</code>
     */
    private void clearFollowing() {

      following_ = 0L;
    }

    public static final int FOLLOWERS_FIELD_NUMBER = 2;
    private long followers_;
    /**
     * <code>uint64 followers = 2;</code>
     * @return The followers.
     */
    @java.lang.Override
    public long getFollowers() {
      return followers_;
    }
    /**
     * <code>uint64 followers = 2;</code>
     * @param value The followers to set.
     */
    private void setFollowers(long value) {

      followers_ = value;
    }
    /**
     * <code>uint64 followers = 2;</code>
     */
    private void clearFollowers() {

      followers_ = 0L;
    }

    public static final int CHALLENGES_FIELD_NUMBER = 10;
    private long challenges_;
    /**
     * <code>uint64 challenges = 10;</code>
     * @return The challenges.
     */
    @java.lang.Override
    public long getChallenges() {
      return challenges_;
    }
    /**
     * <code>uint64 challenges = 10;</code>
     * @param value The challenges to set.
     */
    private void setChallenges(long value) {

      challenges_ = value;
    }
    /**
     * <code>uint64 challenges = 10;</code>
     */
    private void clearChallenges() {

      challenges_ = 0L;
    }

    public static final int CHALLENGE_WIN_FIELD_NUMBER = 11;
    private long challengeWin_;
    /**
     * <code>uint64 challenge_win = 11;</code>
     * @return The challengeWin.
     */
    @java.lang.Override
    public long getChallengeWin() {
      return challengeWin_;
    }
    /**
     * <code>uint64 challenge_win = 11;</code>
     * @param value The challengeWin to set.
     */
    private void setChallengeWin(long value) {

      challengeWin_ = value;
    }
    /**
     * <code>uint64 challenge_win = 11;</code>
     */
    private void clearChallengeWin() {

      challengeWin_ = 0L;
    }

    public static final int AVERAGE_SCORE_FIELD_NUMBER = 12;
    private float averageScore_;
    /**
     * <code>float average_score = 12;</code>
     * @return The averageScore.
     */
    @java.lang.Override
    public float getAverageScore() {
      return averageScore_;
    }
    /**
     * <code>float average_score = 12;</code>
     * @param value The averageScore to set.
     */
    private void setAverageScore(float value) {

      averageScore_ = value;
    }
    /**
     * <code>float average_score = 12;</code>
     */
    private void clearAverageScore() {

      averageScore_ = 0F;
    }

    public static final int PENDING_CHALLENGES_FIELD_NUMBER = 20;
    private long pendingChallenges_;
    /**
     * <code>optional uint64 pending_challenges = 20;</code>
     * @return Whether the pendingChallenges field is set.
     */
    @java.lang.Override
    public boolean hasPendingChallenges() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 pending_challenges = 20;</code>
     * @return The pendingChallenges.
     */
    @java.lang.Override
    public long getPendingChallenges() {
      return pendingChallenges_;
    }
    /**
     * <code>optional uint64 pending_challenges = 20;</code>
     * @param value The pendingChallenges to set.
     */
    private void setPendingChallenges(long value) {
      bitField0_ |= 0x00000001;
      pendingChallenges_ = value;
    }
    /**
     * <code>optional uint64 pending_challenges = 20;</code>
     */
    private void clearPendingChallenges() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pendingChallenges_ = 0L;
    }

    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.selvirio.karaokeone.UserProfile.Counters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.selvirio.karaokeone.UserProfile.Counters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.selvirio.karaokeone.UserProfile.Counters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.selvirio.karaokeone.UserProfile.Counters, Builder> implements
        com.selvirio.karaokeone.UserProfile.CountersOrBuilder {
      // Construct using com.selvirio.karaokeone.UserProfile.Counters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 following = 1;</code>
       * @return The following.
       */
      @java.lang.Override
      public long getFollowing() {
        return instance.getFollowing();
      }
      /**
       * <code>uint64 following = 1;</code>
       * @param value The following to set.
       * @return This builder for chaining.
       */
      public Builder setFollowing(long value) {
        copyOnWrite();
        instance.setFollowing(value);
        return this;
      }
      /**
       * <code>uint64 following = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowing() {
        copyOnWrite();
        instance.clearFollowing();
        return this;
      }

      /**
       * <code>uint64 followers = 2;</code>
       * @return The followers.
       */
      @java.lang.Override
      public long getFollowers() {
        return instance.getFollowers();
      }
      /**
       * <code>uint64 followers = 2;</code>
       * @param value The followers to set.
       * @return This builder for chaining.
       */
      public Builder setFollowers(long value) {
        copyOnWrite();
        instance.setFollowers(value);
        return this;
      }
      /**
       * <code>uint64 followers = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowers() {
        copyOnWrite();
        instance.clearFollowers();
        return this;
      }

      /**
       * <code>uint64 challenges = 10;</code>
       * @return The challenges.
       */
      @java.lang.Override
      public long getChallenges() {
        return instance.getChallenges();
      }
      /**
       * <code>uint64 challenges = 10;</code>
       * @param value The challenges to set.
       * @return This builder for chaining.
       */
      public Builder setChallenges(long value) {
        copyOnWrite();
        instance.setChallenges(value);
        return this;
      }
      /**
       * <code>uint64 challenges = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearChallenges() {
        copyOnWrite();
        instance.clearChallenges();
        return this;
      }

      /**
       * <code>uint64 challenge_win = 11;</code>
       * @return The challengeWin.
       */
      @java.lang.Override
      public long getChallengeWin() {
        return instance.getChallengeWin();
      }
      /**
       * <code>uint64 challenge_win = 11;</code>
       * @param value The challengeWin to set.
       * @return This builder for chaining.
       */
      public Builder setChallengeWin(long value) {
        copyOnWrite();
        instance.setChallengeWin(value);
        return this;
      }
      /**
       * <code>uint64 challenge_win = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearChallengeWin() {
        copyOnWrite();
        instance.clearChallengeWin();
        return this;
      }

      /**
       * <code>float average_score = 12;</code>
       * @return The averageScore.
       */
      @java.lang.Override
      public float getAverageScore() {
        return instance.getAverageScore();
      }
      /**
       * <code>float average_score = 12;</code>
       * @param value The averageScore to set.
       * @return This builder for chaining.
       */
      public Builder setAverageScore(float value) {
        copyOnWrite();
        instance.setAverageScore(value);
        return this;
      }
      /**
       * <code>float average_score = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageScore() {
        copyOnWrite();
        instance.clearAverageScore();
        return this;
      }

      /**
       * <code>optional uint64 pending_challenges = 20;</code>
       * @return Whether the pendingChallenges field is set.
       */
      @java.lang.Override
      public boolean hasPendingChallenges() {
        return instance.hasPendingChallenges();
      }
      /**
       * <code>optional uint64 pending_challenges = 20;</code>
       * @return The pendingChallenges.
       */
      @java.lang.Override
      public long getPendingChallenges() {
        return instance.getPendingChallenges();
      }
      /**
       * <code>optional uint64 pending_challenges = 20;</code>
       * @param value The pendingChallenges to set.
       * @return This builder for chaining.
       */
      public Builder setPendingChallenges(long value) {
        copyOnWrite();
        instance.setPendingChallenges(value);
        return this;
      }
      /**
       * <code>optional uint64 pending_challenges = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPendingChallenges() {
        copyOnWrite();
        instance.clearPendingChallenges();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.selvirio.karaokeone.UserProfile.Counters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "following_",
              "followers_",
              "challenges_",
              "challengeWin_",
              "averageScore_",
              "pendingChallenges_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\n\u0003\u000b\u0003\f\u0001\u0014\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.selvirio.karaokeone.UserProfile.Counters> parser = PARSER;
          if (parser == null) {
            synchronized (com.selvirio.karaokeone.UserProfile.Counters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.selvirio.karaokeone.UserProfile.Counters>(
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


    private static final com.selvirio.karaokeone.UserProfile.Counters DEFAULT_INSTANCE;
    static {
      Counters defaultInstance = new Counters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Counters.class, defaultInstance);
    }

    public static com.selvirio.karaokeone.UserProfile.Counters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counters> PARSER;

    public static com.google.protobuf.Parser<Counters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private com.selvirio.karaokeone.User user_;
  /**
   * <code>.com.selvirio.karaokeone.User user = 1;</code>
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.selvirio.karaokeone.User user = 1;</code>
   * @return The user.
   */
  @java.lang.Override
  public com.selvirio.karaokeone.User getUser() {
    return user_ == null ? com.selvirio.karaokeone.User.getDefaultInstance() : user_;
  }
  /**
   * <code>.com.selvirio.karaokeone.User user = 1;</code>
   */
  private void setUser(com.selvirio.karaokeone.User value) {
    value.getClass();
  user_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.selvirio.karaokeone.User user = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUser(com.selvirio.karaokeone.User value) {
    value.getClass();
  if (user_ != null &&
        user_ != com.selvirio.karaokeone.User.getDefaultInstance()) {
      user_ =
        com.selvirio.karaokeone.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.selvirio.karaokeone.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COUNTERS_FIELD_NUMBER = 10;
  private com.selvirio.karaokeone.UserProfile.Counters counters_;
  /**
   * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
   * @return Whether the counters field is set.
   */
  @java.lang.Override
  public boolean hasCounters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
   * @return The counters.
   */
  @java.lang.Override
  public com.selvirio.karaokeone.UserProfile.Counters getCounters() {
    return counters_ == null ? com.selvirio.karaokeone.UserProfile.Counters.getDefaultInstance() : counters_;
  }
  /**
   * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
   */
  private void setCounters(com.selvirio.karaokeone.UserProfile.Counters value) {
    value.getClass();
  counters_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCounters(com.selvirio.karaokeone.UserProfile.Counters value) {
    value.getClass();
  if (counters_ != null &&
        counters_ != com.selvirio.karaokeone.UserProfile.Counters.getDefaultInstance()) {
      counters_ =
        com.selvirio.karaokeone.UserProfile.Counters.newBuilder(counters_).mergeFrom(value).buildPartial();
    } else {
      counters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
   */
  private void clearCounters() {  counters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FEATURED_BADGES_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<UserBadge> featuredBadges_;
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  @java.lang.Override
  public java.util.List<UserBadge> getFeaturedBadgesList() {
    return featuredBadges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  public java.util.List<? extends UserBadgeOrBuilder>
      getFeaturedBadgesOrBuilderList() {
    return featuredBadges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  @java.lang.Override
  public int getFeaturedBadgesCount() {
    return featuredBadges_.size();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  @java.lang.Override
  public UserBadge getFeaturedBadges(int index) {
    return featuredBadges_.get(index);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  public UserBadgeOrBuilder getFeaturedBadgesOrBuilder(
      int index) {
    return featuredBadges_.get(index);
  }
  private void ensureFeaturedBadgesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserBadge> tmp = featuredBadges_;
    if (!tmp.isModifiable()) {
      featuredBadges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  private void setFeaturedBadges(
      int index, UserBadge value) {
    value.getClass();
  ensureFeaturedBadgesIsMutable();
    featuredBadges_.set(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  private void addFeaturedBadges(UserBadge value) {
    value.getClass();
  ensureFeaturedBadgesIsMutable();
    featuredBadges_.add(value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  private void addFeaturedBadges(
      int index, UserBadge value) {
    value.getClass();
  ensureFeaturedBadgesIsMutable();
    featuredBadges_.add(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  private void addAllFeaturedBadges(
      Iterable<? extends UserBadge> values) {
    ensureFeaturedBadgesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featuredBadges_);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  private void clearFeaturedBadges() {
    featuredBadges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
   */
  private void removeFeaturedBadges(int index) {
    ensureFeaturedBadgesIsMutable();
    featuredBadges_.remove(index);
  }

  public static final int ALL_BADGES_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<UserBadge> allBadges_;
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  @java.lang.Override
  public java.util.List<UserBadge> getAllBadgesList() {
    return allBadges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  public java.util.List<? extends UserBadgeOrBuilder>
      getAllBadgesOrBuilderList() {
    return allBadges_;
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  @java.lang.Override
  public int getAllBadgesCount() {
    return allBadges_.size();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  @java.lang.Override
  public UserBadge getAllBadges(int index) {
    return allBadges_.get(index);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  public UserBadgeOrBuilder getAllBadgesOrBuilder(
      int index) {
    return allBadges_.get(index);
  }
  private void ensureAllBadgesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserBadge> tmp = allBadges_;
    if (!tmp.isModifiable()) {
      allBadges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  private void setAllBadges(
      int index, UserBadge value) {
    value.getClass();
  ensureAllBadgesIsMutable();
    allBadges_.set(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  private void addAllBadges(UserBadge value) {
    value.getClass();
  ensureAllBadgesIsMutable();
    allBadges_.add(value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  private void addAllBadges(
      int index, UserBadge value) {
    value.getClass();
  ensureAllBadgesIsMutable();
    allBadges_.add(index, value);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  private void addAllAllBadges(
      Iterable<? extends UserBadge> values) {
    ensureAllBadgesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allBadges_);
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  private void clearAllBadges() {
    allBadges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
   */
  private void removeAllBadges(int index) {
    ensureAllBadgesIsMutable();
    allBadges_.remove(index);
  }

  public static com.selvirio.karaokeone.UserProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.UserProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.UserProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.selvirio.karaokeone.UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.selvirio.karaokeone.UserProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.selvirio.karaokeone.UserProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.selvirio.karaokeone.UserProfile, Builder> implements
      com.selvirio.karaokeone.UserProfileOrBuilder {
    // Construct using com.selvirio.karaokeone.UserProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.selvirio.karaokeone.User user = 1;</code>
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.com.selvirio.karaokeone.User user = 1;</code>
     * @return The user.
     */
    @java.lang.Override
    public com.selvirio.karaokeone.User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.com.selvirio.karaokeone.User user = 1;</code>
     */
    public Builder setUser(com.selvirio.karaokeone.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>.com.selvirio.karaokeone.User user = 1;</code>
     */
    public Builder setUser(
        com.selvirio.karaokeone.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.selvirio.karaokeone.User user = 1;</code>
     */
    public Builder mergeUser(com.selvirio.karaokeone.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.com.selvirio.karaokeone.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
     * @return Whether the counters field is set.
     */
    @java.lang.Override
    public boolean hasCounters() {
      return instance.hasCounters();
    }
    /**
     * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
     * @return The counters.
     */
    @java.lang.Override
    public com.selvirio.karaokeone.UserProfile.Counters getCounters() {
      return instance.getCounters();
    }
    /**
     * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
     */
    public Builder setCounters(com.selvirio.karaokeone.UserProfile.Counters value) {
      copyOnWrite();
      instance.setCounters(value);
      return this;
    }
    /**
     * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
     */
    public Builder setCounters(
        com.selvirio.karaokeone.UserProfile.Counters.Builder builderForValue) {
      copyOnWrite();
      instance.setCounters(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
     */
    public Builder mergeCounters(com.selvirio.karaokeone.UserProfile.Counters value) {
      copyOnWrite();
      instance.mergeCounters(value);
      return this;
    }
    /**
     * <code>.com.selvirio.karaokeone.UserProfile.Counters counters = 10;</code>
     */
    public Builder clearCounters() {  copyOnWrite();
      instance.clearCounters();
      return this;
    }

    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    @java.lang.Override
    public java.util.List<UserBadge> getFeaturedBadgesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeaturedBadgesList());
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    @java.lang.Override
    public int getFeaturedBadgesCount() {
      return instance.getFeaturedBadgesCount();
    }/**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    @java.lang.Override
    public UserBadge getFeaturedBadges(int index) {
      return instance.getFeaturedBadges(index);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder setFeaturedBadges(
        int index, UserBadge value) {
      copyOnWrite();
      instance.setFeaturedBadges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder setFeaturedBadges(
        int index, UserBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setFeaturedBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder addFeaturedBadges(UserBadge value) {
      copyOnWrite();
      instance.addFeaturedBadges(value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder addFeaturedBadges(
        int index, UserBadge value) {
      copyOnWrite();
      instance.addFeaturedBadges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder addFeaturedBadges(
        UserBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturedBadges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder addFeaturedBadges(
        int index, UserBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturedBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder addAllFeaturedBadges(
        Iterable<? extends UserBadge> values) {
      copyOnWrite();
      instance.addAllFeaturedBadges(values);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder clearFeaturedBadges() {
      copyOnWrite();
      instance.clearFeaturedBadges();
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge featured_badges = 20;</code>
     */
    public Builder removeFeaturedBadges(int index) {
      copyOnWrite();
      instance.removeFeaturedBadges(index);
      return this;
    }

    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    @java.lang.Override
    public java.util.List<UserBadge> getAllBadgesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllBadgesList());
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    @java.lang.Override
    public int getAllBadgesCount() {
      return instance.getAllBadgesCount();
    }/**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    @java.lang.Override
    public UserBadge getAllBadges(int index) {
      return instance.getAllBadges(index);
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder setAllBadges(
        int index, UserBadge value) {
      copyOnWrite();
      instance.setAllBadges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder setAllBadges(
        int index, UserBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setAllBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder addAllBadges(UserBadge value) {
      copyOnWrite();
      instance.addAllBadges(value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder addAllBadges(
        int index, UserBadge value) {
      copyOnWrite();
      instance.addAllBadges(index, value);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder addAllBadges(
        UserBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addAllBadges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder addAllBadges(
        int index, UserBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addAllBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder addAllAllBadges(
        Iterable<? extends UserBadge> values) {
      copyOnWrite();
      instance.addAllAllBadges(values);
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder clearAllBadges() {
      copyOnWrite();
      instance.clearAllBadges();
      return this;
    }
    /**
     * <code>repeated .com.selvirio.karaokeone.UserBadge all_badges = 21;</code>
     */
    public Builder removeAllBadges(int index) {
      copyOnWrite();
      instance.removeAllBadges(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.selvirio.karaokeone.UserProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "user_",
            "counters_",
            "featuredBadges_",
            com.selvirio.karaokeone.UserBadge.class,
            "allBadges_",
            com.selvirio.karaokeone.UserBadge.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0015\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\n\u1009\u0001\u0014\u001b\u0015\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.selvirio.karaokeone.UserProfile> parser = PARSER;
        if (parser == null) {
          synchronized (com.selvirio.karaokeone.UserProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.selvirio.karaokeone.UserProfile>(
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


  private static final com.selvirio.karaokeone.UserProfile DEFAULT_INSTANCE;
  static {
    UserProfile defaultInstance = new UserProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserProfile.class, defaultInstance);
  }

  public static com.selvirio.karaokeone.UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

  public static com.google.protobuf.Parser<UserProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
