package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AIProcessingResponse extends GeneratedMessageLite<AIProcessingResponse, AIProcessingResponse.Builder> implements AIProcessingResponseOrBuilder {
    private static final AIProcessingResponse DEFAULT_INSTANCE = new AIProcessingResponse();
    static {
        GeneratedMessageLite.registerDefaultInstance(AIProcessingResponse.class, DEFAULT_INSTANCE);
    }

    private Object payload_;
    private int payloadCase_ = 0;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int LIVE_REVIEW_FIELD_NUMBER = 2;
    public static final int REPORT_FIELD_NUMBER = 3;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;

    private AIProcessingResponse() { }

    public static enum PayloadCase { LIVE_REVIEW(2), REPORT(3), ERROR(4), PAYLOAD_NOT_SET(0);

        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 0: return PAYLOAD_NOT_SET;
                case 2: return LIVE_REVIEW;
                case 3: return REPORT;
                case 4: return ERROR;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public int getStatusCodeValue() {
        return statusCode_;
    }
    public StatusCode getStatusCode() {
        StatusCode result = StatusCode.forNumber(statusCode_);
        return result == null ? StatusCode.UNRECOGNIZED : result;
    }
    private void setStatusCodeValue(int value) {
        statusCode_ = value;
    }
    private void setStatusCode(StatusCode value) {
        statusCode_ = value.getNumber();
    }
    private void clearStatusCode() {
        statusCode_ = 0;
    }

    public boolean hasLiveReview() {
        return payloadCase_ == 2;
    }
    public LiveReview getLiveReview() {
        if (payloadCase_ == 2) {
            return (LiveReview) payload_;
        }
        return LiveReview.getDefaultInstance();
    }
    private void setLiveReview(LiveReview value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }
    private void mergeLiveReview(LiveReview value) {
        value.getClass();
        if (payloadCase_ == 2
                && payload_ != LiveReview.getDefaultInstance()) {
            payload_ = LiveReview.newBuilder((LiveReview) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 2;
    }
    private void clearLiveReview() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasReport() {
        return payloadCase_ == 3;
    }
    public Report getReport() {
        if (payloadCase_ == 3) {
            return (Report) payload_;
        }
        return Report.getDefaultInstance();
    }
    private void setReport(Report value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }
    private void mergeReport(Report value) {
        value.getClass();
        if (payloadCase_ == 3
                && payload_ != Report.getDefaultInstance()) {
            payload_ = Report.newBuilder((Report) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 3;
    }
    private void clearReport() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public boolean hasError() {
        return payloadCase_ == 4;
    }
    public Error getError() {
        if (payloadCase_ == 4) {
            return (Error) payload_;
        }
        return Error.getDefaultInstance();
    }
    private void setError(Error value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 4;
    }
    private void mergeError(Error value) {
        value.getClass();
        if (payloadCase_ == 4
                && payload_ != Error.getDefaultInstance()) {
            payload_ = Error.newBuilder((Error) payload_)
                    .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 4;
    }
    private void clearError() {
        if (payloadCase_ == 4) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static AIProcessingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static AIProcessingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static AIProcessingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static AIProcessingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static AIProcessingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static AIProcessingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static AIProcessingResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static AIProcessingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static AIProcessingResponse parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static AIProcessingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static AIProcessingResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static AIProcessingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(AIProcessingResponse prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

    @java.lang.Override
    protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AIProcessingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "payload_",
                        "payloadCase_",
                        "statusCode_",
                        LiveReview.class,
                        Report.class,
                        Error.class,
                    };
                    String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002" +
                        "<\u0000\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AIProcessingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AIProcessingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AIProcessingResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static AIProcessingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AIProcessingResponse> PARSER;

    public static com.google.protobuf.Parser<AIProcessingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AIProcessingResponse, Builder> implements
            AIProcessingResponseOrBuilder {
        // Construct using com.selvirio.karaokeone.AIProcessingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        public int getStatusCodeValue() {
            return instance.getStatusCodeValue();
        }
        public Builder setStatusCodeValue(int value) {
            copyOnWrite();
            instance.setStatusCodeValue(value);
            return this;
        }
        public StatusCode getStatusCode() {
            return instance.getStatusCode();
        }
        public Builder setStatusCode(StatusCode value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }
        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        public boolean hasLiveReview() {
            return instance.hasLiveReview();
        }
        public LiveReview getLiveReview() {
            return instance.getLiveReview();
        }
        public Builder setLiveReview(LiveReview value) {
            copyOnWrite();
            instance.setLiveReview(value);
            return this;
        }
        public Builder setLiveReview(
                LiveReview.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveReview(builderForValue.build());
            return this;
        }
        public Builder mergeLiveReview(LiveReview value) {
            copyOnWrite();
            instance.mergeLiveReview(value);
            return this;
        }
        public Builder clearLiveReview() {
            copyOnWrite();
            instance.clearLiveReview();
            return this;
        }

        public boolean hasReport() {
            return instance.hasReport();
        }
        public Report getReport() {
            return instance.getReport();
        }
        public Builder setReport(Report value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
        }
        public Builder setReport(
                Report.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue.build());
            return this;
        }
        public Builder mergeReport(Report value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
        }
        public Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        public boolean hasError() {
            return instance.hasError();
        }
        public Error getError() {
            return instance.getError();
        }
        public Builder setError(Error value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        public Builder setError(
                Error.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        public Builder mergeError(Error value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }

    public static enum StatusCode implements Internal.EnumLite
    {
        STATUSCODE_SUCCESS(0),
        STATUSCODE_CLIENT_ERROR_RETRY(1),
        STATUSCODE_CLIENT_ERROR_ABORT(2),
        STATUSCODE_SERVER_ERROR_RETRY(3),
        STATUSCODE_SERVER_ERROR_ABORT(4),
        UNRECOGNIZED(-1);

        public static final int STATUSCODE_SUCCESS_VALUE = 0;
        public static final int STATUSCODE_CLIENT_ERROR_RETRY_VALUE = 1;
        public static final int STATUSCODE_CLIENT_ERROR_ABORT_VALUE = 2;
        public static final int STATUSCODE_SERVER_ERROR_RETRY_VALUE = 3;
        public static final int STATUSCODE_SERVER_ERROR_ABORT_VALUE = 4;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StatusCode valueOf(int value) {
            return forNumber(value);
        }

        public static StatusCode forNumber(int value) {
            switch (value) {
                case 0: return STATUSCODE_SUCCESS;
                case 1: return STATUSCODE_CLIENT_ERROR_RETRY;
                case 2: return STATUSCODE_CLIENT_ERROR_ABORT;
                case 3: return STATUSCODE_SERVER_ERROR_RETRY;
                case 4: return STATUSCODE_SERVER_ERROR_ABORT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<StatusCode>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                StatusCode> internalValueMap =
        new Internal.EnumLiteMap<StatusCode>() {
            public StatusCode findValueByNumber(int number) {
                return StatusCode.forNumber(number);
            }
        };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return StatusCodeVerifier.INSTANCE;
        }

        private static final class StatusCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new StatusCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return StatusCode.forNumber(number) != null;
            }
        };

        private final int value;

        private StatusCode(int value) {
            this.value = value;
        }
    }

    public interface LiveReviewOrBuilder extends MessageLiteOrBuilder {
        public boolean hasProcessedDuration();
        public Duration getProcessedDuration();
        public double getInstantScore();
        public double getAverageScore();
    }

    public static final class LiveReview extends GeneratedMessageLite<LiveReview, LiveReview.Builder> implements LiveReviewOrBuilder {
        private static final LiveReview DEFAULT_INSTANCE = new LiveReview();
        static {
            GeneratedMessageLite.registerDefaultInstance(LiveReview.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private Duration processedDuration_;
        public static final int AVERAGE_SCORE_FIELD_NUMBER = 21;
        private double averageScore_;
        public static final int INSTANT_SCORE_FIELD_NUMBER = 20;
        private double instantScore_;
        public static final int PROCESSED_DURATION_FIELD_NUMBER = 1;

        private LiveReview() {
            instantScore_ = 0D;
            averageScore_ = 0D;
        }

        public boolean hasProcessedDuration() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Duration getProcessedDuration() {
            return processedDuration_ == null ? Duration.getDefaultInstance() : processedDuration_;
        }
        private void setProcessedDuration(Duration value) {
            value.getClass();
            processedDuration_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeProcessedDuration(Duration value) {
            value.getClass();
            if (processedDuration_ != null &&
                    processedDuration_ != Duration.getDefaultInstance()) {
                processedDuration_ =
                    Duration.newBuilder(processedDuration_).mergeFrom(value).buildPartial();
            } else {
                processedDuration_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearProcessedDuration() {  
            processedDuration_ = null;
            bitField0_ &= ~0x00000001;
        }

        public double getInstantScore() {
            return instantScore_;
        }
        private void setInstantScore(double value) {
            
            instantScore_ = value;
        }
        private void clearInstantScore() {
            
            instantScore_ = 0D;
        }

        public double getAverageScore() {
            return averageScore_;
        }
        private void setAverageScore(double value) {
            
            averageScore_ = value;
        }
        private void clearAverageScore() {
            
            averageScore_ = 0D;
        }

        public static LiveReview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static LiveReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static LiveReview parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static LiveReview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static LiveReview parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static LiveReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static LiveReview parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static LiveReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static LiveReview parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
        public static LiveReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static LiveReview parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static LiveReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(LiveReview prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

        @java.lang.Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveReview();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "processedDuration_",
                            "instantScore_",
                            "averageScore_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0015\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                            "\u0014\u0000\u0015\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<LiveReview> parser = PARSER;
                        if (parser == null) {
                            synchronized (LiveReview.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<LiveReview>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }

                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }

                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }

            throw new UnsupportedOperationException();
        }

        public static LiveReview getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveReview> PARSER;
        public static com.google.protobuf.Parser<LiveReview> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    LiveReview, Builder> implements
                LiveReviewOrBuilder {
            // Construct using com.selvirio.karaokeone.AIProcessingResponse.LiveReview.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasProcessedDuration() {
                return instance.hasProcessedDuration();
            }
            public Duration getProcessedDuration() {
                return instance.getProcessedDuration();
            }
            public Builder setProcessedDuration(Duration value) {
                copyOnWrite();
                instance.setProcessedDuration(value);
                return this;
            }
            public Builder setProcessedDuration(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessedDuration(builderForValue.build());
                return this;
            }
            public Builder mergeProcessedDuration(Duration value) {
                copyOnWrite();
                instance.mergeProcessedDuration(value);
                return this;
            }
            public Builder clearProcessedDuration() {
                copyOnWrite();
                instance.clearProcessedDuration();
                return this;
            }

            public double getInstantScore() {
                return instance.getInstantScore();
            }
            public Builder setInstantScore(double value) {
                copyOnWrite();
                instance.setInstantScore(value);
                return this;
            }
            public Builder clearInstantScore() {
                copyOnWrite();
                instance.clearInstantScore();
                return this;
            }

            public double getAverageScore() {
                return instance.getAverageScore();
            }
            public Builder setAverageScore(double value) {
                copyOnWrite();
                instance.setAverageScore(value);
                return this;
            }
            public Builder clearAverageScore() {
                copyOnWrite();
                instance.clearAverageScore();
                return this;
            }
        }

    }

    public interface ErrorOrBuilder extends MessageLiteOrBuilder {
        public String getCorrelationId();
        public ByteString getCorrelationIdBytes();
        public boolean hasDebugDescription();
        public String getDebugDescription();
        public ByteString getDebugDescriptionBytes();
        public boolean hasUserDescription();
        public String getUserDescription();
        public ByteString getUserDescriptionBytes();
    }

    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements ErrorOrBuilder {
        private static final Error DEFAULT_INSTANCE = new Error();
        static {
            GeneratedMessageLite.registerDefaultInstance(Error.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        public static final int CORRELATION_ID_FIELD_NUMBER = 1;
        private String correlationId_;
        public static final int DEBUG_DESCRIPTION_FIELD_NUMBER = 2;
        private String debugDescription_;
        public static final int USER_DESCRIPTION_FIELD_NUMBER = 3;
        private String userDescription_;

        private Error() {
            correlationId_ = "";
            debugDescription_ = "";
            userDescription_ = "";
        }

        public String getCorrelationId() {
            return correlationId_;
        }
        public ByteString getCorrelationIdBytes() {
            return ByteString.copyFromUtf8(correlationId_);
        }
        private void setCorrelationId(String value) {
            value.getClass();
            
            correlationId_ = value;
        }
        private void clearCorrelationId() {
            
            correlationId_ = getDefaultInstance().getCorrelationId();
        }
        private void setCorrelationIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            correlationId_ = value.toStringUtf8();
        }

        public boolean hasDebugDescription() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getDebugDescription() {
            return debugDescription_;
        }
        public ByteString getDebugDescriptionBytes() {
            return ByteString.copyFromUtf8(debugDescription_);
        }
        private void setDebugDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            debugDescription_ = value;
        }
        private void clearDebugDescription() {
            bitField0_ &= ~0x00000001;
            debugDescription_ = getDefaultInstance().getDebugDescription();
        }
        private void setDebugDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            debugDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public boolean hasUserDescription() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getUserDescription() {
            return userDescription_;
        }
        public ByteString getUserDescriptionBytes() {
            return ByteString.copyFromUtf8(userDescription_);
        }
        private void setUserDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            userDescription_ = value;
        }
        private void clearUserDescription() {
            bitField0_ &= ~0x00000002;
            userDescription_ = getDefaultInstance().getUserDescription();
        }
        private void setUserDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static Error parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static Error parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static Error parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
        public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static Error parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(Error prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

        @java.lang.Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Error();

                case NEW_BUILDER:
                    return new Builder();

                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "correlationId_",
                            "debugDescription_",
                            "userDescription_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u1208\u0000\u0003\u1208\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<Error> parser = PARSER;
                        if (parser == null) {
                            synchronized (Error.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Error>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }

                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }

                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }

            throw new UnsupportedOperationException();
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Error> PARSER;
        public static com.google.protobuf.Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Error, Builder> implements
                ErrorOrBuilder {
            // Construct using com.selvirio.karaokeone.AIProcessingResponse.Error.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getCorrelationId() {
                return instance.getCorrelationId();
            }
            public ByteString getCorrelationIdBytes() {
                return instance.getCorrelationIdBytes();
            }
            public Builder setCorrelationId(String value) {
                copyOnWrite();
                instance.setCorrelationId(value);
                return this;
            }
            public Builder clearCorrelationId() {
                copyOnWrite();
                instance.clearCorrelationId();
                return this;
            }
            public Builder setCorrelationIdBytes(ByteString value) {
                copyOnWrite();
                instance.setCorrelationIdBytes(value);
                return this;
            }

            public boolean hasDebugDescription() {
                return instance.hasDebugDescription();
            }
            public String getDebugDescription() {
                return instance.getDebugDescription();
            }
            public ByteString getDebugDescriptionBytes() {
                return instance.getDebugDescriptionBytes();
            }
            public Builder setDebugDescription(String value) {
                copyOnWrite();
                instance.setDebugDescription(value);
                return this;
            }
            public Builder clearDebugDescription() {
                copyOnWrite();
                instance.clearDebugDescription();
                return this;
            }
            public Builder setDebugDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDebugDescriptionBytes(value);
                return this;
            }

            public boolean hasUserDescription() {
                return instance.hasUserDescription();
            }
            public String getUserDescription() {
                return instance.getUserDescription();
            }
            public ByteString getUserDescriptionBytes() {
                return instance.getUserDescriptionBytes();
            }
            public Builder setUserDescription(String value) {
                copyOnWrite();
                instance.setUserDescription(value);
                return this;
            }
            public Builder clearUserDescription() {
                copyOnWrite();
                instance.clearUserDescription();
                return this;
            }
            public Builder setUserDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setUserDescriptionBytes(value);
                return this;
            }
        }

    }

}
