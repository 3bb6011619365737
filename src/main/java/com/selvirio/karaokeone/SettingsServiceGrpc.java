/*
 * Describes the five unary RPCs of the SettingsService gRPC service, with protobuf lite
 * marshalling, and supplies client stubs and server binding for them. Each RPC has a
 * MethodDescriptor that is built on first use and then cached. The three client stubs (callback,
 * blocking and ListenableFuture styles) pass that descriptor to the channel to start calls. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id,
 * which casts the request and observer and forwards them to the matching AsyncService method. The
 * service descriptor is built lazily from the same five descriptor instances that binding uses.
 */
package com.selvirio.karaokeone;

public final class SettingsServiceGrpc {

  private SettingsServiceGrpc() {}

  /**
   * Used both as the service descriptor's name and as the prefix of all five full method names, so
   * generateFullMethodName yields names such as SettingsService/FetchFAQ. Client and server must
   * use the same string, or incoming calls are not routed to these handlers.
   */
  public static final String SERVICE_NAME = "SettingsService";

  /**
   * Cache for the GetReferFriendsData descriptor. It is volatile so that a thread reading it
   * without the lock sees a fully built object once another thread has published it.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetReferFriendsDataRequest,
      com.selvirio.karaokeone.GetReferFriendsDataResponse> getGetReferFriendsDataMethod;

  /**
   * Builds the descriptor on first use with double-checked locking. An unlocked read serves the
   * common case, and a second read under the class lock stops two racing threads from each
   * building and publishing a different instance. One instance matters because bindService and
   * getServiceDescriptor must receive the same object.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetReferFriendsDataRequest,
      com.selvirio.karaokeone.GetReferFriendsDataResponse> getGetReferFriendsDataMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetReferFriendsDataRequest, com.selvirio.karaokeone.GetReferFriendsDataResponse> getGetReferFriendsDataMethod;
    if ((getGetReferFriendsDataMethod = SettingsServiceGrpc.getGetReferFriendsDataMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of these builds runs at a time.
      synchronized (SettingsServiceGrpc.class) {
        if ((getGetReferFriendsDataMethod = SettingsServiceGrpc.getGetReferFriendsDataMethod) == null) {
          // The chained assignment publishes the new descriptor to the field and keeps it in the
          // local for the return. The marshallers take the default request and response instances
          // as prototypes for parsing bytes. UNARY means exactly one message travels each way.
          SettingsServiceGrpc.getGetReferFriendsDataMethod = getGetReferFriendsDataMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.GetReferFriendsDataRequest, com.selvirio.karaokeone.GetReferFriendsDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReferFriendsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetReferFriendsDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetReferFriendsDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferFriendsDataMethod;
  }

  /**
   * Cache for the SetProfileData descriptor, guarded the same way as the GetReferFriendsData
   * cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetProfileDataRequest,
      com.selvirio.karaokeone.SetProfileDataResponse> getSetProfileDataMethod;

  /**
   * Same lazy, lock-guarded build as getGetReferFriendsDataMethod, producing the unary
   * SettingsService/SetProfileData descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetProfileDataRequest,
      com.selvirio.karaokeone.SetProfileDataResponse> getSetProfileDataMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetProfileDataRequest, com.selvirio.karaokeone.SetProfileDataResponse> getSetProfileDataMethod;
    if ((getSetProfileDataMethod = SettingsServiceGrpc.getSetProfileDataMethod) == null) {
      synchronized (SettingsServiceGrpc.class) {
        if ((getSetProfileDataMethod = SettingsServiceGrpc.getSetProfileDataMethod) == null) {
          SettingsServiceGrpc.getSetProfileDataMethod = getSetProfileDataMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.SetProfileDataRequest, com.selvirio.karaokeone.SetProfileDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetProfileData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.SetProfileDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.SetProfileDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetProfileDataMethod;
  }

  /**
   * Cache for the GetNotificationSettings descriptor, with the same volatile publication rule.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetNotificationSettingsRequest,
      com.selvirio.karaokeone.GetNotificationSettingsResponse> getGetNotificationSettingsMethod;

  /**
   * Same lazy, lock-guarded build, producing the unary SettingsService/GetNotificationSettings
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetNotificationSettingsRequest,
      com.selvirio.karaokeone.GetNotificationSettingsResponse> getGetNotificationSettingsMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetNotificationSettingsRequest, com.selvirio.karaokeone.GetNotificationSettingsResponse> getGetNotificationSettingsMethod;
    if ((getGetNotificationSettingsMethod = SettingsServiceGrpc.getGetNotificationSettingsMethod) == null) {
      synchronized (SettingsServiceGrpc.class) {
        if ((getGetNotificationSettingsMethod = SettingsServiceGrpc.getGetNotificationSettingsMethod) == null) {
          SettingsServiceGrpc.getGetNotificationSettingsMethod = getGetNotificationSettingsMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.GetNotificationSettingsRequest, com.selvirio.karaokeone.GetNotificationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetNotificationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetNotificationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationSettingsMethod;
  }

  /**
   * Cache for the SetNotificationSettings descriptor, with the same volatile publication rule.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetNotificationSettingsRequest,
      com.selvirio.karaokeone.SetNotificationSettingsResponse> getSetNotificationSettingsMethod;

  /**
   * Same lazy, lock-guarded build, producing the unary SettingsService/SetNotificationSettings
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetNotificationSettingsRequest,
      com.selvirio.karaokeone.SetNotificationSettingsResponse> getSetNotificationSettingsMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetNotificationSettingsRequest, com.selvirio.karaokeone.SetNotificationSettingsResponse> getSetNotificationSettingsMethod;
    if ((getSetNotificationSettingsMethod = SettingsServiceGrpc.getSetNotificationSettingsMethod) == null) {
      synchronized (SettingsServiceGrpc.class) {
        if ((getSetNotificationSettingsMethod = SettingsServiceGrpc.getSetNotificationSettingsMethod) == null) {
          SettingsServiceGrpc.getSetNotificationSettingsMethod = getSetNotificationSettingsMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.SetNotificationSettingsRequest, com.selvirio.karaokeone.SetNotificationSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNotificationSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.SetNotificationSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.SetNotificationSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetNotificationSettingsMethod;
  }

  /**
   * Cache for the FetchFAQ descriptor, with the same volatile publication rule.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchFAQRequest,
      com.selvirio.karaokeone.FetchFAQResponse> getFetchFAQMethod;

  /**
   * Same lazy, lock-guarded build, producing the unary SettingsService/FetchFAQ descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchFAQRequest,
      com.selvirio.karaokeone.FetchFAQResponse> getFetchFAQMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchFAQRequest, com.selvirio.karaokeone.FetchFAQResponse> getFetchFAQMethod;
    if ((getFetchFAQMethod = SettingsServiceGrpc.getFetchFAQMethod) == null) {
      synchronized (SettingsServiceGrpc.class) {
        if ((getFetchFAQMethod = SettingsServiceGrpc.getFetchFAQMethod) == null) {
          SettingsServiceGrpc.getFetchFAQMethod = getFetchFAQMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.FetchFAQRequest, com.selvirio.karaokeone.FetchFAQResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchFAQ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchFAQRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchFAQResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchFAQMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The stub starts with default call options, which callers change later through
    // the stub's withX methods.
    io.grpc.stub.AbstractStub.StubFactory<SettingsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettingsServiceStub>() {
        @java.lang.Override
        public SettingsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingsServiceStub(channel, callOptions);
        }
      };
    return SettingsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettingsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here yielding the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SettingsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettingsServiceBlockingStub>() {
        @java.lang.Override
        public SettingsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingsServiceBlockingStub(channel, callOptions);
        }
      };
    return SettingsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettingsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here yielding the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<SettingsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettingsServiceFutureStub>() {
        @java.lang.Override
        public SettingsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettingsServiceFutureStub(channel, callOptions);
        }
      };
    return SettingsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the five RPCs. Each default method answers with status UNIMPLEMENTED,
   * so an implementation overrides only the RPCs it serves, and callers of the others receive that
   * status.
   */
  public interface AsyncService {

    default void getReferFriendsData(com.selvirio.karaokeone.GetReferFriendsDataRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetReferFriendsDataResponse> responseObserver) {
      // Passing the descriptor lets the library name the full method in the UNIMPLEMENTED status
      // it sends back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReferFriendsDataMethod(), responseObserver);
    }

    default void setProfileData(com.selvirio.karaokeone.SetProfileDataRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetProfileDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProfileDataMethod(), responseObserver);
    }

    default void getNotificationSettings(com.selvirio.karaokeone.GetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetNotificationSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationSettingsMethod(), responseObserver);
    }

    default void setNotificationSettings(com.selvirio.karaokeone.SetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetNotificationSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationSettingsMethod(), responseObserver);
    }

    default void fetchFAQ(com.selvirio.karaokeone.FetchFAQRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchFAQResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchFAQMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SettingsService.
   */
  public static abstract class SettingsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService with the same method
     * ids and descriptor instances.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SettingsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SettingsService.
   */
  public static final class SettingsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SettingsServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private SettingsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a withX method derives a copy with changed options; the stub it
     * was called on keeps its own options.
     */
    @java.lang.Override
    protected SettingsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. newCall binds the descriptor to this stub's call
     * options, and the single reply arrives through onNext and onCompleted, or the failure status
     * through onError.
     */
    public void getReferFriendsData(com.selvirio.karaokeone.GetReferFriendsDataRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetReferFriendsDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReferFriendsDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern, for SetProfileData.
     */
    public void setProfileData(com.selvirio.karaokeone.SetProfileDataRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetProfileDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProfileDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotificationSettings(com.selvirio.karaokeone.GetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetNotificationSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNotificationSettings(com.selvirio.karaokeone.SetNotificationSettingsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetNotificationSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchFAQ(com.selvirio.karaokeone.FetchFAQRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchFAQResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchFAQMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SettingsService.
   */
  public static final class SettingsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SettingsServiceBlockingStub> {
    private SettingsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the reply arrives; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.selvirio.karaokeone.GetReferFriendsDataResponse getReferFriendsData(com.selvirio.karaokeone.GetReferFriendsDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReferFriendsDataMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.SetProfileDataResponse setProfileData(com.selvirio.karaokeone.SetProfileDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProfileDataMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.GetNotificationSettingsResponse getNotificationSettings(com.selvirio.karaokeone.GetNotificationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationSettingsMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.SetNotificationSettingsResponse setNotificationSettings(com.selvirio.karaokeone.SetNotificationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationSettingsMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.FetchFAQResponse fetchFAQ(com.selvirio.karaokeone.FetchFAQRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchFAQMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SettingsService.
   */
  public static final class SettingsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SettingsServiceFutureStub> {
    private SettingsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SettingsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettingsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the single response or fails with the call's status;
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.GetReferFriendsDataResponse> getReferFriendsData(
        com.selvirio.karaokeone.GetReferFriendsDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReferFriendsDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.SetProfileDataResponse> setProfileData(
        com.selvirio.karaokeone.SetProfileDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProfileDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.GetNotificationSettingsResponse> getNotificationSettings(
        com.selvirio.karaokeone.GetNotificationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.SetNotificationSettingsResponse> setNotificationSettings(
        com.selvirio.karaokeone.SetNotificationSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNotificationSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.FetchFAQResponse> fetchFAQ(
        com.selvirio.karaokeone.FetchFAQRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchFAQMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and match one case in invoke.
   * bindService pairs each id with its own descriptor, so the casts in invoke line up with the
   * real message types.
   */
  private static final int METHODID_GET_REFER_FRIENDS_DATA = 0;
  private static final int METHODID_SET_PROFILE_DATA = 1;
  private static final int METHODID_GET_NOTIFICATION_SETTINGS = 2;
  private static final int METHODID_SET_NOTIFICATION_SETTINGS = 3;
  private static final int METHODID_FETCH_FAQ = 4;

  /**
   * One adapter class that can stand as a handler for any call type. bindService creates one per
   * RPC with a fixed id, and only that id decides which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService gives each handler the id that matches
      // its descriptor's request and response types. Pairing an id with the wrong descriptor would
      // fail with ClassCastException on the first call.
      switch (methodId) {
        case METHODID_GET_REFER_FRIENDS_DATA:
          serviceImpl.getReferFriendsData((com.selvirio.karaokeone.GetReferFriendsDataRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetReferFriendsDataResponse>) responseObserver);
          break;
        case METHODID_SET_PROFILE_DATA:
          serviceImpl.setProfileData((com.selvirio.karaokeone.SetProfileDataRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetProfileDataResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_SETTINGS:
          serviceImpl.getNotificationSettings((com.selvirio.karaokeone.GetNotificationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetNotificationSettingsResponse>) responseObserver);
          break;
        case METHODID_SET_NOTIFICATION_SETTINGS:
          serviceImpl.setNotificationSettings((com.selvirio.karaokeone.SetNotificationSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetNotificationSettingsResponse>) responseObserver);
          break;
        case METHODID_FETCH_FAQ:
          serviceImpl.fetchFAQ((com.selvirio.karaokeone.FetchFAQRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchFAQResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, meaning a handler was built with an id that has
          // no RPC.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that registers an implementation: each of the five descriptors
   * gets a unary handler forwarding to service. The builder checks the added methods against
   * getServiceDescriptor. A descriptor added here but missing there, or a different instance of
   * one, makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetReferFriendsDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.GetReferFriendsDataRequest,
              com.selvirio.karaokeone.GetReferFriendsDataResponse>(
                service, METHODID_GET_REFER_FRIENDS_DATA)))
        .addMethod(
          getSetProfileDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.SetProfileDataRequest,
              com.selvirio.karaokeone.SetProfileDataResponse>(
                service, METHODID_SET_PROFILE_DATA)))
        .addMethod(
          getGetNotificationSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.GetNotificationSettingsRequest,
              com.selvirio.karaokeone.GetNotificationSettingsResponse>(
                service, METHODID_GET_NOTIFICATION_SETTINGS)))
        .addMethod(
          getSetNotificationSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.SetNotificationSettingsRequest,
              com.selvirio.karaokeone.SetNotificationSettingsResponse>(
                service, METHODID_SET_NOTIFICATION_SETTINGS)))
        .addMethod(
          getFetchFAQMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.FetchFAQRequest,
              com.selvirio.karaokeone.FetchFAQResponse>(
                service, METHODID_FETCH_FAQ)))
        .build();
  }

  /**
   * Lazily built descriptor of the whole service, volatile for the same double-checked publication
   * as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from the five cached method descriptors. The getters called
   * inside also lock SettingsServiceGrpc.class. Java monitors are reentrant, so taking that lock
   * again on the same thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the value is read again under the lock before deciding
    // to build.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SettingsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method carries SERVICE_NAME as its service
          // part and rejects duplicate method names, so a new RPC needs a distinct name here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReferFriendsDataMethod())
              .addMethod(getSetProfileDataMethod())
              .addMethod(getGetNotificationSettingsMethod())
              .addMethod(getSetNotificationSettingsMethod())
              .addMethod(getFetchFAQMethod())
              .build();
        }
      }
    }
    return result;
  }
}
