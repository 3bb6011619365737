package com.selvirio.karaokeone;

/**
 * Read-only view shared by the message and its builder. Enum accessors map wire numbers that have
 * no InitialSetupData constant to UNRECOGNIZED, while the Value accessors return the raw numbers
 * unchanged, so unknown values survive a parse-and-reserialize round trip. An index outside 0 to
 * count minus one fails in the backing list rather than yielding a default. Both repeated fields
 * are empty, never null, when nothing was sent.
 */
public interface InitialAccountSetupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.selvirio.karaokeone.InitialAccountSetupResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @return A list containing the successfulChanges.
   */
  java.util.List<com.selvirio.karaokeone.InitialSetupData> getSuccessfulChangesList();
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @return The count of successfulChanges.
   */
  int getSuccessfulChangesCount();
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param index The index of the element to return.
   * @return The successfulChanges at the given index.
   */
  com.selvirio.karaokeone.InitialSetupData getSuccessfulChanges(int index);
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @return A list containing the enum numeric values on the wire for successfulChanges.
   */
  java.util.List<java.lang.Integer>
  getSuccessfulChangesValueList();
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialSetupData successful_changes = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of successfulChanges at the given index.
   */
  int getSuccessfulChangesValue(int index);

  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  java.util.List<com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange> 
      getFailedChangesList();
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange getFailedChanges(int index);
  /**
   * <code>repeated .com.selvirio.karaokeone.InitialAccountSetupResponse.FailedChange failed_changes = 2;</code>
   */
  int getFailedChangesCount();
}
