package com.google.mediapipe.tasks.genai.llminference.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LlmResponseContextProto {

  private LlmResponseContextProto() {}

  public static final class LlmResponseContext
      extends GeneratedMessageLite<LlmResponseContext, LlmResponseContext.Builder>
      implements LlmResponseContextOrBuilder {
    private static final LlmResponseContext DEFAULT_INSTANCE;
    public static final int DONE_FIELD_NUMBER = 2;
    private static volatile Parser<LlmResponseContext> PARSER;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    private boolean done_;
    private Internal.ProtobufList<String> responses_;

    public static final class Builder
        extends GeneratedMessageLite.Builder<LlmResponseContext, LlmResponseContext.Builder>
        implements LlmResponseContextOrBuilder {
      public Builder addAllResponses(Iterable<String> iterable) {
        copyOnWrite();
        ((LlmResponseContext) instance).addAllResponses(iterable);
        return this;
      }

      public Builder addResponses(String str) {
        copyOnWrite();
        ((LlmResponseContext) instance).addResponses(str);
        return this;
      }

      public Builder addResponsesBytes(ByteString byteString) {
        copyOnWrite();
        ((LlmResponseContext) instance).addResponsesBytes(byteString);
        return this;
      }

      public Builder clearDone() {
        copyOnWrite();
        ((LlmResponseContext) instance).clearDone();
        return this;
      }

      public Builder clearResponses() {
        copyOnWrite();
        ((LlmResponseContext) instance).clearResponses();
        return this;
      }

      @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
      public boolean getDone() {
        return ((LlmResponseContext) instance).getDone();
      }

      @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
      public String getResponses(int i) {
        return ((LlmResponseContext) instance).getResponses(i);
      }

      @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
      public ByteString getResponsesBytes(int i) {
        return ((LlmResponseContext) instance).getResponsesBytes(i);
      }

      @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
      public int getResponsesCount() {
        return ((LlmResponseContext) instance).getResponsesCount();
      }

      @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
      public List<String> getResponsesList() {
        return Collections.unmodifiableList(((LlmResponseContext) instance).getResponsesList());
      }

      public Builder setDone(boolean z) {
        copyOnWrite();
        ((LlmResponseContext) instance).setDone(z);
        return this;
      }

      public Builder setResponses(int i, String str) {
        copyOnWrite();
        ((LlmResponseContext) instance).setResponses(i, str);
        return this;
      }

      private Builder() {
        super(LlmResponseContext.DEFAULT_INSTANCE);
      }
    }

    static {
      LlmResponseContext LlmResponseContext = new LlmResponseContext();
      DEFAULT_INSTANCE = LlmResponseContext;
      GeneratedMessageLite.registerDefaultInstance(LlmResponseContext.class, LlmResponseContext);
    }

    private LlmResponseContext() {
      this.responses_ = emptyProtobufList();
    }

    private void addAllResponses(Iterable<String> iterable) {
      ensureResponsesIsMutable();
      AbstractMessageLite.addAll(iterable, this.responses_);
    }

    private void addResponses(String str) {
      str.getClass();
      ensureResponsesIsMutable();
      this.responses_.add(str);
    }

    private void addResponsesBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      ensureResponsesIsMutable();
      this.responses_.add(byteString.toStringUtf8());
    }

    public static Parser<LlmResponseContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDone() {
      this.done_ = false;
    }

    private void clearResponses() {
      this.responses_ = emptyProtobufList();
    }

    private void ensureResponsesIsMutable() {
      Internal.ProtobufList<String> protobufList = this.responses_;
      if (protobufList.isModifiable()) {
        return;
      }
      this.responses_ = mutableCopy(protobufList);
    }

    public static LlmResponseContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LlmResponseContext parseDelimitedFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LlmResponseContext parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setDone(boolean z) {
      this.done_ = z;
    }

    private void setResponses(int i, String str) {
      str.getClass();
      ensureResponsesIsMutable();
      this.responses_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objArr = {"responses_", "done_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", objArr);
        case 3:
          return new LlmResponseContext();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<LlmResponseContext> parser = PARSER;
          if (parser == null) {
            synchronized (LlmResponseContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LlmResponseContext>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
    public boolean getDone() {
      return this.done_;
    }

    @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
    public String getResponses(int i) {
      return (String) this.responses_.get(i);
    }

    @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
    public ByteString getResponsesBytes(int i) {
      return ByteString.copyFromUtf8((String) this.responses_.get(i));
    }

    @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
    public int getResponsesCount() {
      return this.responses_.size();
    }

    @Override // com.google.mediapipe.tasks.genai.llminference.jni.proto.LlmResponseContextProto.LlmResponseContextOrBuilder
    public List<String> getResponsesList() {
      return this.responses_;
    }

    public static Builder newBuilder(LlmResponseContext llmResponseContext) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(llmResponseContext);
    }

    public static LlmResponseContext parseDelimitedFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseDelimitedFrom(
              DEFAULT_INSTANCE,
              inputStream,
              extensionRegistryLite);
    }

    public static LlmResponseContext parseFrom(ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(
              DEFAULT_INSTANCE,
              byteBuffer,
              extensionRegistryLite);
    }

    public static LlmResponseContext parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LlmResponseContext parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(
              DEFAULT_INSTANCE,
              byteString,
              extensionRegistryLite);
    }

    public static LlmResponseContext parseFrom(byte[] bArr)
        throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LlmResponseContext parseFrom(byte[] bArr,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(
              DEFAULT_INSTANCE,
              bArr,
              extensionRegistryLite);
    }

    public static LlmResponseContext parseFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LlmResponseContext parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(
              DEFAULT_INSTANCE,
              inputStream,
              extensionRegistryLite);
    }

    public static LlmResponseContext parseFrom(CodedInputStream codedInputStream)
        throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LlmResponseContext parseFrom(CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LlmResponseContext)
          parseFrom(
              DEFAULT_INSTANCE,
              codedInputStream,
              extensionRegistryLite);
    }
  }

  public interface LlmResponseContextOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDone();

    String getResponses(int i);

    ByteString getResponsesBytes(int i);

    int getResponsesCount();

    List<String> getResponsesList();

    @Override
    boolean isInitialized();
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}
}
