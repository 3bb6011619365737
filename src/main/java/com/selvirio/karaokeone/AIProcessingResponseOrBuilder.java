/*
 * Read-only accessors shared by the response message and its builder for live review, report,
 * error and status code, with the status readable as an enum or a raw number, plus the payload
 * case.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIProcessingResponseOrBuilder extends MessageLiteOrBuilder {


    boolean hasLiveReview();

    AIProcessingResponse.LiveReview getLiveReview();

    Report getReport();

    boolean hasReport();

    int getStatusCodeValue();

    AIProcessingResponse.StatusCode getStatusCode();

    boolean hasError();

    AIProcessingResponse.Error getError();

    AIProcessingResponse.PayloadCase getPayloadCase();
}
