package com.selvirio.karaokeone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EditPlaylistRequest extends
        com.google.protobuf.GeneratedMessageLite<
                EditPlaylistRequest, EditPlaylistRequest.Builder> implements
        EditPlaylistRequestOrBuilder {
    private EditPlaylistRequest() {
        playlistId_ = "";
        newName_ = "";
        contentSongIds_ = emptyProtobufList();
    }

    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    private String playlistId_;

    @Override
    public String getPlaylistId() {
        return playlistId_;
    }

    @Override
    public ByteString
    getPlaylistIdBytes() {
        return ByteString.copyFromUtf8(playlistId_);
    }

    private void setPlaylistId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        playlistId_ = value;
    }

    private void clearPlaylistId() {

        playlistId_ = getDefaultInstance().getPlaylistId();
    }

    private void setPlaylistIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playlistId_ = value.toStringUtf8();

    }

    public static final int NEW_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private String newName_;

    @Override
    public boolean hasNewName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getNewName() {
        return newName_;
    }

    @Override
    public ByteString
    getNewNameBytes() {
        return ByteString.copyFromUtf8(newName_);
    }

    private void setNewName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newName_ = value;
    }

    private void clearNewName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newName_ = getDefaultInstance().getNewName();
    }

    private void setNewNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        newName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CONTENT_SONG_IDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> contentSongIds_;

    @Override
    public List<String>
    getContentSongIdsList() {
        return contentSongIds_;
    }

    @Override
    public int getContentSongIdsCount() {
        return contentSongIds_.size();
    }

    @Override
    public String getContentSongIds(int index) {
        return contentSongIds_.get(index);
    }

    @Override
    public ByteString
    getContentSongIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                contentSongIds_.get(index));
    }

    private void ensureContentSongIdsIsMutable() {
        Internal.ProtobufList<String> tmp = contentSongIds_;
        if (!tmp.isModifiable()) {
            contentSongIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentSongIds(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentSongIdsIsMutable();
        contentSongIds_.set(index, value);
    }

    private void addContentSongIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentSongIdsIsMutable();
        contentSongIds_.add(value);
    }

    private void addAllContentSongIds(
            Iterable<String> values) {
        ensureContentSongIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contentSongIds_);
    }

    private void clearContentSongIds() {
        contentSongIds_ = emptyProtobufList();
    }

    private void addContentSongIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContentSongIdsIsMutable();
        contentSongIds_.add(value.toStringUtf8());
    }

    public static EditPlaylistRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPlaylistRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPlaylistRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPlaylistRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPlaylistRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditPlaylistRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditPlaylistRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPlaylistRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPlaylistRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPlaylistRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditPlaylistRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditPlaylistRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditPlaylistRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditPlaylistRequest, Builder> implements
            EditPlaylistRequestOrBuilder {
        // Construct using EditPlaylistRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getPlaylistId() {
            return instance.getPlaylistId();
        }

        @Override
        public ByteString
        getPlaylistIdBytes() {
            return instance.getPlaylistIdBytes();
        }

        public Builder setPlaylistId(
                String value) {
            copyOnWrite();
            instance.setPlaylistId(value);
            return this;
        }

        public Builder clearPlaylistId() {
            copyOnWrite();
            instance.clearPlaylistId();
            return this;
        }

        public Builder setPlaylistIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlaylistIdBytes(value);
            return this;
        }

        @Override
        public boolean hasNewName() {
            return instance.hasNewName();
        }

        @Override
        public String getNewName() {
            return instance.getNewName();
        }

        @Override
        public ByteString
        getNewNameBytes() {
            return instance.getNewNameBytes();
        }

        public Builder setNewName(
                String value) {
            copyOnWrite();
            instance.setNewName(value);
            return this;
        }

        public Builder clearNewName() {
            copyOnWrite();
            instance.clearNewName();
            return this;
        }

        public Builder setNewNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNewNameBytes(value);
            return this;
        }

        @Override
        public List<String>
        getContentSongIdsList() {
            return Collections.unmodifiableList(
                    instance.getContentSongIdsList());
        }

        @Override
        public int getContentSongIdsCount() {
            return instance.getContentSongIdsCount();
        }

        @Override
        public String getContentSongIds(int index) {
            return instance.getContentSongIds(index);
        }

        @Override
        public ByteString
        getContentSongIdsBytes(int index) {
            return instance.getContentSongIdsBytes(index);
        }

        public Builder setContentSongIds(
                int index, String value) {
            copyOnWrite();
            instance.setContentSongIds(index, value);
            return this;
        }

        public Builder addContentSongIds(
                String value) {
            copyOnWrite();
            instance.addContentSongIds(value);
            return this;
        }

        public Builder addAllContentSongIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllContentSongIds(values);
            return this;
        }

        public Builder clearContentSongIds() {
            copyOnWrite();
            instance.clearContentSongIds();
            return this;
        }

        public Builder addContentSongIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addContentSongIdsBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditPlaylistRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "playlistId_",
                        "newName_",
                        "contentSongIds_",
                };
                // Encoded field layout read by the protobuf runtime, matched with the names above
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\n\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u1208\u0000\n\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditPlaylistRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EditPlaylistRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final EditPlaylistRequest DEFAULT_INSTANCE;

    static {
        EditPlaylistRequest defaultInstance = new EditPlaylistRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EditPlaylistRequest.class, defaultInstance);
    }

    public static EditPlaylistRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditPlaylistRequest> PARSER;

    public static com.google.protobuf.Parser<EditPlaylistRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
