/*
 * Wires a six-RPC account service named by SERVICE_NAME into gRPC for both clients and servers.
 * Each RPC has a lazily built, cached MethodDescriptor that fixes its full name, its unary call
 * type and its protobuf-lite marshallers. The client stubs, the server binding and the
 * ServiceDescriptor all fetch descriptors through the same getters, so client and server use
 * identical instances. A client wraps a Channel with newStub, newBlockingStub or newFutureStub,
 * and each stub method opens one call with that stub's CallOptions. On the server, bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the request to the matching
 * AsyncService method.
 */
package com.selvirio.karaokeone;

public final class AccountServiceGrpc {

  private AccountServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor; generateFullMethodName
   * joins service and method with a slash, giving for example "AccountService/DeleteAccount", and
   * a server only matches calls whose path has exactly this form.
   */
  public static final String SERVICE_NAME = "AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeleteAccountRequest,
      com.selvirio.karaokeone.DeleteAccountResponse> getDeleteAccountMethod;

  /**
   * Lazily builds the descriptor with double-checked locking: the volatile field is read once
   * without a lock, and the lock is only taken while it is still null, so every caller gets the
   * same instance after the first call.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeleteAccountRequest,
      com.selvirio.karaokeone.DeleteAccountResponse> getDeleteAccountMethod() {
    // The local variable shadows the static field of the same name, which is why each access to
    // the field is qualified with the class name.
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeleteAccountRequest, com.selvirio.karaokeone.DeleteAccountResponse> getDeleteAccountMethod;
    // Fast path: once the descriptor is published, this single volatile read is the whole cost of
    // the call.
    if ((getDeleteAccountMethod = AccountServiceGrpc.getDeleteAccountMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so builds
      // never run concurrently.
      synchronized (AccountServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor; without it two different instances
        // could be handed out.
        if ((getDeleteAccountMethod = AccountServiceGrpc.getDeleteAccountMethod) == null) {
          // Assigns the field and the local together; the field is volatile, so a thread that sees
          // it non-null also sees the fully built descriptor. The default instances give
          // ProtoLiteUtils the message type it parses incoming bytes into, and UNARY means exactly
          // one request and one response per call.
          AccountServiceGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.DeleteAccountRequest, com.selvirio.karaokeone.DeleteAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeleteAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getDeleteAccountMethod;
  }

  /**
   * Cache for the UploadNewImage descriptor; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.UploadNewImageRequest,
      com.selvirio.karaokeone.UploadNewImageResponse> getUploadNewImageMethod;

  /**
   * Same locking pattern as getDeleteAccountMethod, producing the "UploadNewImage" unary
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.UploadNewImageRequest,
      com.selvirio.karaokeone.UploadNewImageResponse> getUploadNewImageMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.UploadNewImageRequest, com.selvirio.karaokeone.UploadNewImageResponse> getUploadNewImageMethod;
    if ((getUploadNewImageMethod = AccountServiceGrpc.getUploadNewImageMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUploadNewImageMethod = AccountServiceGrpc.getUploadNewImageMethod) == null) {
          AccountServiceGrpc.getUploadNewImageMethod = getUploadNewImageMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.UploadNewImageRequest, com.selvirio.karaokeone.UploadNewImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadNewImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.UploadNewImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.UploadNewImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadNewImageMethod;
  }

  /**
   * Cache for the DeleteImage descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeleteImageRequest,
      com.selvirio.karaokeone.DeleteImageResponse> getDeleteImageMethod;

  /**
   * Same locking pattern, producing the "DeleteImage" unary descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeleteImageRequest,
      com.selvirio.karaokeone.DeleteImageResponse> getDeleteImageMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeleteImageRequest, com.selvirio.karaokeone.DeleteImageResponse> getDeleteImageMethod;
    if ((getDeleteImageMethod = AccountServiceGrpc.getDeleteImageMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDeleteImageMethod = AccountServiceGrpc.getDeleteImageMethod) == null) {
          AccountServiceGrpc.getDeleteImageMethod = getDeleteImageMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.DeleteImageRequest, com.selvirio.karaokeone.DeleteImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeleteImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeleteImageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteImageMethod;
  }

  /**
   * Cache for the FetchAccountUsersList descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchAccountUsersListRequest,
      com.selvirio.karaokeone.FetchAccountUsersListResponse> getFetchAccountUsersListMethod;

  /**
   * Same locking pattern, producing the "FetchAccountUsersList" unary descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchAccountUsersListRequest,
      com.selvirio.karaokeone.FetchAccountUsersListResponse> getFetchAccountUsersListMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchAccountUsersListRequest, com.selvirio.karaokeone.FetchAccountUsersListResponse> getFetchAccountUsersListMethod;
    if ((getFetchAccountUsersListMethod = AccountServiceGrpc.getFetchAccountUsersListMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFetchAccountUsersListMethod = AccountServiceGrpc.getFetchAccountUsersListMethod) == null) {
          AccountServiceGrpc.getFetchAccountUsersListMethod = getFetchAccountUsersListMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.FetchAccountUsersListRequest, com.selvirio.karaokeone.FetchAccountUsersListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchAccountUsersList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchAccountUsersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchAccountUsersListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchAccountUsersListMethod;
  }

  /**
   * Cache for the FetchArchivedPosts descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchArchivedPostsRequest,
      com.selvirio.karaokeone.FetchArchivedPostsResponse> getFetchArchivedPostsMethod;

  /**
   * Same locking pattern, producing the "FetchArchivedPosts" unary descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchArchivedPostsRequest,
      com.selvirio.karaokeone.FetchArchivedPostsResponse> getFetchArchivedPostsMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchArchivedPostsRequest, com.selvirio.karaokeone.FetchArchivedPostsResponse> getFetchArchivedPostsMethod;
    if ((getFetchArchivedPostsMethod = AccountServiceGrpc.getFetchArchivedPostsMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFetchArchivedPostsMethod = AccountServiceGrpc.getFetchArchivedPostsMethod) == null) {
          AccountServiceGrpc.getFetchArchivedPostsMethod = getFetchArchivedPostsMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.FetchArchivedPostsRequest, com.selvirio.karaokeone.FetchArchivedPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchArchivedPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchArchivedPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchArchivedPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchArchivedPostsMethod;
  }

  /**
   * Cache for the GetMaestroAIHistory descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetMaestroAIHistoryRequest,
      com.selvirio.karaokeone.GetMaestroAIHistoryResponse> getGetMaestroAIHistoryMethod;

  /**
   * The doubled "Get" comes from prefixing the RPC name GetMaestroAIHistory with "get"; otherwise
   * it follows the same locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetMaestroAIHistoryRequest,
      com.selvirio.karaokeone.GetMaestroAIHistoryResponse> getGetMaestroAIHistoryMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetMaestroAIHistoryRequest, com.selvirio.karaokeone.GetMaestroAIHistoryResponse> getGetMaestroAIHistoryMethod;
    if ((getGetMaestroAIHistoryMethod = AccountServiceGrpc.getGetMaestroAIHistoryMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetMaestroAIHistoryMethod = AccountServiceGrpc.getGetMaestroAIHistoryMethod) == null) {
          AccountServiceGrpc.getGetMaestroAIHistoryMethod = getGetMaestroAIHistoryMethod =
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.GetMaestroAIHistoryRequest, com.selvirio.karaokeone.GetMaestroAIHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMaestroAIHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetMaestroAIHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetMaestroAIHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMaestroAIHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub can only create a stub through
    // this factory, which passes in the channel and the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
        @java.lang.Override
        public AccountServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountServiceStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel; calls go through whatever interceptors or transport
    // the channel already carries.
    return AccountServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; the same pattern as newStub, only the concrete class differs.
    io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
        @java.lang.Override
        public AccountServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountServiceBlockingStub(channel, callOptions);
        }
      };
    return AccountServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only unary calls can return a single future, which fits every
    // RPC here.
    io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
        @java.lang.Override
        public AccountServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountServiceFutureStub(channel, callOptions);
        }
      };
    return AccountServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Binds every RPC of the service to the given implementation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builds the server-side definition from the same ServiceDescriptor the getters feed. Each
    // addMethod pairs a descriptor with an asyncUnaryCall handler, and the METHODID constant
    // chosen here is what later decides which AsyncService method MethodHandlers.invoke calls. A
    // new RPC needs a descriptor getter, an id, an addMethod entry, a switch case and a
    // getServiceDescriptor entry, all with the same types.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeleteAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.DeleteAccountRequest,
              com.selvirio.karaokeone.DeleteAccountResponse>(
                service, METHODID_DELETE_ACCOUNT)))
        .addMethod(
          getUploadNewImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.UploadNewImageRequest,
              com.selvirio.karaokeone.UploadNewImageResponse>(
                service, METHODID_UPLOAD_NEW_IMAGE)))
        .addMethod(
          getDeleteImageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.DeleteImageRequest,
              com.selvirio.karaokeone.DeleteImageResponse>(
                service, METHODID_DELETE_IMAGE)))
        .addMethod(
          getFetchAccountUsersListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.FetchAccountUsersListRequest,
              com.selvirio.karaokeone.FetchAccountUsersListResponse>(
                service, METHODID_FETCH_ACCOUNT_USERS_LIST)))
        .addMethod(
          getFetchArchivedPostsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.FetchArchivedPostsRequest,
              com.selvirio.karaokeone.FetchArchivedPostsResponse>(
                service, METHODID_FETCH_ARCHIVED_POSTS)))
        .addMethod(
          getGetMaestroAIHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.GetMaestroAIHistoryRequest,
              com.selvirio.karaokeone.GetMaestroAIHistoryResponse>(
                service, METHODID_GET_MAESTRO_AIHISTORY)))
        .build();
  }

  /**
   * Base class for server implementations: subclasses override the AsyncService defaults they
   * serve. bindService is final, so registering an instance with a server always uses the full
   * six-method binding.
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract; each method receives one request and must finish the call through
   * responseObserver, normally onNext then onCompleted, or onError.
   */
  public interface AsyncService {

    default void deleteAccount(com.selvirio.karaokeone.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeleteAccountResponse> responseObserver) {
      // Default reply: the call fails with status UNIMPLEMENTED for this method, so a server that
      // overrides only some RPCs still answers the rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    default void uploadNewImage(com.selvirio.karaokeone.UploadNewImageRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.UploadNewImageResponse> responseObserver) {
      // Unoverridden UploadNewImage calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadNewImageMethod(), responseObserver);
    }

    default void deleteImage(com.selvirio.karaokeone.DeleteImageRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeleteImageResponse> responseObserver) {
      // Unoverridden DeleteImage calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteImageMethod(), responseObserver);
    }

    default void fetchAccountUsersList(com.selvirio.karaokeone.FetchAccountUsersListRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchAccountUsersListResponse> responseObserver) {
      // Unoverridden FetchAccountUsersList calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchAccountUsersListMethod(), responseObserver);
    }

    default void fetchArchivedPosts(com.selvirio.karaokeone.FetchArchivedPostsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchArchivedPostsResponse> responseObserver) {
      // Unoverridden FetchArchivedPosts calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchArchivedPostsMethod(), responseObserver);
    }

    default void getMaestroAIHistory(com.selvirio.karaokeone.GetMaestroAIHistoryRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetMaestroAIHistoryResponse> responseObserver) {
      // Unoverridden GetMaestroAIHistory calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMaestroAIHistoryMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AccountService.
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private AccountServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with...() option such as a deadline yields a copy with
     * new CallOptions; the copy keeps the same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected AccountServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    public void deleteAccount(com.selvirio.karaokeone.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeleteAccountResponse> responseObserver) {
      // Starts the call and returns at once; the single response arrives later through onNext
      // followed by onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadNewImage(com.selvirio.karaokeone.UploadNewImageRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.UploadNewImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadNewImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteImage(com.selvirio.karaokeone.DeleteImageRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeleteImageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchAccountUsersList(com.selvirio.karaokeone.FetchAccountUsersListRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchAccountUsersListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchAccountUsersListMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchArchivedPosts(com.selvirio.karaokeone.FetchArchivedPostsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchArchivedPostsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchArchivedPostsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMaestroAIHistory(com.selvirio.karaokeone.GetMaestroAIHistoryRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetMaestroAIHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMaestroAIHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AccountService.
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies carrying changed CallOptions.
     */
    @java.lang.Override
    protected AccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    public com.selvirio.karaokeone.DeleteAccountResponse deleteAccount(com.selvirio.karaokeone.DeleteAccountRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.UploadNewImageResponse uploadNewImage(com.selvirio.karaokeone.UploadNewImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadNewImageMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.DeleteImageResponse deleteImage(com.selvirio.karaokeone.DeleteImageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteImageMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.FetchAccountUsersListResponse fetchAccountUsersList(com.selvirio.karaokeone.FetchAccountUsersListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchAccountUsersListMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.FetchArchivedPostsResponse fetchArchivedPosts(com.selvirio.karaokeone.FetchArchivedPostsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchArchivedPostsMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.GetMaestroAIHistoryResponse getMaestroAIHistory(com.selvirio.karaokeone.GetMaestroAIHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMaestroAIHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AccountService.
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private AccountServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies carrying changed CallOptions.
     */
    @java.lang.Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.DeleteAccountResponse> deleteAccount(
        com.selvirio.karaokeone.DeleteAccountRequest request) {
      // Returns immediately; the future completes with the response, or fails with the call's
      // status error, which get() reports wrapped in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.UploadNewImageResponse> uploadNewImage(
        com.selvirio.karaokeone.UploadNewImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadNewImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.DeleteImageResponse> deleteImage(
        com.selvirio.karaokeone.DeleteImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.FetchAccountUsersListResponse> fetchAccountUsersList(
        com.selvirio.karaokeone.FetchAccountUsersListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchAccountUsersListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.FetchArchivedPostsResponse> fetchArchivedPosts(
        com.selvirio.karaokeone.FetchArchivedPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchArchivedPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.GetMaestroAIHistoryResponse> getMaestroAIHistory(
        com.selvirio.karaokeone.GetMaestroAIHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMaestroAIHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers; each must be distinct and match exactly one case
   * in the unary invoke switch.
   */
  private static final int METHODID_DELETE_ACCOUNT = 0;
  private static final int METHODID_UPLOAD_NEW_IMAGE = 1;
  private static final int METHODID_DELETE_IMAGE = 2;
  private static final int METHODID_FETCH_ACCOUNT_USERS_LIST = 3;
  private static final int METHODID_FETCH_ARCHIVED_POSTS = 4;
  private static final int METHODID_GET_MAESTRO_AIHISTORY = 5;

  /**
   * One handler class for every RPC: it implements all four ServerCalls handler shapes, but only
   * the unary invoke has real cases, since bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to, shared by all six handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor of
     * the same request and response types; a mismatched id would fail here with
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((com.selvirio.karaokeone.DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeleteAccountResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_NEW_IMAGE:
          serviceImpl.uploadNewImage((com.selvirio.karaokeone.UploadNewImageRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.UploadNewImageResponse>) responseObserver);
          break;
        case METHODID_DELETE_IMAGE:
          serviceImpl.deleteImage((com.selvirio.karaokeone.DeleteImageRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeleteImageResponse>) responseObserver);
          break;
        case METHODID_FETCH_ACCOUNT_USERS_LIST:
          serviceImpl.fetchAccountUsersList((com.selvirio.karaokeone.FetchAccountUsersListRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchAccountUsersListResponse>) responseObserver);
          break;
        case METHODID_FETCH_ARCHIVED_POSTS:
          serviceImpl.fetchArchivedPosts((com.selvirio.karaokeone.FetchArchivedPostsRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchArchivedPostsResponse>) responseObserver);
          break;
        case METHODID_GET_MAESTRO_AIHISTORY:
          serviceImpl.getMaestroAIHistory((com.selvirio.karaokeone.GetMaestroAIHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetMaestroAIHistoryResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning the constants and bindService disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no RPC here streams, so every id falls to the default and throws, and
     * bindService never registers a handler that would call it.
     */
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
   * Cached descriptor for the whole service, built on first use like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking as in the method getters: result holds one volatile read, and the lock
   * is taken only while the cache is still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; Java monitors are reentrant,
          // so their own synchronized blocks do not deadlock here. The descriptor lists all six
          // methods under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDeleteAccountMethod())
              .addMethod(getUploadNewImageMethod())
              .addMethod(getDeleteImageMethod())
              .addMethod(getFetchAccountUsersListMethod())
              .addMethod(getFetchArchivedPostsMethod())
              .addMethod(getGetMaestroAIHistoryMethod())
              .build();
        }
      }
    }
    // Returns the local copy, avoiding a second volatile read.
    return result;
  }
}
