/*
 * Describes a remote service with five unary calls and connects them to both ends of a gRPC
 * channel. Each call's method descriptor is built lazily, once, under the class lock. The same
 * descriptor is then shared by the three client stub kinds (async, blocking and future) and by the
 * server binding. On the server, bindService pairs each descriptor with a MethodHandlers whose
 * numeric id routes the request to the matching AsyncService method. Any call an implementation
 * does not override answers with an unimplemented status. The service descriptor is built from the
 * same five getters, so it lists the same descriptor objects the calls use.
 */
package com.selvirio.karaokeone;

public final class SessionServiceGrpc {

  private SessionServiceGrpc() {}

  /**
   * Prefix of every full method name below. generateFullMethodName joins it to the call name with
   * a slash, giving for example SessionService/CreateAppSession, and a server only matches a
   * client call when both sides build the same string.
   */
  public static final String SERVICE_NAME = "SessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateAppSessionRequest,
      CreateAppSessionResponse> getCreateAppSessionMethod;

  /**
   * Returns the CreateAppSession descriptor, building it on first use by double-checked locking.
   * The volatile field is copied into a local. Only when that copy is null does the thread take
   * the class lock and check again, so concurrent first callers create one instance and later
   * callers never lock.
   */
  public static io.grpc.MethodDescriptor<CreateAppSessionRequest,
      CreateAppSessionResponse> getCreateAppSessionMethod() {
    io.grpc.MethodDescriptor<CreateAppSessionRequest, CreateAppSessionResponse> getCreateAppSessionMethod;
    // Copying into a local means the fast path reads the volatile field only once, and the method
    // returns that copy rather than re-reading the field.
    if ((getCreateAppSessionMethod = SessionServiceGrpc.getCreateAppSessionMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getCreateAppSessionMethod = SessionServiceGrpc.getCreateAppSessionMethod) == null) {
          // The field is written only after build() returns, and the volatile write makes the
          // finished descriptor visible to other threads. Both sides of the call are serialized by
          // the protobuf lite marshaller, which uses each message's default instance as the
          // prototype for parsing. The call is marked unary, with one request and one response.
          SessionServiceGrpc.getCreateAppSessionMethod = getCreateAppSessionMethod =
              io.grpc.MethodDescriptor.<CreateAppSessionRequest, CreateAppSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAppSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAppSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateAppSessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAppSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AcceptPrivacyPolicyRequest,
      AcceptPrivacyPolicyResponse> getAcceptPrivacyPolicyMethod;

  /**
   * Same lazy double-checked construction as getCreateAppSessionMethod, here for the
   * AcceptPrivacyPolicy call.
   */
  public static io.grpc.MethodDescriptor<AcceptPrivacyPolicyRequest,
      AcceptPrivacyPolicyResponse> getAcceptPrivacyPolicyMethod() {
    io.grpc.MethodDescriptor<AcceptPrivacyPolicyRequest, AcceptPrivacyPolicyResponse> getAcceptPrivacyPolicyMethod;
    if ((getAcceptPrivacyPolicyMethod = SessionServiceGrpc.getAcceptPrivacyPolicyMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getAcceptPrivacyPolicyMethod = SessionServiceGrpc.getAcceptPrivacyPolicyMethod) == null) {
          SessionServiceGrpc.getAcceptPrivacyPolicyMethod = getAcceptPrivacyPolicyMethod =
              io.grpc.MethodDescriptor.<AcceptPrivacyPolicyRequest, AcceptPrivacyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptPrivacyPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptPrivacyPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AcceptPrivacyPolicyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptPrivacyPolicyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InitialAccountSetupRequest,
      InitialAccountSetupResponse> getInitialAccountSetupMethod;

  /**
   * Same lazy double-checked construction, here for the InitialAccountSetup call.
   */
  public static io.grpc.MethodDescriptor<InitialAccountSetupRequest,
      InitialAccountSetupResponse> getInitialAccountSetupMethod() {
    io.grpc.MethodDescriptor<InitialAccountSetupRequest, InitialAccountSetupResponse> getInitialAccountSetupMethod;
    if ((getInitialAccountSetupMethod = SessionServiceGrpc.getInitialAccountSetupMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getInitialAccountSetupMethod = SessionServiceGrpc.getInitialAccountSetupMethod) == null) {
          SessionServiceGrpc.getInitialAccountSetupMethod = getInitialAccountSetupMethod =
              io.grpc.MethodDescriptor.<InitialAccountSetupRequest, InitialAccountSetupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitialAccountSetup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitialAccountSetupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InitialAccountSetupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitialAccountSetupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserTuningRequest,
      GetUserTuningResponse> getGetUserTuningMethod;

  /**
   * Same lazy double-checked construction, here for the GetUserTuning call.
   */
  public static io.grpc.MethodDescriptor<GetUserTuningRequest,
      GetUserTuningResponse> getGetUserTuningMethod() {
    io.grpc.MethodDescriptor<GetUserTuningRequest, GetUserTuningResponse> getGetUserTuningMethod;
    if ((getGetUserTuningMethod = SessionServiceGrpc.getGetUserTuningMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getGetUserTuningMethod = SessionServiceGrpc.getGetUserTuningMethod) == null) {
          SessionServiceGrpc.getGetUserTuningMethod = getGetUserTuningMethod =
              io.grpc.MethodDescriptor.<GetUserTuningRequest, GetUserTuningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserTuning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserTuningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserTuningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserTuningMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PutUserTuningRequest,
      PutUserTuningResponse> getPutUserTuningMethod;

  /**
   * Same lazy double-checked construction, here for the PutUserTuning call.
   */
  public static io.grpc.MethodDescriptor<PutUserTuningRequest,
      PutUserTuningResponse> getPutUserTuningMethod() {
    io.grpc.MethodDescriptor<PutUserTuningRequest, PutUserTuningResponse> getPutUserTuningMethod;
    if ((getPutUserTuningMethod = SessionServiceGrpc.getPutUserTuningMethod) == null) {
      synchronized (SessionServiceGrpc.class) {
        if ((getPutUserTuningMethod = SessionServiceGrpc.getPutUserTuningMethod) == null) {
          SessionServiceGrpc.getPutUserTuningMethod = getPutUserTuningMethod =
              io.grpc.MethodDescriptor.<PutUserTuningRequest, PutUserTuningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutUserTuning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PutUserTuningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PutUserTuningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutUserTuningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how a stub is first made for
    // the channel. The library base class invokes it to create the instance.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SessionServiceStub>() {
        @Override
        public SessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, yielding the stub whose calls block the caller until the
    // reply arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SessionServiceBlockingStub>() {
        @Override
        public SessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, yielding the stub whose calls return a ListenableFuture at once.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<SessionServiceFutureStub>() {
        @Override
        public SessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SessionServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Base class for the server implementation of the service SessionService.
   */
  public static abstract class SessionServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It delegates to the static bindService, so
     * every implementation is registered with the same five calls and handler ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SessionServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract. Every call has a default body that replies with an UNIMPLEMENTED status,
   * so an implementation overrides only the calls it supports, and each missing one fails per
   * request rather than at compile or bind time.
   */
  public interface AsyncService {

    default void createAppSession(CreateAppSessionRequest request,
        io.grpc.stub.StreamObserver<CreateAppSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAppSessionMethod(), responseObserver);
    }

    default void acceptPrivacyPolicy(AcceptPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<AcceptPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptPrivacyPolicyMethod(), responseObserver);
    }

    default void initialAccountSetup(InitialAccountSetupRequest request,
        io.grpc.stub.StreamObserver<InitialAccountSetupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitialAccountSetupMethod(), responseObserver);
    }

    default void getUserTuning(GetUserTuningRequest request,
        io.grpc.stub.StreamObserver<GetUserTuningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTuningMethod(), responseObserver);
    }

    default void putUserTuning(PutUserTuningRequest request,
        io.grpc.stub.StreamObserver<PutUserTuningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutUserTuningMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SessionService.
   */
  public static final class SessionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SessionServiceStub> {
    /**
     * Private. Instances come only from the newStub factory or from build.
     */
    private SessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with-style method (such as a deadline or executor change)
     * returns a copy with new call options. It keeps each copy the concrete stub type, so the
     * typed call methods stay available.
     */
    @java.lang.Override
    protected SessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionServiceStub(channel, callOptions);
    }

    public void createAppSession(CreateAppSessionRequest request,
        io.grpc.stub.StreamObserver<CreateAppSessionResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options. The observer
      // gets one onNext followed by onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAppSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPrivacyPolicy(AcceptPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<AcceptPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPrivacyPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void initialAccountSetup(InitialAccountSetupRequest request,
        io.grpc.stub.StreamObserver<InitialAccountSetupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitialAccountSetupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTuning(GetUserTuningRequest request,
        io.grpc.stub.StreamObserver<GetUserTuningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTuningMethod(), getCallOptions()), request, responseObserver);
    }

    public void putUserTuning(PutUserTuningRequest request,
        io.grpc.stub.StreamObserver<PutUserTuningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutUserTuningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SessionService.
   */
  public static final class SessionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SessionServiceBlockingStub> {
    /**
     * Private. Instances come only from newBlockingStub or from build.
     */
    private SessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub with changed call options, for the same reason as the async stub's build.
     */
    @java.lang.Override
    protected SessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionServiceBlockingStub(channel, callOptions);
    }

    public CreateAppSessionResponse createAppSession(CreateAppSessionRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces here
      // as a thrown StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAppSessionMethod(), getCallOptions(), request);
    }

    public AcceptPrivacyPolicyResponse acceptPrivacyPolicy(AcceptPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptPrivacyPolicyMethod(), getCallOptions(), request);
    }

    public InitialAccountSetupResponse initialAccountSetup(InitialAccountSetupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitialAccountSetupMethod(), getCallOptions(), request);
    }

    public GetUserTuningResponse getUserTuning(GetUserTuningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTuningMethod(), getCallOptions(), request);
    }

    public PutUserTuningResponse putUserTuning(PutUserTuningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutUserTuningMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SessionService.
   */
  public static final class SessionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SessionServiceFutureStub> {
    /**
     * Private. Instances come only from newFutureStub or from build.
     */
    private SessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub with changed call options, for the same reason as the async stub's build.
     */
    @java.lang.Override
    protected SessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateAppSessionResponse> createAppSession(
        CreateAppSessionRequest request) {
      // Returns without waiting. The future completes with the response, or fails with the call's
      // error status; cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAppSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcceptPrivacyPolicyResponse> acceptPrivacyPolicy(
        AcceptPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPrivacyPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitialAccountSetupResponse> initialAccountSetup(
        InitialAccountSetupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitialAccountSetupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserTuningResponse> getUserTuning(
        GetUserTuningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTuningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PutUserTuningResponse> putUserTuning(
        PutUserTuningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutUserTuningMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and equal the case that selects its
   * method in invoke, and bindService pairs each id with the descriptor of the same call.
   */
  private static final int METHODID_CREATE_APP_SESSION = 0;
  private static final int METHODID_ACCEPT_PRIVACY_POLICY = 1;
  private static final int METHODID_INITIAL_ACCOUNT_SETUP = 2;
  private static final int METHODID_GET_USER_TUNING = 3;
  private static final int METHODID_PUT_USER_TUNING = 4;

  /**
   * One handler class implements every call shape, so a single type can be registered for any
   * method. Since bindService registers every call through asyncUnaryCall, only the
   * request-and-observer invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; shared by all five handlers made for one
     * binding.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id and type
      // arguments of the descriptor it is registered under. For example, id 3 is registered with
      // the GetUserTuning descriptor, so its request is a GetUserTuningRequest.
      switch (methodId) {
        case METHODID_CREATE_APP_SESSION:
          serviceImpl.createAppSession((CreateAppSessionRequest) request,
              (io.grpc.stub.StreamObserver<CreateAppSessionResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_PRIVACY_POLICY:
          serviceImpl.acceptPrivacyPolicy((AcceptPrivacyPolicyRequest) request,
              (io.grpc.stub.StreamObserver<AcceptPrivacyPolicyResponse>) responseObserver);
          break;
        case METHODID_INITIAL_ACCOUNT_SETUP:
          serviceImpl.initialAccountSetup((InitialAccountSetupRequest) request,
              (io.grpc.stub.StreamObserver<InitialAccountSetupResponse>) responseObserver);
          break;
        case METHODID_GET_USER_TUNING:
          serviceImpl.getUserTuning((GetUserTuningRequest) request,
              (io.grpc.stub.StreamObserver<GetUserTuningResponse>) responseObserver);
          break;
        case METHODID_PUT_USER_TUNING:
          serviceImpl.putUserTuning((PutUserTuningRequest) request,
              (io.grpc.stub.StreamObserver<PutUserTuningResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here streams from the client, so this overload has no cases, and any use ends in
      // an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Assembles the server definition around getServiceDescriptor and adds each of the five calls
    // once. Each is added with its descriptor and a unary handler carrying the matching id. An
    // implementation that overrides nothing can still be bound, and every call then answers
    // UNIMPLEMENTED.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateAppSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateAppSessionRequest,
              CreateAppSessionResponse>(
                service, METHODID_CREATE_APP_SESSION)))
        .addMethod(
          getAcceptPrivacyPolicyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AcceptPrivacyPolicyRequest,
              AcceptPrivacyPolicyResponse>(
                service, METHODID_ACCEPT_PRIVACY_POLICY)))
        .addMethod(
          getInitialAccountSetupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InitialAccountSetupRequest,
              InitialAccountSetupResponse>(
                service, METHODID_INITIAL_ACCOUNT_SETUP)))
        .addMethod(
          getGetUserTuningMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetUserTuningRequest,
              GetUserTuningResponse>(
                service, METHODID_GET_USER_TUNING)))
        .addMethod(
          getPutUserTuningMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PutUserTuningRequest,
              PutUserTuningResponse>(
                service, METHODID_PUT_USER_TUNING)))
        .build();
  }

  /**
   * Cached service descriptor, built at most once and guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: a volatile read into a local, then a
    // locked recheck only when it is null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Uses the getters rather than the fields, so any descriptor not yet built is created
          // here. Those getters lock the same class monitor, and Java monitors are re-entrant, so
          // nesting them inside this lock cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAppSessionMethod())
              .addMethod(getAcceptPrivacyPolicyMethod())
              .addMethod(getInitialAccountSetupMethod())
              .addMethod(getGetUserTuningMethod())
              .addMethod(getPutUserTuningMethod())
              .build();
        }
      }
    }
    return result;
  }
}
