/*
 * Read-only view shared by the response message and its builder; it declares no fields.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportViewToPostResponseOrBuilder extends
        MessageLiteOrBuilder {
}
