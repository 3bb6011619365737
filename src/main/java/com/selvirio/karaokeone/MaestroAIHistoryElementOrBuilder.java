/*
 * Empty read view shared by the history element message and its Builder.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MaestroAIHistoryElementOrBuilder extends MessageLiteOrBuilder {
}
