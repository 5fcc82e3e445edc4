package com.google.devtools.build.lib.view.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Deps {

  private static final Descriptors.Descriptor internal_static_blaze_deps_SourceLocation_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_blaze_deps_SourceLocation_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_blaze_deps_Dependency_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_blaze_deps_Dependency_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_blaze_deps_Dependencies_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_blaze_deps_Dependencies_fieldAccessorTable;


  public static final class SourceLocation extends GeneratedMessageV3 implements SourceLocationOrBuilder {

    private int bitField0_;

    private SourceLocation(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    private SourceLocation() {
      path_ = "";
      line_ = 0;
      column_ = 0;
    }


    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }


    private SourceLocation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ = (bitField0_ | 0x00000001);
              path_ = bs;
              break;
            }
            case 16: {
              bitField0_ = (bitField0_ | 0x00000002);
              line_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ = (bitField0_ | 0x00000004);
              column_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) { done = true; }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }


    public static final Descriptors.Descriptor getDescriptor() { return Deps.internal_static_blaze_deps_SourceLocation_descriptor; }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return Deps.internal_static_blaze_deps_SourceLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(SourceLocation.class, SourceLocation.Builder.class); }

    public static final int PATH_FIELD_NUMBER = 1;
    private volatile Object path_;

    @Override
    public boolean hasPath() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    @Override
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) { return (String) ref; }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { path_ = s; }
        return s;
      }
    }

    @Override
    public ByteString getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else { return (ByteString) ref; }
    }

    public static final int LINE_FIELD_NUMBER = 2;
    private int line_;

    @Override
    public boolean hasLine() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    @Override
    public int getLine() { return line_; }

    public static final int COLUMN_FIELD_NUMBER = 3;
    private int column_;

    @Override
    public boolean hasColumn() { return ((bitField0_ & 0x00000004) == 0x00000004); }

    @Override
    public int getColumn() { return column_; }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPath()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) { GeneratedMessageV3.writeString(output, 1, path_); }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeInt32(2, line_); }
      if (((bitField0_ & 0x00000004) == 0x00000004)) { output.writeInt32(3, column_); }
      unknownFields.writeTo(output);
    }


    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) { size += GeneratedMessageV3.computeStringSize(1, path_); }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeInt32Size(2, line_); }
      if (((bitField0_ & 0x00000004) == 0x00000004)) { size += CodedOutputStream.computeInt32Size(3, column_); }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }


    private static final long serialVersionUID = 0L;


    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SourceLocation)) return super.equals(obj);
      SourceLocation other = (SourceLocation) obj;

      boolean result = true;
      result = result && (hasPath() == other.hasPath());
      if (hasPath()) result = result && getPath().equals(other.getPath());
      result = result && (hasLine() == other.hasLine());
      if (hasLine()) result = result && (getLine() == other.getLine());
      result = result && (hasColumn() == other.hasColumn());
      if (hasColumn()) result = result && (getColumn() == other.getColumn());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }


    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) { return memoizedHashCode; }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPath()) { hash = (37 * hash) + PATH_FIELD_NUMBER; hash = (53 * hash) + getPath().hashCode(); }
      if (hasLine()) { hash = (37 * hash) + LINE_FIELD_NUMBER; hash = (53 * hash) + getLine(); }
      if (hasColumn()) { hash = (37 * hash) + COLUMN_FIELD_NUMBER; hash = (53 * hash) + getColumn(); }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    public static SourceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static SourceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static SourceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static SourceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static SourceLocation parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static SourceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    public static SourceLocation parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

    public static SourceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public static SourceLocation parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static SourceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }


    @Override
    public SourceLocation.Builder newBuilderForType() { return newBuilder(); }

    public static SourceLocation.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    public static SourceLocation.Builder newBuilder(SourceLocation prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    @Override
    public SourceLocation.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    @Override
    protected SourceLocation.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SourceLocation.Builder builder = new SourceLocation.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SourceLocation.Builder> implements SourceLocationOrBuilder {

      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() { return Deps.internal_static_blaze_deps_SourceLocation_descriptor; }


      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return Deps.internal_static_blaze_deps_SourceLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(SourceLocation.class, SourceLocation.Builder.class); }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SourceLocation.alwaysUseFieldBuilders) {

        }
      }

      @Override
      public SourceLocation.Builder clear() {
        super.clear();
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        line_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        column_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }


      @Override
      public Descriptors.Descriptor getDescriptorForType() { return Deps.internal_static_blaze_deps_SourceLocation_descriptor; }


      @Override
      public SourceLocation getDefaultInstanceForType() { return SourceLocation.getDefaultInstance(); }


      @Override
      public SourceLocation build() {
        SourceLocation result = buildPartial();

        if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
        return result;
      }

      @Override
      public SourceLocation buildPartial() {
        SourceLocation result = new SourceLocation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ = (to_bitField0_ | 0x00000001); }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ = (to_bitField0_ | 0x00000002); }
        result.line_ = line_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) { to_bitField0_ = (to_bitField0_ | 0x00000004); }
        result.column_ = column_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public SourceLocation.Builder clone() { return super.clone(); }


      @Override
      public SourceLocation.Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }


      @Override
      public SourceLocation.Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }


      @Override
      public SourceLocation.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }


      @Override
      public SourceLocation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }


      @Override
      public SourceLocation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }


      @Override
      public SourceLocation.Builder mergeFrom(Message other) {
        if (other instanceof SourceLocation) { return mergeFrom((SourceLocation) other); } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SourceLocation.Builder mergeFrom(SourceLocation other) {
        if (other == SourceLocation.getDefaultInstance()) { return this; }
        if (other.hasPath()) {
          bitField0_ = (bitField0_ | 0x00000001);
          path_ = other.path_;
          onChanged();
        }
        if (other.hasLine()) { setLine(other.getLine()); }
        if (other.hasColumn()) { setColumn(other.getColumn()); }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }


      @Override
      public final boolean isInitialized() {
        if (!hasPath()) {
          return false;
        }
        return true;
      }


      @Override
      public SourceLocation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SourceLocation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SourceLocation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) { mergeFrom(parsedMessage); }
        }
        return this;
      }

      private Object path_ = "";

      @Override
      public boolean hasPath() { return ((bitField0_ & 0x00000001) == 0x00000001); }

      @Override
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) { path_ = s; }
          return s;
        } else { return (String) ref; }
      }

      @Override
      public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          path_ = b;
          return b;
        } else { return (ByteString) ref; }
      }

      public SourceLocation.Builder setPath(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000001);
        path_ = value;
        onChanged();
        return this;
      }

      public SourceLocation.Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        path_ = SourceLocation.getDefaultInstance().getPath();
        onChanged();
        return this;
      }

      public SourceLocation.Builder setPathBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000001);
        path_ = value;
        onChanged();
        return this;
      }

      private int line_;

      @Override
      public boolean hasLine() { return ((bitField0_ & 0x00000002) == 0x00000002); }

      @Override
      public int getLine() { return line_; }

      public SourceLocation.Builder setLine(int value) {
        bitField0_ = (bitField0_ | 0x00000002);
        line_ = value;
        onChanged();
        return this;
      }

      public SourceLocation.Builder clearLine() {
        bitField0_ = (bitField0_ & ~0x00000002);
        line_ = 0;
        onChanged();
        return this;
      }

      private int column_;

      @Override
      public boolean hasColumn() { return ((bitField0_ & 0x00000004) == 0x00000004); }

      @Override
      public int getColumn() { return column_; }

      public SourceLocation.Builder setColumn(int value) {
        bitField0_ = (bitField0_ | 0x00000004);
        column_ = value;
        onChanged();
        return this;
      }

      public SourceLocation.Builder clearColumn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        column_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final SourceLocation.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final SourceLocation.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }


    private static final SourceLocation DEFAULT_INSTANCE = new SourceLocation();

    public static SourceLocation getDefaultInstance() { return DEFAULT_INSTANCE; }


    @Deprecated
    public static final Parser<SourceLocation> PARSER = new AbstractParser<SourceLocation>() {

      @Override
      public SourceLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SourceLocation(input, extensionRegistry); }

    };

    public static Parser<SourceLocation> parser() { return PARSER; }


    @Override
    public Parser<SourceLocation> getParserForType() { return PARSER; }


    @Override
    public SourceLocation getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  }


  public static final class Dependency extends GeneratedMessageV3 implements DependencyOrBuilder {

    private int bitField0_;

    private Dependency(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    private Dependency() {
      path_ = "";
      kind_ = 0;
      location_ = Collections.emptyList();
    }


    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }


    private Dependency(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ = (bitField0_ | 0x00000001);
              path_ = bs;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // Unknown enum numbers are kept as unknown varint fields.
              if (Kind.valueOf(rawValue) == null) {
                unknownFieldsBuilder.mergeVarintField(2, rawValue);
              } else {
                bitField0_ = (bitField0_ | 0x00000002);
                kind_ = rawValue;
              }
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                location_ = new ArrayList<SourceLocation>();
                mutable_bitField0_ = (mutable_bitField0_ | 0x00000004);
              }
              location_.add(input.readMessage(SourceLocation.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) { done = true; }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) { location_ = Collections.unmodifiableList(location_); }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }


    public static final Descriptors.Descriptor getDescriptor() { return Deps.internal_static_blaze_deps_Dependency_descriptor; }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return Deps.internal_static_blaze_deps_Dependency_fieldAccessorTable.ensureFieldAccessorsInitialized(Dependency.class, Dependency.Builder.class); }

    public enum Kind implements ProtocolMessageEnum {
      EXPLICIT(0),
      IMPLICIT(1),
      UNUSED(2),
      INCOMPLETE(3)
      ;

      public static final int EXPLICIT_VALUE = 0;
      public static final int IMPLICIT_VALUE = 1;
      public static final int UNUSED_VALUE = 2;
      public static final int INCOMPLETE_VALUE = 3;

      public final int getNumber() { return value; }


      @Deprecated
      public static Kind valueOf(int value) { return forNumber(value); }


      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return EXPLICIT;
          case 1: return IMPLICIT;
          case 2: return UNUSED;
          case 3: return INCOMPLETE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Kind> internalGetValueMap() { return internalValueMap; }

      private static final Internal.EnumLiteMap<Kind> internalValueMap = new Internal.EnumLiteMap<Kind>() {
        public Kind findValueByNumber(int number) { return Kind.forNumber(number); }
      };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }


      public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }


      public static final Descriptors.EnumDescriptor getDescriptor() { return Dependency.getDescriptor().getEnumTypes().get(0); }


      private static final Kind[] VALUES = values();

      public static Kind valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) { throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Kind(int value) { this.value = value; }

    }

    public static final int PATH_FIELD_NUMBER = 1;
    private volatile Object path_;

    @Override
    public boolean hasPath() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    @Override
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) { return (String) ref; }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { path_ = s; }
        return s;
      }
    }

    @Override
    public ByteString getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else { return (ByteString) ref; }
    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;

    @Override
    public boolean hasKind() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    @Override
    public Kind getKind() {
      Kind result = Kind.valueOf(kind_);
      return result == null ? Kind.EXPLICIT : result;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private List<SourceLocation> location_;

    @Override
    public List<SourceLocation> getLocationList() { return location_; }

    @Override
    public List<? extends SourceLocationOrBuilder> getLocationOrBuilderList() { return location_; }

    @Override
    public int getLocationCount() { return location_.size(); }

    @Override
    public SourceLocation getLocation(int index) { return location_.get(index); }

    @Override
    public SourceLocationOrBuilder getLocationOrBuilder(int index) { return location_.get(index); }


    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasPath()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getLocationCount(); i++) {
        if (!getLocation(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) { GeneratedMessageV3.writeString(output, 1, path_); }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeEnum(2, kind_); }
      for (int i = 0; i < location_.size(); i++) { output.writeMessage(3, location_.get(i)); }
      unknownFields.writeTo(output);
    }


    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) { size += GeneratedMessageV3.computeStringSize(1, path_); }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeEnumSize(2, kind_); }
      for (int i = 0; i < location_.size(); i++) { size += CodedOutputStream.computeMessageSize(3, location_.get(i)); }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }


    private static final long serialVersionUID = 0L;


    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Dependency)) return super.equals(obj);
      Dependency other = (Dependency) obj;

      boolean result = true;
      result = result && (hasPath() == other.hasPath());
      if (hasPath()) result = result && getPath().equals(other.getPath());
      result = result && (hasKind() == other.hasKind());
      if (hasKind()) result = result && kind_ == other.kind_;
      result = result && getLocationList().equals(other.getLocationList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }


    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) { return memoizedHashCode; }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPath()) { hash = (37 * hash) + PATH_FIELD_NUMBER; hash = (53 * hash) + getPath().hashCode(); }
      if (hasKind()) { hash = (37 * hash) + KIND_FIELD_NUMBER; hash = (53 * hash) + kind_; }
      if (getLocationCount() > 0) { hash = (37 * hash) + LOCATION_FIELD_NUMBER; hash = (53 * hash) + getLocationList().hashCode(); }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    public static Dependency parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Dependency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Dependency parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Dependency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Dependency parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static Dependency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    public static Dependency parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

    public static Dependency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public static Dependency parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static Dependency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }


    @Override
    public Dependency.Builder newBuilderForType() { return newBuilder(); }

    public static Dependency.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    public static Dependency.Builder newBuilder(Dependency prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    @Override
    public Dependency.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    @Override
    protected Dependency.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Dependency.Builder builder = new Dependency.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Dependency.Builder> implements DependencyOrBuilder {

      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() { return Deps.internal_static_blaze_deps_Dependency_descriptor; }


      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return Deps.internal_static_blaze_deps_Dependency_fieldAccessorTable.ensureFieldAccessorsInitialized(Dependency.class, Dependency.Builder.class); }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Dependency.alwaysUseFieldBuilders) {
          getLocationFieldBuilder();
        }
      }

      @Override
      public Dependency.Builder clear() {
        super.clear();
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        kind_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (locationBuilder_ == null) {
          location_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else { locationBuilder_.clear(); }
        return this;
      }


      @Override
      public Descriptors.Descriptor getDescriptorForType() { return Deps.internal_static_blaze_deps_Dependency_descriptor; }


      @Override
      public Dependency getDefaultInstanceForType() { return Dependency.getDefaultInstance(); }


      @Override
      public Dependency build() {
        Dependency result = buildPartial();

        if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
        return result;
      }

      @Override
      public Dependency buildPartial() {
        Dependency result = new Dependency(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ = (to_bitField0_ | 0x00000001); }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ = (to_bitField0_ | 0x00000002); }
        result.kind_ = kind_;
        if (locationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            location_ = Collections.unmodifiableList(location_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.location_ = location_;
        } else { result.location_ = locationBuilder_.build(); }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Dependency.Builder clone() { return super.clone(); }


      @Override
      public Dependency.Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }


      @Override
      public Dependency.Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }


      @Override
      public Dependency.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }


      @Override
      public Dependency.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }


      @Override
      public Dependency.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }


      @Override
      public Dependency.Builder mergeFrom(Message other) {
        if (other instanceof Dependency) { return mergeFrom((Dependency) other); } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Dependency.Builder mergeFrom(Dependency other) {
        if (other == Dependency.getDefaultInstance()) { return this; }
        if (other.hasPath()) {
          bitField0_ = (bitField0_ | 0x00000001);
          path_ = other.path_;
          onChanged();
        }
        if (other.hasKind()) { setKind(other.getKind()); }
        if (locationBuilder_ == null) {
          if (!other.location_.isEmpty()) {
            if (location_.isEmpty()) {
              location_ = other.location_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureLocationIsMutable();
              location_.addAll(other.location_);
            }
            onChanged();
          }
        } else {
          if (!other.location_.isEmpty()) {
            if (locationBuilder_.isEmpty()) {
              locationBuilder_.dispose();
              locationBuilder_ = null;
              location_ = other.location_;
              bitField0_ = (bitField0_ & ~0x00000004);
              locationBuilder_ = Dependency.alwaysUseFieldBuilders ? getLocationFieldBuilder() : null;
            } else { locationBuilder_.addAllMessages(other.location_); }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }


      @Override
      public final boolean isInitialized() {
        if (!hasPath()) {
          return false;
        }
        if (!hasKind()) {
          return false;
        }
        for (int i = 0; i < getLocationCount(); i++) {
          if (!getLocation(i).isInitialized()) { return false; }
        }
        return true;
      }


      @Override
      public Dependency.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Dependency parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Dependency) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) { mergeFrom(parsedMessage); }
        }
        return this;
      }

      private Object path_ = "";

      @Override
      public boolean hasPath() { return ((bitField0_ & 0x00000001) == 0x00000001); }

      @Override
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) { path_ = s; }
          return s;
        } else { return (String) ref; }
      }

      @Override
      public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          path_ = b;
          return b;
        } else { return (ByteString) ref; }
      }

      public Dependency.Builder setPath(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000001);
        path_ = value;
        onChanged();
        return this;
      }

      public Dependency.Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        path_ = Dependency.getDefaultInstance().getPath();
        onChanged();
        return this;
      }

      public Dependency.Builder setPathBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000001);
        path_ = value;
        onChanged();
        return this;
      }

      private int kind_ = 0;

      @Override
      public boolean hasKind() { return ((bitField0_ & 0x00000002) == 0x00000002); }

      @Override
      public Kind getKind() {
        Kind result = Kind.valueOf(kind_);
        return result == null ? Kind.EXPLICIT : result;
      }

      public Dependency.Builder setKind(Kind value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000002);
        kind_ = value.getNumber();
        onChanged();
        return this;
      }

      public Dependency.Builder clearKind() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kind_ = 0;
        onChanged();
        return this;
      }

      private List<SourceLocation> location_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SourceLocation, SourceLocation.Builder, SourceLocationOrBuilder> locationBuilder_;

      private void ensureLocationIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          location_ = new ArrayList<SourceLocation>(location_);
          bitField0_ = (bitField0_ | 0x00000004);
        }
      }

      @Override
      public List<SourceLocation> getLocationList() {
        if (locationBuilder_ == null) { return Collections.unmodifiableList(location_); } else { return locationBuilder_.getMessageList(); }
      }

      @Override
      public int getLocationCount() {
        if (locationBuilder_ == null) { return location_.size(); } else { return locationBuilder_.getCount(); }
      }

      @Override
      public SourceLocation getLocation(int index) {
        if (locationBuilder_ == null) { return location_.get(index); } else { return locationBuilder_.getMessage(index); }
      }

      public Dependency.Builder setLocation(int index, SourceLocation value) {
        if (locationBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureLocationIsMutable();
          location_.set(index, value);
          onChanged();
        } else { locationBuilder_.setMessage(index, value); }
        return this;
      }

      public Dependency.Builder setLocation(int index, SourceLocation.Builder builderForValue) {
        if (locationBuilder_ == null) {
          ensureLocationIsMutable();
          location_.set(index, builderForValue.build());
          onChanged();
        } else { locationBuilder_.setMessage(index, builderForValue.build()); }
        return this;
      }

      public Dependency.Builder addLocation(SourceLocation value) {
        if (locationBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureLocationIsMutable();
          location_.add(value);
          onChanged();
        } else { locationBuilder_.addMessage(value); }
        return this;
      }

      public Dependency.Builder addLocation(int index, SourceLocation value) {
        if (locationBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureLocationIsMutable();
          location_.add(index, value);
          onChanged();
        } else { locationBuilder_.addMessage(index, value); }
        return this;
      }

      public Dependency.Builder addLocation(SourceLocation.Builder builderForValue) {
        if (locationBuilder_ == null) {
          ensureLocationIsMutable();
          location_.add(builderForValue.build());
          onChanged();
        } else { locationBuilder_.addMessage(builderForValue.build()); }
        return this;
      }

      public Dependency.Builder addLocation(int index, SourceLocation.Builder builderForValue) {
        if (locationBuilder_ == null) {
          ensureLocationIsMutable();
          location_.add(index, builderForValue.build());
          onChanged();
        } else { locationBuilder_.addMessage(index, builderForValue.build()); }
        return this;
      }

      public Dependency.Builder addAllLocation(Iterable<? extends SourceLocation> values) {
        if (locationBuilder_ == null) {
          ensureLocationIsMutable();
          AbstractMessageLite.Builder.addAll(values, location_);
          onChanged();
        } else { locationBuilder_.addAllMessages(values); }
        return this;
      }

      public Dependency.Builder clearLocation() {
        if (locationBuilder_ == null) {
          location_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else { locationBuilder_.clear(); }
        return this;
      }

      public Dependency.Builder removeLocation(int index) {
        if (locationBuilder_ == null) {
          ensureLocationIsMutable();
          location_.remove(index);
          onChanged();
        } else { locationBuilder_.remove(index); }
        return this;
      }

      public SourceLocation.Builder getLocationBuilder(int index) { return getLocationFieldBuilder().getBuilder(index); }

      @Override
      public SourceLocationOrBuilder getLocationOrBuilder(int index) {
        if (locationBuilder_ == null) { return location_.get(index); } else { return locationBuilder_.getMessageOrBuilder(index); }
      }

      @Override
      public List<? extends SourceLocationOrBuilder> getLocationOrBuilderList() {
        if (locationBuilder_ != null) { return locationBuilder_.getMessageOrBuilderList(); } else { return Collections.unmodifiableList(location_); }
      }

      public SourceLocation.Builder addLocationBuilder() { return getLocationFieldBuilder().addBuilder(SourceLocation.getDefaultInstance()); }

      public SourceLocation.Builder addLocationBuilder(int index) { return getLocationFieldBuilder().addBuilder(index, SourceLocation.getDefaultInstance()); }

      public List<SourceLocation.Builder> getLocationBuilderList() { return getLocationFieldBuilder().getBuilderList(); }

      private RepeatedFieldBuilderV3<SourceLocation, SourceLocation.Builder, SourceLocationOrBuilder> getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          locationBuilder_ = new RepeatedFieldBuilderV3<SourceLocation, SourceLocation.Builder, SourceLocationOrBuilder>(location_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      @Override
      public final Dependency.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Dependency.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }


    private static final Dependency DEFAULT_INSTANCE = new Dependency();

    public static Dependency getDefaultInstance() { return DEFAULT_INSTANCE; }


    @Deprecated
    public static final Parser<Dependency> PARSER = new AbstractParser<Dependency>() {

      @Override
      public Dependency parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new Dependency(input, extensionRegistry); }

    };

    public static Parser<Dependency> parser() { return PARSER; }


    @Override
    public Parser<Dependency> getParserForType() { return PARSER; }


    @Override
    public Dependency getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  }


  public static final class Dependencies extends GeneratedMessageV3 implements DependenciesOrBuilder {

    private int bitField0_;

    private Dependencies(GeneratedMessageV3.Builder<?> builder) { super(builder); }

    private Dependencies() {
      dependency_ = Collections.emptyList();
      ruleLabel_ = "";
      success_ = false;
      containedPackage_ = LazyStringArrayList.EMPTY;
    }


    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }


    private Dependencies(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dependency_ = new ArrayList<Dependency>();
                mutable_bitField0_ = (mutable_bitField0_ | 0x00000001);
              }
              dependency_.add(input.readMessage(Dependency.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ = (bitField0_ | 0x00000001);
              ruleLabel_ = bs;
              break;
            }
            case 24: {
              bitField0_ = (bitField0_ | 0x00000002);
              success_ = input.readBool();
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                containedPackage_ = new LazyStringArrayList();
                mutable_bitField0_ = (mutable_bitField0_ | 0x00000008);
              }
              containedPackage_.add(bs);
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) { done = true; }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) { dependency_ = Collections.unmodifiableList(dependency_); }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) { containedPackage_ = containedPackage_.getUnmodifiableView(); }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }


    public static final Descriptors.Descriptor getDescriptor() { return Deps.internal_static_blaze_deps_Dependencies_descriptor; }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return Deps.internal_static_blaze_deps_Dependencies_fieldAccessorTable.ensureFieldAccessorsInitialized(Dependencies.class, Dependencies.Builder.class); }

    public static final int DEPENDENCY_FIELD_NUMBER = 1;
    private List<Dependency> dependency_;

    @Override
    public List<Dependency> getDependencyList() { return dependency_; }

    @Override
    public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() { return dependency_; }

    @Override
    public int getDependencyCount() { return dependency_.size(); }

    @Override
    public Dependency getDependency(int index) { return dependency_.get(index); }

    @Override
    public DependencyOrBuilder getDependencyOrBuilder(int index) { return dependency_.get(index); }

    public static final int RULE_LABEL_FIELD_NUMBER = 2;
    private volatile Object ruleLabel_;

    @Override
    public boolean hasRuleLabel() { return ((bitField0_ & 0x00000001) == 0x00000001); }

    @Override
    public String getRuleLabel() {
      Object ref = ruleLabel_;
      if (ref instanceof String) { return (String) ref; }
      else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { ruleLabel_ = s; }
        return s;
      }
    }

    @Override
    public ByteString getRuleLabelBytes() {
      Object ref = ruleLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ruleLabel_ = b;
        return b;
      } else { return (ByteString) ref; }
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    private boolean success_;

    @Override
    public boolean hasSuccess() { return ((bitField0_ & 0x00000002) == 0x00000002); }

    @Override
    public boolean getSuccess() { return success_; }

    public static final int CONTAINED_PACKAGE_FIELD_NUMBER = 4;
    private LazyStringList containedPackage_;

    @Override
    public ProtocolStringList getContainedPackageList() { return containedPackage_; }

    @Override
    public int getContainedPackageCount() { return containedPackage_.size(); }

    @Override
    public String getContainedPackage(int index) { return containedPackage_.get(index); }

    @Override
    public ByteString getContainedPackageBytes(int index) { return containedPackage_.getByteString(index); }


    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getDependencyCount(); i++) {
        if (!getDependency(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < dependency_.size(); i++) { output.writeMessage(1, dependency_.get(i)); }
      if (((bitField0_ & 0x00000001) == 0x00000001)) { GeneratedMessageV3.writeString(output, 2, ruleLabel_); }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeBool(3, success_); }
      for (int i = 0; i < containedPackage_.size(); i++) { GeneratedMessageV3.writeString(output, 4, containedPackage_.getRaw(i)); }
      unknownFields.writeTo(output);
    }


    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < dependency_.size(); i++) { size += CodedOutputStream.computeMessageSize(1, dependency_.get(i)); }
      if (((bitField0_ & 0x00000001) == 0x00000001)) { size += GeneratedMessageV3.computeStringSize(2, ruleLabel_); }
      if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeBoolSize(3, success_); }
      {
        int dataSize = 0;
        for (int i = 0; i < containedPackage_.size(); i++) { dataSize += computeStringSizeNoTag(containedPackage_.getRaw(i)); }
        size += dataSize;
        size += 1 * getContainedPackageList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }


    private static final long serialVersionUID = 0L;


    @Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Dependencies)) return super.equals(obj);
      Dependencies other = (Dependencies) obj;

      boolean result = true;
      result = result && getDependencyList().equals(other.getDependencyList());
      result = result && (hasRuleLabel() == other.hasRuleLabel());
      if (hasRuleLabel()) result = result && getRuleLabel().equals(other.getRuleLabel());
      result = result && (hasSuccess() == other.hasSuccess());
      if (hasSuccess()) result = result && (getSuccess() == other.getSuccess());
      result = result && getContainedPackageList().equals(other.getContainedPackageList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }


    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) { return memoizedHashCode; }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getDependencyCount() > 0) { hash = (37 * hash) + DEPENDENCY_FIELD_NUMBER; hash = (53 * hash) + getDependencyList().hashCode(); }
      if (hasRuleLabel()) { hash = (37 * hash) + RULE_LABEL_FIELD_NUMBER; hash = (53 * hash) + getRuleLabel().hashCode(); }
      if (hasSuccess()) { hash = (37 * hash) + SUCCESS_FIELD_NUMBER; hash = (53 * hash) + Internal.hashBoolean(getSuccess()); }
      if (getContainedPackageCount() > 0) { hash = (37 * hash) + CONTAINED_PACKAGE_FIELD_NUMBER; hash = (53 * hash) + getContainedPackageList().hashCode(); }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    public static Dependencies parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Dependencies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Dependencies parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static Dependencies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static Dependencies parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static Dependencies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    public static Dependencies parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

    public static Dependencies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public static Dependencies parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static Dependencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }


    @Override
    public Dependencies.Builder newBuilderForType() { return newBuilder(); }

    public static Dependencies.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    public static Dependencies.Builder newBuilder(Dependencies prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    @Override
    public Dependencies.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }


    @Override
    protected Dependencies.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Dependencies.Builder builder = new Dependencies.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Dependencies.Builder> implements DependenciesOrBuilder {

      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() { return Deps.internal_static_blaze_deps_Dependencies_descriptor; }


      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return Deps.internal_static_blaze_deps_Dependencies_fieldAccessorTable.ensureFieldAccessorsInitialized(Dependencies.class, Dependencies.Builder.class); }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Dependencies.alwaysUseFieldBuilders) {
          getDependencyFieldBuilder();
        }
      }

      @Override
      public Dependencies.Builder clear() {
        super.clear();
        if (dependencyBuilder_ == null) {
          dependency_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else { dependencyBuilder_.clear(); }
        ruleLabel_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        success_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        containedPackage_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }


      @Override
      public Descriptors.Descriptor getDescriptorForType() { return Deps.internal_static_blaze_deps_Dependencies_descriptor; }


      @Override
      public Dependencies getDefaultInstanceForType() { return Dependencies.getDefaultInstance(); }


      @Override
      public Dependencies build() {
        Dependencies result = buildPartial();

        if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
        return result;
      }

      @Override
      public Dependencies buildPartial() {
        Dependencies result = new Dependencies(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (dependencyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            dependency_ = Collections.unmodifiableList(dependency_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dependency_ = dependency_;
        } else { result.dependency_ = dependencyBuilder_.build(); }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ = (to_bitField0_ | 0x00000001); }
        result.ruleLabel_ = ruleLabel_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) { to_bitField0_ = (to_bitField0_ | 0x00000002); }
        result.success_ = success_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          containedPackage_ = containedPackage_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.containedPackage_ = containedPackage_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Dependencies.Builder clone() { return super.clone(); }


      @Override
      public Dependencies.Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }


      @Override
      public Dependencies.Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }


      @Override
      public Dependencies.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }


      @Override
      public Dependencies.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }


      @Override
      public Dependencies.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }


      @Override
      public Dependencies.Builder mergeFrom(Message other) {
        if (other instanceof Dependencies) { return mergeFrom((Dependencies) other); } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Dependencies.Builder mergeFrom(Dependencies other) {
        if (other == Dependencies.getDefaultInstance()) { return this; }
        if (dependencyBuilder_ == null) {
          if (!other.dependency_.isEmpty()) {
            if (dependency_.isEmpty()) {
              dependency_ = other.dependency_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDependencyIsMutable();
              dependency_.addAll(other.dependency_);
            }
            onChanged();
          }
        } else {
          if (!other.dependency_.isEmpty()) {
            if (dependencyBuilder_.isEmpty()) {
              dependencyBuilder_.dispose();
              dependencyBuilder_ = null;
              dependency_ = other.dependency_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dependencyBuilder_ = Dependencies.alwaysUseFieldBuilders ? getDependencyFieldBuilder() : null;
            } else { dependencyBuilder_.addAllMessages(other.dependency_); }
          }
        }
        if (other.hasRuleLabel()) {
          bitField0_ = (bitField0_ | 0x00000002);
          ruleLabel_ = other.ruleLabel_;
          onChanged();
        }
        if (other.hasSuccess()) { setSuccess(other.getSuccess()); }
        if (!other.containedPackage_.isEmpty()) {
          if (containedPackage_.isEmpty()) {
            containedPackage_ = other.containedPackage_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureContainedPackageIsMutable();
            containedPackage_.addAll(other.containedPackage_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }


      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getDependencyCount(); i++) {
          if (!getDependency(i).isInitialized()) { return false; }
        }
        return true;
      }


      @Override
      public Dependencies.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Dependencies parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Dependencies) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) { mergeFrom(parsedMessage); }
        }
        return this;
      }

      private List<Dependency> dependency_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<Dependency, Dependency.Builder, DependencyOrBuilder> dependencyBuilder_;

      private void ensureDependencyIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dependency_ = new ArrayList<Dependency>(dependency_);
          bitField0_ = (bitField0_ | 0x00000001);
        }
      }

      @Override
      public List<Dependency> getDependencyList() {
        if (dependencyBuilder_ == null) { return Collections.unmodifiableList(dependency_); } else { return dependencyBuilder_.getMessageList(); }
      }

      @Override
      public int getDependencyCount() {
        if (dependencyBuilder_ == null) { return dependency_.size(); } else { return dependencyBuilder_.getCount(); }
      }

      @Override
      public Dependency getDependency(int index) {
        if (dependencyBuilder_ == null) { return dependency_.get(index); } else { return dependencyBuilder_.getMessage(index); }
      }

      public Dependencies.Builder setDependency(int index, Dependency value) {
        if (dependencyBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureDependencyIsMutable();
          dependency_.set(index, value);
          onChanged();
        } else { dependencyBuilder_.setMessage(index, value); }
        return this;
      }

      public Dependencies.Builder setDependency(int index, Dependency.Builder builderForValue) {
        if (dependencyBuilder_ == null) {
          ensureDependencyIsMutable();
          dependency_.set(index, builderForValue.build());
          onChanged();
        } else { dependencyBuilder_.setMessage(index, builderForValue.build()); }
        return this;
      }

      public Dependencies.Builder addDependency(Dependency value) {
        if (dependencyBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureDependencyIsMutable();
          dependency_.add(value);
          onChanged();
        } else { dependencyBuilder_.addMessage(value); }
        return this;
      }

      public Dependencies.Builder addDependency(int index, Dependency value) {
        if (dependencyBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          ensureDependencyIsMutable();
          dependency_.add(index, value);
          onChanged();
        } else { dependencyBuilder_.addMessage(index, value); }
        return this;
      }

      public Dependencies.Builder addDependency(Dependency.Builder builderForValue) {
        if (dependencyBuilder_ == null) {
          ensureDependencyIsMutable();
          dependency_.add(builderForValue.build());
          onChanged();
        } else { dependencyBuilder_.addMessage(builderForValue.build()); }
        return this;
      }

      public Dependencies.Builder addDependency(int index, Dependency.Builder builderForValue) {
        if (dependencyBuilder_ == null) {
          ensureDependencyIsMutable();
          dependency_.add(index, builderForValue.build());
          onChanged();
        } else { dependencyBuilder_.addMessage(index, builderForValue.build()); }
        return this;
      }

      public Dependencies.Builder addAllDependency(Iterable<? extends Dependency> values) {
        if (dependencyBuilder_ == null) {
          ensureDependencyIsMutable();
          AbstractMessageLite.Builder.addAll(values, dependency_);
          onChanged();
        } else { dependencyBuilder_.addAllMessages(values); }
        return this;
      }

      public Dependencies.Builder clearDependency() {
        if (dependencyBuilder_ == null) {
          dependency_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else { dependencyBuilder_.clear(); }
        return this;
      }

      public Dependencies.Builder removeDependency(int index) {
        if (dependencyBuilder_ == null) {
          ensureDependencyIsMutable();
          dependency_.remove(index);
          onChanged();
        } else { dependencyBuilder_.remove(index); }
        return this;
      }

      public Dependency.Builder getDependencyBuilder(int index) { return getDependencyFieldBuilder().getBuilder(index); }

      @Override
      public DependencyOrBuilder getDependencyOrBuilder(int index) {
        if (dependencyBuilder_ == null) { return dependency_.get(index); } else { return dependencyBuilder_.getMessageOrBuilder(index); }
      }

      @Override
      public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
        if (dependencyBuilder_ != null) { return dependencyBuilder_.getMessageOrBuilderList(); } else { return Collections.unmodifiableList(dependency_); }
      }

      public Dependency.Builder addDependencyBuilder() { return getDependencyFieldBuilder().addBuilder(Dependency.getDefaultInstance()); }

      public Dependency.Builder addDependencyBuilder(int index) { return getDependencyFieldBuilder().addBuilder(index, Dependency.getDefaultInstance()); }

      public List<Dependency.Builder> getDependencyBuilderList() { return getDependencyFieldBuilder().getBuilderList(); }

      private RepeatedFieldBuilderV3<Dependency, Dependency.Builder, DependencyOrBuilder> getDependencyFieldBuilder() {
        if (dependencyBuilder_ == null) {
          dependencyBuilder_ = new RepeatedFieldBuilderV3<Dependency, Dependency.Builder, DependencyOrBuilder>(dependency_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
          dependency_ = null;
        }
        return dependencyBuilder_;
      }

      private Object ruleLabel_ = "";

      @Override
      public boolean hasRuleLabel() { return ((bitField0_ & 0x00000002) == 0x00000002); }

      @Override
      public String getRuleLabel() {
        Object ref = ruleLabel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) { ruleLabel_ = s; }
          return s;
        } else { return (String) ref; }
      }

      @Override
      public ByteString getRuleLabelBytes() {
        Object ref = ruleLabel_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          ruleLabel_ = b;
          return b;
        } else { return (ByteString) ref; }
      }

      public Dependencies.Builder setRuleLabel(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000002);
        ruleLabel_ = value;
        onChanged();
        return this;
      }

      public Dependencies.Builder clearRuleLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ruleLabel_ = Dependencies.getDefaultInstance().getRuleLabel();
        onChanged();
        return this;
      }

      public Dependencies.Builder setRuleLabelBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ = (bitField0_ | 0x00000002);
        ruleLabel_ = value;
        onChanged();
        return this;
      }

      private boolean success_;

      @Override
      public boolean hasSuccess() { return ((bitField0_ & 0x00000004) == 0x00000004); }

      @Override
      public boolean getSuccess() { return success_; }

      public Dependencies.Builder setSuccess(boolean value) {
        bitField0_ = (bitField0_ | 0x00000004);
        success_ = value;
        onChanged();
        return this;
      }

      public Dependencies.Builder clearSuccess() {
        bitField0_ = (bitField0_ & ~0x00000004);
        success_ = false;
        onChanged();
        return this;
      }

      private LazyStringList containedPackage_ = LazyStringArrayList.EMPTY;

      private void ensureContainedPackageIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          containedPackage_ = new LazyStringArrayList(containedPackage_);
          bitField0_ = (bitField0_ | 0x00000008);
        }
      }

      @Override
      public ProtocolStringList getContainedPackageList() { return containedPackage_.getUnmodifiableView(); }

      @Override
      public int getContainedPackageCount() { return containedPackage_.size(); }

      @Override
      public String getContainedPackage(int index) { return containedPackage_.get(index); }

      @Override
      public ByteString getContainedPackageBytes(int index) { return containedPackage_.getByteString(index); }

      public Dependencies.Builder setContainedPackage(int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureContainedPackageIsMutable();
        containedPackage_.set(index, value);
        onChanged();
        return this;
      }

      public Dependencies.Builder addContainedPackage(String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureContainedPackageIsMutable();
        containedPackage_.add(value);
        onChanged();
        return this;
      }

      public Dependencies.Builder addAllContainedPackage(Iterable<String> values) {
        ensureContainedPackageIsMutable();
        AbstractMessageLite.Builder.addAll(values, containedPackage_);
        onChanged();
        return this;
      }

      public Dependencies.Builder clearContainedPackage() {
        containedPackage_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      public Dependencies.Builder addContainedPackageBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureContainedPackageIsMutable();
        containedPackage_.add(value);
        onChanged();
        return this;
      }

      @Override
      public final Dependencies.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Dependencies.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }


    private static final Dependencies DEFAULT_INSTANCE = new Dependencies();

    public static Dependencies getDefaultInstance() { return DEFAULT_INSTANCE; }


    @Deprecated
    public static final Parser<Dependencies> PARSER = new AbstractParser<Dependencies>() {

      @Override
      public Dependencies parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new Dependencies(input, extensionRegistry); }

    };

    public static Parser<Dependencies> parser() { return PARSER; }


    @Override
    public Parser<Dependencies> getParserForType() { return PARSER; }


    @Override
    public Dependencies getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  }

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }


  static {
    String[] descriptorData = {
        "\nhbazel-out/local-fastbuild/bin/src/main/protobuf/libdeps_java_proto_srcjar.srcjar.preprocessed/deps.proto\u0012\nblaze_deps\"<\n\u000eSourceLocation\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\u0012\f\n\u0004line\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006column\u0018\u0003 \u0001(\u0005\"\u00b3\u0001\n\nDependency\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\u0012)\n\u0004kind\u0018\u0002 \u0002(\u000e2\u001b.blaze_deps.Dependency.Kind\u0012,\n\blocation\u0018\u0003 \u0003(\u000b2\u001a.blaze_deps.SourceLocation\">\n\u0004Kind\u0012\f\n\bEXPLICIT\u0010\0\u0012\f\n\bIMPLICIT\u0010\u0001\u0012\n\n\u0006UNUSED\u0010\u0002\u0012\u000e\n\nINCOMPLETE\u0010\u0003\"z\n\fDependencies\u0012*\n\ndependency\u0018\u0001 \u0003(\u000b2\u0016",
        ".blaze_deps.Dependency\u0012\u0012\n\nrule_label\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007success\u0018\u0003 \u0001(\b\u0012\u0019\n\u0011contained_package\u0018\u0004 \u0003(\tB*\n(com.google.devtools.build.lib.view.proto" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }

    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    internal_static_blaze_deps_SourceLocation_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_blaze_deps_SourceLocation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_blaze_deps_SourceLocation_descriptor, new String[] { "Path", "Line", "Column" });
    internal_static_blaze_deps_Dependency_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_blaze_deps_Dependency_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_blaze_deps_Dependency_descriptor, new String[] { "Path", "Kind", "Location" });
    internal_static_blaze_deps_Dependencies_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_blaze_deps_Dependencies_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_blaze_deps_Dependencies_descriptor, new String[] { "Dependency", "RuleLabel", "Success", "ContainedPackage" });
  }

  private Deps() {}


  public static void registerAllExtensions(ExtensionRegistryLite registry) {}


  public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }


  public interface SourceLocationOrBuilder extends MessageOrBuilder {
    boolean hasPath();

    String getPath();

    ByteString getPathBytes();

    boolean hasLine();

    int getLine();

    boolean hasColumn();

    int getColumn();
  }


  public interface DependencyOrBuilder extends MessageOrBuilder {
    boolean hasPath();

    String getPath();

    ByteString getPathBytes();

    boolean hasKind();

    Dependency.Kind getKind();

    List<SourceLocation> getLocationList();

    SourceLocation getLocation(int index);

    int getLocationCount();

    List<? extends SourceLocationOrBuilder> getLocationOrBuilderList();

    SourceLocationOrBuilder getLocationOrBuilder(int index);
  }


  public interface DependenciesOrBuilder extends MessageOrBuilder {
    List<Dependency> getDependencyList();

    Dependency getDependency(int index);

    int getDependencyCount();

    List<? extends DependencyOrBuilder> getDependencyOrBuilderList();

    DependencyOrBuilder getDependencyOrBuilder(int index);

    boolean hasRuleLabel();

    String getRuleLabel();

    ByteString getRuleLabelBytes();

    boolean hasSuccess();

    boolean getSuccess();

    List<String> getContainedPackageList();

    int getContainedPackageCount();

    String getContainedPackage(int index);

    ByteString getContainedPackageBytes(int index);
  }

}
