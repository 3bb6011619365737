/*
 * Declares no fields, so it adds nothing beyond the base MessageLiteOrBuilder contract.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptPrivacyPolicyResponseOrBuilder extends MessageLiteOrBuilder {
}
