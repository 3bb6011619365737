/*
 * Provides the client and server wiring for a gRPC service named PostService with six unary calls
 * on posts: get, set like, report view, delete, edit and fetch likes. Each call has a lazily built
 * MethodDescriptor that pairs its full method name with protobuf-lite marshallers for its request
 * and response types. The three client stubs and the server binding all fetch descriptors through
 * the same getters, so both sides agree on names and wire format. On the server, bindService maps
 * each descriptor to a MethodHandlers instance whose integer id routes the request to the matching
 * AsyncService method, and any method left unoverridden answers as unimplemented.
 */
package com.selvirio.karaokeone;

public final class PostServiceGrpc {

  private PostServiceGrpc() {}

  /**
   * getServiceDescriptor names the service with this constant, while each method getter spells the
   * same text in its full method name, so the two must stay identical or the service descriptor
   * and its methods disagree.
   */
  public static final String SERVICE_NAME = "PostService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetPostRequest,
      com.selvirio.karaokeone.GetPostResponse> getGetPostMethod;

  /**
   * Double-checked lazy initialisation: once the descriptor exists, callers read the volatile
   * field without locking, and only the first callers contend for the class lock.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetPostRequest,
      com.selvirio.karaokeone.GetPostResponse> getGetPostMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return that
    // same value, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetPostRequest, com.selvirio.karaokeone.GetPostResponse> getGetPostMethod;
    if ((getGetPostMethod = PostServiceGrpc.getGetPostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        // Re-reading under the lock is needed because another thread may have built and stored the
        // descriptor while this one waited, and building twice would publish two different
        // descriptor objects.
        if ((getGetPostMethod = PostServiceGrpc.getGetPostMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so other
          // threads never see a partly built one; generateFullMethodName joins the parts with a
          // slash, giving "PostService/GetPost", the name matched on the wire.
          PostServiceGrpc.getGetPostMethod = getGetPostMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.GetPostRequest, com.selvirio.karaokeone.GetPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "PostService", "GetPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the value checked above is exactly the value
    // handed back.
    return getGetPostMethod;
  }

  /**
   * Holds the SetLikeToPost descriptor once built; null until the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetLikeToPostRequest,
      com.selvirio.karaokeone.SetLikeToPostResponse> getSetLikeToPostMethod;

  /**
   * Same locked lazy build as getGetPostMethod, giving the unary descriptor named
   * "PostService/SetLikeToPost" with marshallers that parse bytes into SetLikeToPostRequest and
   * SetLikeToPostResponse.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetLikeToPostRequest,
      com.selvirio.karaokeone.SetLikeToPostResponse> getSetLikeToPostMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.SetLikeToPostRequest, com.selvirio.karaokeone.SetLikeToPostResponse> getSetLikeToPostMethod;
    if ((getSetLikeToPostMethod = PostServiceGrpc.getSetLikeToPostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getSetLikeToPostMethod = PostServiceGrpc.getSetLikeToPostMethod) == null) {
          PostServiceGrpc.getSetLikeToPostMethod = getSetLikeToPostMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.SetLikeToPostRequest, com.selvirio.karaokeone.SetLikeToPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "PostService", "SetLikeToPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.SetLikeToPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.SetLikeToPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLikeToPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.ReportViewToPostRequest,
      com.selvirio.karaokeone.ReportViewToPostResponse> getReportViewToPostMethod;

  /**
   * Same locked lazy build, here for "PostService/ReportViewToPost"; the default instances passed
   * to the marshallers fix which message types the bytes are parsed into.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.ReportViewToPostRequest,
      com.selvirio.karaokeone.ReportViewToPostResponse> getReportViewToPostMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.ReportViewToPostRequest, com.selvirio.karaokeone.ReportViewToPostResponse> getReportViewToPostMethod;
    if ((getReportViewToPostMethod = PostServiceGrpc.getReportViewToPostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getReportViewToPostMethod = PostServiceGrpc.getReportViewToPostMethod) == null) {
          PostServiceGrpc.getReportViewToPostMethod = getReportViewToPostMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.ReportViewToPostRequest, com.selvirio.karaokeone.ReportViewToPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "PostService", "ReportViewToPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.ReportViewToPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.ReportViewToPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportViewToPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeletePostRequest,
      com.selvirio.karaokeone.DeletePostResponse> getDeletePostMethod;

  /**
   * Same locked lazy build, here for "PostService/DeletePost"; like the others it is unary, so
   * exactly one request and one response travel per call.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeletePostRequest,
      com.selvirio.karaokeone.DeletePostResponse> getDeletePostMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeletePostRequest, com.selvirio.karaokeone.DeletePostResponse> getDeletePostMethod;
    if ((getDeletePostMethod = PostServiceGrpc.getDeletePostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getDeletePostMethod = PostServiceGrpc.getDeletePostMethod) == null) {
          PostServiceGrpc.getDeletePostMethod = getDeletePostMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.DeletePostRequest, com.selvirio.karaokeone.DeletePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "PostService", "DeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeletePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeletePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.EditPostRequest,
      com.selvirio.karaokeone.EditPostResponse> getEditPostMethod;

  /**
   * Same locked lazy build, here for "PostService/EditPost", with EditPostRequest and
   * EditPostResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.EditPostRequest,
      com.selvirio.karaokeone.EditPostResponse> getEditPostMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.EditPostRequest, com.selvirio.karaokeone.EditPostResponse> getEditPostMethod;
    if ((getEditPostMethod = PostServiceGrpc.getEditPostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getEditPostMethod = PostServiceGrpc.getEditPostMethod) == null) {
          PostServiceGrpc.getEditPostMethod = getEditPostMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.EditPostRequest, com.selvirio.karaokeone.EditPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "PostService", "EditPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.EditPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.EditPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchLikesToPostRequest,
      com.selvirio.karaokeone.FetchLikesToPostResponse> getFetchLikesToPostMethod;

  /**
   * Same locked lazy build, here for "PostService/FetchLikesToPost"; getServiceDescriptor and
   * bindService also pull this descriptor from here.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchLikesToPostRequest,
      com.selvirio.karaokeone.FetchLikesToPostResponse> getFetchLikesToPostMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.FetchLikesToPostRequest, com.selvirio.karaokeone.FetchLikesToPostResponse> getFetchLikesToPostMethod;
    if ((getFetchLikesToPostMethod = PostServiceGrpc.getFetchLikesToPostMethod) == null) {
      synchronized (PostServiceGrpc.class) {
        if ((getFetchLikesToPostMethod = PostServiceGrpc.getFetchLikesToPostMethod) == null) {
          PostServiceGrpc.getFetchLikesToPostMethod = getFetchLikesToPostMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.FetchLikesToPostRequest, com.selvirio.karaokeone.FetchLikesToPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "PostService", "FetchLikesToPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchLikesToPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.FetchLikesToPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchLikesToPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the AbstractStub helper construct this concrete type, since
    // the stub constructors are private; the new stub starts with default call options on the
    // given channel.
    return PostServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PostServiceStub>() {
          @java.lang.Override
          public PostServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PostServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // server answers or the call fails.
    return PostServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PostServiceBlockingStub>() {
          @java.lang.Override
          public PostServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PostServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once
    // instead of blocking.
    return PostServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PostServiceFutureStub>() {
          @java.lang.Override
          public PostServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PostServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base for server implementations: a subclass overrides the AsyncService methods it supports and
   * can be registered with a server directly, because bindService below hands this object to the
   * static bindService.
   */
  public static abstract class PostServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how its methods are bound; the routing stays the one
     * defined by the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PostServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PostService.
   */
  public static final class PostServiceStub extends io.grpc.stub.AbstractAsyncStub<PostServiceStub> {
    /**
     * Private, so callers obtain instances only through newStub or through build when call options
     * change.
     */
    private PostServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make a copy with changed CallOptions, such as a deadline, on the
     * same channel, leaving the original stub as it was.
     */
    @java.lang.Override
    protected PostServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh call from the channel with this stub's current options and returns without
     * waiting; the response or the error arrives later through responseObserver, on a thread the
     * caller does not choose.
     */
    public void getPost(com.selvirio.karaokeone.GetPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void setLikeToPost(com.selvirio.karaokeone.SetLikeToPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetLikeToPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLikeToPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportViewToPost(com.selvirio.karaokeone.ReportViewToPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.ReportViewToPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportViewToPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePost(com.selvirio.karaokeone.DeletePostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeletePostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void editPost(com.selvirio.karaokeone.EditPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.EditPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchLikesToPost(com.selvirio.karaokeone.FetchLikesToPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchLikesToPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchLikesToPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PostService.
   */
  public static final class PostServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PostServiceBlockingStub> {
    private PostServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PostServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response; a failed call surfaces as a
     * StatusRuntimeException thrown from here instead of a returned value.
     */
    public com.selvirio.karaokeone.GetPostResponse getPost(com.selvirio.karaokeone.GetPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.SetLikeToPostResponse setLikeToPost(com.selvirio.karaokeone.SetLikeToPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetLikeToPostMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.ReportViewToPostResponse reportViewToPost(com.selvirio.karaokeone.ReportViewToPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportViewToPostMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.DeletePostResponse deletePost(com.selvirio.karaokeone.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePostMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.EditPostResponse editPost(com.selvirio.karaokeone.EditPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditPostMethod(), getCallOptions(), request);
    }

    public com.selvirio.karaokeone.FetchLikesToPostResponse fetchLikesToPost(com.selvirio.karaokeone.FetchLikesToPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchLikesToPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PostService.
   */
  public static final class PostServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PostServiceFutureStub> {
    private PostServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PostServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's status;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.GetPostResponse> getPost(
        com.selvirio.karaokeone.GetPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.SetLikeToPostResponse> setLikeToPost(
        com.selvirio.karaokeone.SetLikeToPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLikeToPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.ReportViewToPostResponse> reportViewToPost(
        com.selvirio.karaokeone.ReportViewToPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportViewToPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.DeletePostResponse> deletePost(
        com.selvirio.karaokeone.DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.EditPostResponse> editPost(
        com.selvirio.karaokeone.EditPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.FetchLikesToPostResponse> fetchLikesToPost(
        com.selvirio.karaokeone.FetchLikesToPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchLikesToPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke; bindService pairs each one with its
   * descriptor, so each id must stay unique and match the case that calls the right AsyncService
   * method.
   */
  private static final int METHODID_GET_POST = 0;
  private static final int METHODID_SET_LIKE_TO_POST = 1;
  private static final int METHODID_REPORT_VIEW_TO_POST = 2;
  private static final int METHODID_DELETE_POST = 3;
  private static final int METHODID_EDIT_POST = 4;
  private static final int METHODID_FETCH_LIKES_TO_POST = 5;

  /**
   * Implements all four gRPC handler shapes so one class can serve any call kind, but only the
   * unary invoke dispatches anything; the streaming invoke has no cases because the service has no
   * streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation the requests are forwarded to, shared by all six handlers that
     * bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke; fixed at construction, so one handler always serves one
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with type parameters
      // that match its id, e.g. id 0 with GetPostRequest and GetPostResponse.
      switch (methodId) {
        case METHODID_GET_POST:
          serviceImpl.getPost((com.selvirio.karaokeone.GetPostRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetPostResponse>) responseObserver);
          break;
        case METHODID_SET_LIKE_TO_POST:
          serviceImpl.setLikeToPost((com.selvirio.karaokeone.SetLikeToPostRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetLikeToPostResponse>) responseObserver);
          break;
        case METHODID_REPORT_VIEW_TO_POST:
          serviceImpl.reportViewToPost((com.selvirio.karaokeone.ReportViewToPostRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.ReportViewToPostResponse>) responseObserver);
          break;
        case METHODID_DELETE_POST:
          serviceImpl.deletePost((com.selvirio.karaokeone.DeletePostRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeletePostResponse>) responseObserver);
          break;
        case METHODID_EDIT_POST:
          serviceImpl.editPost((com.selvirio.karaokeone.EditPostRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.EditPostResponse>) responseObserver);
          break;
        case METHODID_FETCH_LIKES_TO_POST:
          serviceImpl.fetchLikesToPost((com.selvirio.karaokeone.FetchLikesToPostRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchLikesToPostResponse>) responseObserver);
          break;
        // Reached only by an id that has no case here, which would mean bindService and the switch
        // have fallen out of step.
        default:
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
   * Cached service descriptor, built on first request and then reused by every caller, including
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; the method getters called inside take the
   * same class lock, which Java locks allow a thread to re-enter, so no deadlock arises.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PostServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the six methods under SERVICE_NAME; the addMethod calls in bindService must
          // cover the same six so each described method has a handler.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPostMethod())
              .addMethod(getSetLikeToPostMethod())
              .addMethod(getReportViewToPostMethod())
              .addMethod(getDeletePostMethod())
              .addMethod(getEditPostMethod())
              .addMethod(getFetchLikesToPostMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side contract: each default method answers its call with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and clients of the rest get that status
   * instead of a hang.
   */
  public interface AsyncService {

    /**
     * Reports GetPost as unimplemented through responseObserver; override it to send a response
     * and complete the call.
     */
    default void getPost(com.selvirio.karaokeone.GetPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPostMethod(), responseObserver);
    }

    default void setLikeToPost(com.selvirio.karaokeone.SetLikeToPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.SetLikeToPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLikeToPostMethod(), responseObserver);
    }

    default void reportViewToPost(com.selvirio.karaokeone.ReportViewToPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.ReportViewToPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportViewToPostMethod(), responseObserver);
    }

    default void deletePost(com.selvirio.karaokeone.DeletePostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeletePostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePostMethod(), responseObserver);
    }

    default void editPost(com.selvirio.karaokeone.EditPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.EditPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditPostMethod(), responseObserver);
    }

    default void fetchLikesToPost(com.selvirio.karaokeone.FetchLikesToPostRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.FetchLikesToPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchLikesToPostMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition a server registers: each descriptor is wrapped by asyncUnaryCall
   * around a MethodHandlers carrying the service and that method's id, so the server routes
   * PostService/GetPost to id 0 and thus to service.getPost.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.GetPostRequest,
              com.selvirio.karaokeone.GetPostResponse>(
                service, METHODID_GET_POST)))
        .addMethod(
          getSetLikeToPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.SetLikeToPostRequest,
              com.selvirio.karaokeone.SetLikeToPostResponse>(
                service, METHODID_SET_LIKE_TO_POST)))
        .addMethod(
          getReportViewToPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.ReportViewToPostRequest,
              com.selvirio.karaokeone.ReportViewToPostResponse>(
                service, METHODID_REPORT_VIEW_TO_POST)))
        .addMethod(
          getDeletePostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.DeletePostRequest,
              com.selvirio.karaokeone.DeletePostResponse>(
                service, METHODID_DELETE_POST)))
        .addMethod(
          getEditPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.EditPostRequest,
              com.selvirio.karaokeone.EditPostResponse>(
                service, METHODID_EDIT_POST)))
        .addMethod(
          getFetchLikesToPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.selvirio.karaokeone.FetchLikesToPostRequest,
              com.selvirio.karaokeone.FetchLikesToPostResponse>(
                service, METHODID_FETCH_LIKES_TO_POST)))
        .build();
  }
}
