/*
 * Read-only accessors shared by the request message and its builder for the initialize, audio
 * chunk and finalize payloads, with getPayloadCase reporting which one is set.
 */
package com.selvirio.karaokeone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AIProcessingRequestOrBuilder extends MessageLiteOrBuilder {


    boolean hasInitialize();

    AIProcessingRequest.Initialize getInitialize();

    boolean hasAudioChunk();

    AIProcessingRequest.AudioChunk getAudioChunk();

    boolean hasFinalize();

    AIProcessingRequest.Finalize getFinalize();

    AIProcessingRequest.PayloadCase getPayloadCase();
}
