/*
 * Empty read interface implemented by both GetHistoryRequest and its Builder.
 */
package com.selvirio.karaokeone;

public interface GetHistoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
