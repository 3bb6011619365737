/*
 * Describes the five unary RPCs of PlaylistService and connects them to clients and servers over
 * gRPC with protobuf-lite marshalling. Each RPC has a MethodDescriptor that is built on first use
 * and cached in a static volatile field, and getServiceDescriptor gathers all five. Clients choose
 * an async callback, blocking or ListenableFuture stub, and every stub method opens a call on its
 * Channel with one of those descriptors and the stub's CallOptions. On the server side,
 * bindService wraps an AsyncService in one MethodHandlers per RPC, each tagged with an integer id
 * that its invoke switch maps back to the matching service method.
 */
package com.selvirio.karaokeone;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PlaylistServiceGrpc {

  /**
   * The private constructor keeps the class non-instantiable, so everything here is reached
   * through static members and nested types.
   */
  private PlaylistServiceGrpc() {}

  /**
   * This is the name of the service descriptor, while each method's full name is built from the
   * same text written as a literal, so both must be changed together or the method names will no
   * longer belong to the named service.
   */
  public static final String SERVICE_NAME = "PlaylistService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetAllPlaylistsRequest,
      com.selvirio.karaokeone.GetAllPlaylistsResponse> getGetAllPlaylistsMethod;

  /**
   * Returns the descriptor for GetAllPlaylists and builds it on the first call: a UNARY method
   * named "PlaylistService/GetAllPlaylists" whose marshallers serialize and parse
   * GetAllPlaylistsRequest and GetAllPlaylistsResponse, using their default instances as
   * prototypes. Later calls return the cached object, so every stub and the server share one
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetAllPlaylistsRequest,
      com.selvirio.karaokeone.GetAllPlaylistsResponse> getGetAllPlaylistsMethod() {
    // The local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetAllPlaylistsRequest, com.selvirio.karaokeone.GetAllPlaylistsResponse> getGetAllPlaylistsMethod;
    // This fast path skips the lock: the field is only assigned inside the locked null check, so
    // once it is non-null it can be returned directly.
    if ((getGetAllPlaylistsMethod = PlaylistServiceGrpc.getGetAllPlaylistsMethod) == null) {
      // Locking on the class object serializes first-time builders; getServiceDescriptor and the
      // other four getters use the same lock.
      synchronized (PlaylistServiceGrpc.class) {
        // Check again under the lock, because another thread may have built and stored the
        // descriptor while this one waited, and skipping this check could create two different
        // descriptors.
        if ((getGetAllPlaylistsMethod = PlaylistServiceGrpc.getGetAllPlaylistsMethod) == null) {
          // The builder finishes before the volatile write, so a thread that sees a non-null field
          // also sees a fully built descriptor; the chained assignment also fills the local for
          // the return.
          PlaylistServiceGrpc.getGetAllPlaylistsMethod = getGetAllPlaylistsMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.GetAllPlaylistsRequest, com.selvirio.karaokeone.GetAllPlaylistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "PlaylistService", "GetAllPlaylists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetAllPlaylistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetAllPlaylistsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null here.
    return getGetAllPlaylistsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetSongsInPlaylistRequest,
      com.selvirio.karaokeone.GetSongsInPlaylistResponse> getGetSongsInPlaylistMethod;

  /**
   * Uses the same double-checked lazy build to produce the UNARY descriptor
   * "PlaylistService/GetSongsInPlaylist" with GetSongsInPlaylistRequest and
   * GetSongsInPlaylistResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetSongsInPlaylistRequest,
      com.selvirio.karaokeone.GetSongsInPlaylistResponse> getGetSongsInPlaylistMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.GetSongsInPlaylistRequest, com.selvirio.karaokeone.GetSongsInPlaylistResponse> getGetSongsInPlaylistMethod;
    if ((getGetSongsInPlaylistMethod = PlaylistServiceGrpc.getGetSongsInPlaylistMethod) == null) {
      synchronized (PlaylistServiceGrpc.class) {
        if ((getGetSongsInPlaylistMethod = PlaylistServiceGrpc.getGetSongsInPlaylistMethod) == null) {
          PlaylistServiceGrpc.getGetSongsInPlaylistMethod = getGetSongsInPlaylistMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.GetSongsInPlaylistRequest, com.selvirio.karaokeone.GetSongsInPlaylistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "PlaylistService", "GetSongsInPlaylist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetSongsInPlaylistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.GetSongsInPlaylistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSongsInPlaylistMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.CreateNewPlaylistRequest,
      com.selvirio.karaokeone.CreateNewPlaylistResponse> getCreateNewPlaylistMethod;

  /**
   * Uses the same double-checked lazy build to produce the UNARY descriptor
   * "PlaylistService/CreateNewPlaylist" with CreateNewPlaylistRequest and
   * CreateNewPlaylistResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.CreateNewPlaylistRequest,
      com.selvirio.karaokeone.CreateNewPlaylistResponse> getCreateNewPlaylistMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.CreateNewPlaylistRequest, com.selvirio.karaokeone.CreateNewPlaylistResponse> getCreateNewPlaylistMethod;
    if ((getCreateNewPlaylistMethod = PlaylistServiceGrpc.getCreateNewPlaylistMethod) == null) {
      synchronized (PlaylistServiceGrpc.class) {
        if ((getCreateNewPlaylistMethod = PlaylistServiceGrpc.getCreateNewPlaylistMethod) == null) {
          PlaylistServiceGrpc.getCreateNewPlaylistMethod = getCreateNewPlaylistMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.CreateNewPlaylistRequest, com.selvirio.karaokeone.CreateNewPlaylistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "PlaylistService", "CreateNewPlaylist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.CreateNewPlaylistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.CreateNewPlaylistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateNewPlaylistMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeletePlaylistRequest,
      com.selvirio.karaokeone.DeletePlaylistResponse> getDeletePlaylistMethod;

  /**
   * Uses the same double-checked lazy build to produce the UNARY descriptor
   * "PlaylistService/DeletePlaylist" with DeletePlaylistRequest and DeletePlaylistResponse
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeletePlaylistRequest,
      com.selvirio.karaokeone.DeletePlaylistResponse> getDeletePlaylistMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.DeletePlaylistRequest, com.selvirio.karaokeone.DeletePlaylistResponse> getDeletePlaylistMethod;
    if ((getDeletePlaylistMethod = PlaylistServiceGrpc.getDeletePlaylistMethod) == null) {
      synchronized (PlaylistServiceGrpc.class) {
        if ((getDeletePlaylistMethod = PlaylistServiceGrpc.getDeletePlaylistMethod) == null) {
          PlaylistServiceGrpc.getDeletePlaylistMethod = getDeletePlaylistMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.DeletePlaylistRequest, com.selvirio.karaokeone.DeletePlaylistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "PlaylistService", "DeletePlaylist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeletePlaylistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.DeletePlaylistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePlaylistMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.selvirio.karaokeone.EditPlaylistRequest,
      com.selvirio.karaokeone.EditPlaylistResponse> getEditPlaylistMethod;

  /**
   * Uses the same double-checked lazy build to produce the UNARY descriptor
   * "PlaylistService/EditPlaylist" with EditPlaylistRequest and EditPlaylistResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<com.selvirio.karaokeone.EditPlaylistRequest,
      com.selvirio.karaokeone.EditPlaylistResponse> getEditPlaylistMethod() {
    io.grpc.MethodDescriptor<com.selvirio.karaokeone.EditPlaylistRequest, com.selvirio.karaokeone.EditPlaylistResponse> getEditPlaylistMethod;
    if ((getEditPlaylistMethod = PlaylistServiceGrpc.getEditPlaylistMethod) == null) {
      synchronized (PlaylistServiceGrpc.class) {
        if ((getEditPlaylistMethod = PlaylistServiceGrpc.getEditPlaylistMethod) == null) {
          PlaylistServiceGrpc.getEditPlaylistMethod = getEditPlaylistMethod = 
              io.grpc.MethodDescriptor.<com.selvirio.karaokeone.EditPlaylistRequest, com.selvirio.karaokeone.EditPlaylistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "PlaylistService", "EditPlaylist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.EditPlaylistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.selvirio.karaokeone.EditPlaylistResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditPlaylistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlaylistServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with this channel and default CallOptions; the
    // anonymous factory is how the library gets an instance, since the stub's constructor is
    // private.
    return PlaylistServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlaylistServiceStub>() {
          @java.lang.Override
          public PlaylistServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlaylistServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlaylistServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub's calls block the caller until a response or an
    // error arrives.
    return PlaylistServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlaylistServiceBlockingStub>() {
          @java.lang.Override
          public PlaylistServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlaylistServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlaylistServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub's calls return a ListenableFuture at once.
    return PlaylistServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlaylistServiceFutureStub>() {
          @java.lang.Override
          public PlaylistServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlaylistServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * This is the server-side contract: every method has a default body that answers with
   * UNIMPLEMENTED status, so an implementation overrides only the RPCs it serves, and the others
   * still complete with an error instead of never replying.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns all playlists
     * </pre>
     */
    default void getAllPlaylists(com.selvirio.karaokeone.GetAllPlaylistsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetAllPlaylistsResponse> responseObserver) {
      // Ignores the request and closes the observer with UNIMPLEMENTED, naming the method through
      // its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPlaylistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the songs in a playlist
     * </pre>
     */
    default void getSongsInPlaylist(com.selvirio.karaokeone.GetSongsInPlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetSongsInPlaylistResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSongsInPlaylistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new playlist
     * </pre>
     */
    default void createNewPlaylist(com.selvirio.karaokeone.CreateNewPlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.CreateNewPlaylistResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewPlaylistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a playlist
     * </pre>
     */
    default void deletePlaylist(com.selvirio.karaokeone.DeletePlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeletePlaylistResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePlaylistMethod(), responseObserver);
    }

    /**
     * <pre>
     * Edits a playlist
     * </pre>
     */
    default void editPlaylist(com.selvirio.karaokeone.EditPlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.EditPlaylistResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditPlaylistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlaylistService.
   */
  public static abstract class PlaylistServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that a subclass cannot change how it is registered; it hands itself to the static
     * bindService as the AsyncService behind all five handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlaylistServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlaylistService.
   */
  public static final class PlaylistServiceStub extends io.grpc.stub.AbstractAsyncStub<PlaylistServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when a copy with
     * changed options is made.
     */
    private PlaylistServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to derive a copy with new CallOptions, for example from
     * withDeadline, so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected PlaylistServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlaylistServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns all playlists
     * </pre>
     */
    public void getAllPlaylists(com.selvirio.karaokeone.GetAllPlaylistsRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetAllPlaylistsResponse> responseObserver) {
      // Starts a new ClientCall for each invocation with the stub's current CallOptions and
      // returns at once; the response, or a failure status, is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPlaylistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the songs in a playlist
     * </pre>
     */
    public void getSongsInPlaylist(com.selvirio.karaokeone.GetSongsInPlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetSongsInPlaylistResponse> responseObserver) {
      // Same async pattern as getAllPlaylists, using the GetSongsInPlaylist descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSongsInPlaylistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new playlist
     * </pre>
     */
    public void createNewPlaylist(com.selvirio.karaokeone.CreateNewPlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.CreateNewPlaylistResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewPlaylistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a playlist
     * </pre>
     */
    public void deletePlaylist(com.selvirio.karaokeone.DeletePlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeletePlaylistResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePlaylistMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Edits a playlist
     * </pre>
     */
    public void editPlaylist(com.selvirio.karaokeone.EditPlaylistRequest request,
        io.grpc.stub.StreamObserver<com.selvirio.karaokeone.EditPlaylistResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditPlaylistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlaylistService.
   */
  public static final class PlaylistServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlaylistServiceBlockingStub> {
    private PlaylistServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets deadline or option copies of the blocking stub keep its type.
     */
    @java.lang.Override
    protected PlaylistServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlaylistServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns all playlists
     * </pre>
     */
    public com.selvirio.karaokeone.GetAllPlaylistsResponse getAllPlaylists(com.selvirio.karaokeone.GetAllPlaylistsRequest request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPlaylistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the songs in a playlist
     * </pre>
     */
    public com.selvirio.karaokeone.GetSongsInPlaylistResponse getSongsInPlaylist(com.selvirio.karaokeone.GetSongsInPlaylistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSongsInPlaylistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new playlist
     * </pre>
     */
    public com.selvirio.karaokeone.CreateNewPlaylistResponse createNewPlaylist(com.selvirio.karaokeone.CreateNewPlaylistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewPlaylistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a playlist
     * </pre>
     */
    public com.selvirio.karaokeone.DeletePlaylistResponse deletePlaylist(com.selvirio.karaokeone.DeletePlaylistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlaylistMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Edits a playlist
     * </pre>
     */
    public com.selvirio.karaokeone.EditPlaylistResponse editPlaylist(com.selvirio.karaokeone.EditPlaylistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditPlaylistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlaylistService.
   */
  public static final class PlaylistServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PlaylistServiceFutureStub> {
    private PlaylistServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option copies of the future stub keep its type.
     */
    @java.lang.Override
    protected PlaylistServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlaylistServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns all playlists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.GetAllPlaylistsResponse> getAllPlaylists(
        com.selvirio.karaokeone.GetAllPlaylistsRequest request) {
      // Returns a ListenableFuture at once; it completes with the response or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPlaylistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the songs in a playlist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.GetSongsInPlaylistResponse> getSongsInPlaylist(
        com.selvirio.karaokeone.GetSongsInPlaylistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSongsInPlaylistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new playlist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.CreateNewPlaylistResponse> createNewPlaylist(
        com.selvirio.karaokeone.CreateNewPlaylistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewPlaylistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a playlist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.DeletePlaylistResponse> deletePlaylist(
        com.selvirio.karaokeone.DeletePlaylistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlaylistMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Edits a playlist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.selvirio.karaokeone.EditPlaylistResponse> editPlaylist(
        com.selvirio.karaokeone.EditPlaylistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditPlaylistMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler built in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct, and every id in use needs a case, or the call reaches the AssertionError
   * default.
   */
  private static final int METHODID_GET_ALL_PLAYLISTS = 0;
  private static final int METHODID_GET_SONGS_IN_PLAYLIST = 1;
  private static final int METHODID_CREATE_NEW_PLAYLIST = 2;
  private static final int METHODID_DELETE_PLAYLIST = 3;
  private static final int METHODID_EDIT_PLAYLIST = 4;

  /**
   * One instance is created per RPC, holding the service and an id; it implements all four handler
   * interfaces so the same class could serve any call type, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All five handlers that bindService creates for one service share this object.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in both invoke methods and is set once at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch on methodId picks the service method and casts the request and
     * observer to that RPC's types. The request cast is checked at runtime, but the observer cast
     * is unchecked, so each id given in bindService must match the descriptor it is paired with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, id 0 routes a GetAllPlaylistsRequest to serviceImpl.getAllPlaylists.
        case METHODID_GET_ALL_PLAYLISTS:
          serviceImpl.getAllPlaylists((com.selvirio.karaokeone.GetAllPlaylistsRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetAllPlaylistsResponse>) responseObserver);
          break;
        case METHODID_GET_SONGS_IN_PLAYLIST:
          serviceImpl.getSongsInPlaylist((com.selvirio.karaokeone.GetSongsInPlaylistRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.GetSongsInPlaylistResponse>) responseObserver);
          break;
        case METHODID_CREATE_NEW_PLAYLIST:
          serviceImpl.createNewPlaylist((com.selvirio.karaokeone.CreateNewPlaylistRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.CreateNewPlaylistResponse>) responseObserver);
          break;
        case METHODID_DELETE_PLAYLIST:
          serviceImpl.deletePlaylist((com.selvirio.karaokeone.DeletePlaylistRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.DeletePlaylistResponse>) responseObserver);
          break;
        case METHODID_EDIT_PLAYLIST:
          serviceImpl.editPlaylist((com.selvirio.karaokeone.EditPlaylistRequest) request,
              (io.grpc.stub.StreamObserver<com.selvirio.karaokeone.EditPlaylistResponse>) responseObserver);
          break;
        // Reached only for an id without a case, and none of the five constants used in
        // bindService is such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: every RPC here is unary, so the switch has no cases and any call
     * throws AssertionError.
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
   * Builds the server-side definition by pairing each of the five descriptors with a unary call
   * handler that wraps a MethodHandlers carrying the matching id, all around the same service
   * object. Methods the service does not override still get handlers and answer through the
   * AsyncService defaults.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same five methods added below;
    // gRPC checks at build time that the added methods and the descriptor's methods match.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getGetAllPlaylistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.selvirio.karaokeone.GetAllPlaylistsRequest,
                    com.selvirio.karaokeone.GetAllPlaylistsResponse>(
                    service, METHODID_GET_ALL_PLAYLISTS)))
        .addMethod(
            getGetSongsInPlaylistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.selvirio.karaokeone.GetSongsInPlaylistRequest,
                    com.selvirio.karaokeone.GetSongsInPlaylistResponse>(
                    service, METHODID_GET_SONGS_IN_PLAYLIST)))
        .addMethod(
            getCreateNewPlaylistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.selvirio.karaokeone.CreateNewPlaylistRequest,
                    com.selvirio.karaokeone.CreateNewPlaylistResponse>(
                    service, METHODID_CREATE_NEW_PLAYLIST)))
        .addMethod(
            getDeletePlaylistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.selvirio.karaokeone.DeletePlaylistRequest,
                    com.selvirio.karaokeone.DeletePlaylistResponse>(
                    service, METHODID_DELETE_PLAYLIST)))
        .addMethod(
            getEditPlaylistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.selvirio.karaokeone.EditPlaylistRequest,
                    com.selvirio.karaokeone.EditPlaylistResponse>(
                    service, METHODID_EDIT_PLAYLIST)))
        .build();
  }

  /**
   * Cached service descriptor, which stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor named SERVICE_NAME once, listing all five methods, with the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlaylistServiceGrpc.class) {
        // Read the field again under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock itself; Java monitors are reentrant,
          // so the nested synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllPlaylistsMethod())
              .addMethod(getGetSongsInPlaylistMethod())
              .addMethod(getCreateNewPlaylistMethod())
              .addMethod(getDeletePlaylistMethod())
              .addMethod(getEditPlaylistMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is never null here.
    return result;
  }
}
