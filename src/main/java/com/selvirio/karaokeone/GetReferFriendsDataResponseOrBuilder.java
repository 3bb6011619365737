package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. A Builder returns the list wrapped as
 * unmodifiable, so callers change entries only through Builder methods. Unset fields read as empty
 * string, zero or empty list, never null.
 */
public interface GetReferFriendsDataResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string user_invite_url = 1;</code>
   * @return The userInviteUrl.
   */
  String getUserInviteUrl();
  /**
   * <code>string user_invite_url = 1;</code>
   * @return The bytes for userInviteUrl.
   */
  ByteString
      getUserInviteUrlBytes();

  /**
   * <code>uint64 earned_tickets = 2;</code>
   * @return The earnedTickets.
   */
  long getEarnedTickets();

  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  List<User> getAcceptedReferralsList();
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  User getAcceptedReferrals(int index);
  /**
   * <code>repeated User acceptedReferrals = 3;</code>
   */
  int getAcceptedReferralsCount();
}
