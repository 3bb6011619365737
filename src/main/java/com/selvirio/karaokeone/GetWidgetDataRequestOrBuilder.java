/*
 * Read accessors that GetWidgetDataRequest and its Builder both implement, the Builder by
 * forwarding to its current instance.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetWidgetDataRequestOrBuilder extends MessageLiteOrBuilder {
    PaginationPointer getPagination();

    String getWidgetId();

    ByteString getWidgetIdBytes();

    boolean hasPagination();
}
