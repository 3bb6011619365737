/*
 * Defines the client stubs and the server binding for a single bidirectional-streaming call,
 * Process, which exchanges AIProcessingRequest and AIProcessingResponse messages. The method
 * descriptor and the service descriptor are each built lazily, once, under a lock on this class,
 * and every stub and binding shares them. A client gets an async stub whose process call returns
 * an observer for sending requests, while responses arrive on the observer the client passed in. A
 * server implements AsyncService or extends the ImplBase, and bindService routes incoming calls
 * through MethodHandlers by method id. The blocking and future stubs expose no call methods, so
 * only the async stub can start Process.
 */
package com.selvirio.karaokeone;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AIProcessingServiceGrpc {

    /**
     * The full method name in getProcessMethod repeats this same literal instead of reading this
     * constant, so the two must be kept identical.
     */
    public static final String SERVICE_NAME = "AIProcessingService";
    /**
     * Volatile so that a thread skipping the lock in the double-checked read still sees a fully
     * built descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor<AIProcessingRequest, AIProcessingResponse> getProcessMethod;

    private AIProcessingServiceGrpc() {
    }

    public static MethodDescriptor<AIProcessingRequest, AIProcessingResponse> getProcessMethod() {
        MethodDescriptor<AIProcessingRequest, AIProcessingResponse> getProcessMethod;
        // Fast path: after the first build the cached descriptor is returned without taking the
        // lock. The second check inside the lock stops two racing threads from each building their
        // own descriptor.
        if ((getProcessMethod = AIProcessingServiceGrpc.getProcessMethod) == null) {
            synchronized (AIProcessingServiceGrpc.class) {
                if ((getProcessMethod = AIProcessingServiceGrpc.getProcessMethod) == null) {
                    // BIDI_STREAMING lets both sides send any number of messages on one call, and
                    // the full name becomes "AIProcessingService/Process". Each marshaller uses
                    // the message's default instance as the prototype for protobuf-lite parsing.
                    AIProcessingServiceGrpc.getProcessMethod = getProcessMethod = MethodDescriptor.<AIProcessingRequest, AIProcessingResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("AIProcessingService", "Process"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            AIProcessingRequest.getDefaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            AIProcessingResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getProcessMethod;
    }

    /**
     * The anonymous factory is how AbstractStub creates the stub, which starts with default call
     * options.
     */
    public static AIProcessingServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<AIProcessingServiceStub> factory =
                new AbstractStub.StubFactory<AIProcessingServiceStub>() {
                    @Override
                    public AIProcessingServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new AIProcessingServiceStub(channel, callOptions);
                    }
                };
        return AIProcessingServiceStub.newStub(factory, channel);
    }

    public static AIProcessingServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<AIProcessingServiceBlockingStub> factory =
                new AbstractStub.StubFactory<AIProcessingServiceBlockingStub>() {
                    @Override
                    public AIProcessingServiceBlockingStub newStub(Channel channel,
                                                                   CallOptions callOptions) {
                        return new AIProcessingServiceBlockingStub(channel, callOptions);
                    }
                };
        return AIProcessingServiceBlockingStub.newStub(factory, channel);
    }

    public static AIProcessingServiceFutureStub newFutureStub(
            Channel channel) {
        AbstractStub.StubFactory<AIProcessingServiceFutureStub> factory =
                new AbstractStub.StubFactory<AIProcessingServiceFutureStub>() {
                    @Override
                    public AIProcessingServiceFutureStub newStub(Channel channel,
                                                                 CallOptions callOptions) {
                        return new AIProcessingServiceFutureStub(channel, callOptions);
                    }
                };
        return AIProcessingServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Registers Process with a handler that wraps serviceImpl and METHODID_PROCESS.
     * asyncBidiStreamingCall accepts MethodHandlers because it implements BidiStreamingMethod.
     */
    public static final ServerServiceDefinition bindService(AsyncService serviceImpl) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getProcessMethod(),
                        ServerCalls.asyncBidiStreamingCall(
                                new MethodHandlers<
                                        AIProcessingRequest,
                                        AIProcessingResponse>(
                                        serviceImpl, METHODID_PROCESS)))
                .build();
    }

    /**
     * Uses the same lazy, double-checked pattern as getProcessMethod, and the descriptor it builds
     * lists only Process.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AIProcessingServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getProcessMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Subclasses override process. bindService is final, so binding always goes through the static
     * bindService with this instance.
     */
    public static abstract class AIProcessingServiceImplBase
            implements BindableService, AsyncService {

        @Override
        public final ServerServiceDefinition bindService() {
            return AIProcessingServiceGrpc.bindService(this);
        }
    }

    public static final class AIProcessingServiceStub extends AbstractAsyncStub<AIProcessingServiceStub> {
        private AIProcessingServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AIProcessingServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new AIProcessingServiceStub(channel, callOptions);
        }

        /**
         * The caller sends requests with onNext on the returned observer and ends its side with
         * onCompleted. Responses, errors and completion are delivered to responseObserver.
         */
        public StreamObserver<AIProcessingRequest> process(
                StreamObserver<AIProcessingResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getProcessMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * Declares no Process method, so this stub cannot start the streaming call.
     */
    public static final class AIProcessingServiceBlockingStub
            extends AbstractBlockingStub<AIProcessingServiceBlockingStub> {
        private AIProcessingServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AIProcessingServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new AIProcessingServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class AIProcessingServiceFutureStub
            extends AbstractFutureStub<AIProcessingServiceFutureStub> {
        private AIProcessingServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AIProcessingServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new AIProcessingServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * The only method id. MethodHandlers switches on it, so any new method needs its own id and
     * its own case.
     */
    private static final int METHODID_PROCESS = 0;

    /**
     * Implements all four handler shapes, but bindService registers it only as a bidi-streaming
     * handler.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Unreachable for Process, which is never registered as a unary or server-streaming
            // call.
            throw new AssertionError();
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // An unknown id throws AssertionError. The unchecked casts hold because bindService
            // creates this handler with AIProcessingRequest and AIProcessingResponse as Req and
            // Resp.
            switch (methodId) {
                case METHODID_PROCESS:
                    return (StreamObserver<Req>) serviceImpl.process(
                            (StreamObserver<AIProcessingResponse>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    public interface AsyncService {

        /**
         * By default the call is answered with an UNIMPLEMENTED status on responseObserver, so a
         * server that does not override this rejects every Process call.
         */
        default StreamObserver<AIProcessingRequest> process(
                StreamObserver<AIProcessingResponse> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(getProcessMethod(), responseObserver);
        }
    }
}
