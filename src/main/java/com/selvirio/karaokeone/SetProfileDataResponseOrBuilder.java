package com.selvirio.karaokeone;

/**
 * Read-only view shared by SetProfileDataResponse and its Builder. Successful changes are stored
 * as raw enum numbers. The typed getters map any number with no matching constant to UNRECOGNIZED.
 * The Value getters return the number unchanged, so read those when unknown targets must keep
 * their value. Indexed getters expect an index within the count.
 */
public  interface SetProfileDataResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    java.util.List<ProfileChangeTarget> getSuccessfulChangesList();
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    int getSuccessfulChangesCount();
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    ProfileChangeTarget getSuccessfulChanges(int index);
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    java.util.List<java.lang.Integer>
    getSuccessfulChangesValueList();
    /**
     * <code>repeated .com.selvirio.karaokeone.ProfileChangeTarget successful_changes = 1;</code>
     */
    int getSuccessfulChangesValue(int index);

    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    java.util.List<SetProfileDataResponse.FailedChange>
    getFailedChangesList();
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    SetProfileDataResponse.FailedChange getFailedChanges(int index);
    /**
     * <code>repeated .com.selvirio.karaokeone.SetProfileDataResponse.FailedChange failed_changes = 2;</code>
     */
    int getFailedChangesCount();
}
