/*
 * Read accessors for a repeated list of accepted privacy permissions. The list is exposed both as
 * typed enum elements and as their raw int numbers, either by index or as a whole list.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AcceptPrivacyPolicyRequestOrBuilder extends MessageLiteOrBuilder {

    public AcceptPrivacyPolicyRequest.PrivacyPermission getAcceptedPermissions(int index);

    public int getAcceptedPermissionsCount();

    public List<AcceptPrivacyPolicyRequest.PrivacyPermission> getAcceptedPermissionsList();

    public int getAcceptedPermissionsValue(int index);

    public List<Integer> getAcceptedPermissionsValueList();
}
