/*
 * Tests the generated Deps message classes: building with required-field checks, plain and
 * length-delimited serialization, unknown enum values, merging, descriptor reflection, text
 * format, enum lookups and equality. Most tests start from sample(), a fully initialized record.
 * They then compare it with a copy made by serializing, parsing, merging or editing a builder.
 * Each test builds its own records, so no state is shared between tests.
 */
package com.google.devtools.build.lib.view.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.devtools.build.lib.view.proto.Deps.Dependencies;
import com.google.devtools.build.lib.view.proto.Deps.Dependency;
import com.google.devtools.build.lib.view.proto.Deps.Dependency.Kind;
import com.google.devtools.build.lib.view.proto.Deps.SourceLocation;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DepsTest {

  /**
   * Returns a fully initialized record with three dependencies: the first is filled in through
   * addDependencyBuilder, the second through its own builder whose location comes from
   * addLocationBuilder, and the third has no locations at all.
   */
  private static Dependencies sample() {
    Dependencies.Builder deps = Dependencies.newBuilder();
    deps.addDependencyBuilder()
        .setPath("lib/a.jar")
        .setKind(Kind.EXPLICIT)
        .addLocation(SourceLocation.newBuilder().setPath("src/A.java").setLine(3).setColumn(7));
    Dependency.Builder implicit = Dependency.newBuilder().setPath("lib/b.jar").setKind(Kind.IMPLICIT);
    implicit.addLocationBuilder().setPath("src/B.java").setLine(12);
    deps.addDependency(implicit);
    deps.addDependency(Dependency.newBuilder().setPath("lib/c.jar").setKind(Kind.UNUSED));
    return deps.setRuleLabel("//pkg:rule").setSuccess(true)
        .addContainedPackage("pkg").addContainedPackage("pkg/sub").build();
  }

  @Test
  public void buildsRecord() {
    Dependencies deps = sample();
    assertEquals(3, deps.getDependencyCount());
    assertEquals(Kind.IMPLICIT, deps.getDependency(1).getKind());
    assertEquals(12, deps.getDependency(1).getLocation(0).getLine());
    // Only line was set on this location, so hasColumn, not getColumn, is what shows the column
    // was never set.
    assertFalse(deps.getDependency(1).getLocation(0).hasColumn());
    assertEquals(7, deps.getDependency(0).getLocation(0).getColumn());
    assertEquals(0, deps.getDependency(2).getLocationCount());
    assertEquals("//pkg:rule", deps.getRuleLabel());
    assertTrue(deps.getSuccess());
    assertEquals(Arrays.asList("pkg", "pkg/sub"), deps.getContainedPackageList());
  }

  @Test
  public void buildRefusesMissingRequiredFields() {
    // Each builder lacks exactly one required field, so the missing-field list has one entry,
    // named by its path from the top message with indexes of repeated elements, such as
    // dependency[0].kind.
    Dependencies.Builder noPath = Dependencies.newBuilder();
    noPath.addDependencyBuilder().setKind(Kind.UNUSED);
    Dependencies.Builder noKind = Dependencies.newBuilder();
    noKind.addDependencyBuilder().setPath("a");
    Dependencies.Builder noLocationPath = Dependencies.newBuilder();
    noLocationPath.addDependencyBuilder().setPath("a").setKind(Kind.UNUSED).addLocationBuilder().setLine(1);

    assertMissing("dependency[0].path", noPath);
    assertMissing("dependency[0].kind", noKind);
    assertMissing("dependency[0].location[0].path", noLocationPath);
    assertMissing("kind", Dependency.newBuilder().setPath("a"));
    assertMissing("path", SourceLocation.newBuilder().setLine(1));

    // buildPartial skips the required-field check, so the incomplete record can still be built and
    // read, and isInitialized reports the gap instead.
    Dependencies partial = noKind.buildPartial();
    assertFalse(partial.isInitialized());
    assertEquals("a", partial.getDependency(0).getPath());
  }

  private static void assertMissing(String field, Message.Builder builder) {
    UninitializedMessageException e = assertThrows(UninitializedMessageException.class, builder::build);
    assertEquals(Collections.singletonList(field), e.getMissingFields());
  }

  @Test
  public void writesAndReadsWireFormat() throws Exception {
    Dependencies deps = sample();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    deps.writeTo(out);
    // writeTo on a stream must emit the same bytes as toByteArray, and parsing them must give back
    // an equal record.
    assertArrayEquals(deps.toByteArray(), out.toByteArray());
    assertEquals(deps, Dependencies.parseFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void writesAndReadsDelimitedStream() throws Exception {
    Dependencies first = sample();
    Dependencies second = Dependencies.newBuilder().setRuleLabel("//other").setSuccess(false).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Dependencies.parseDelimitedFrom(in));
    assertEquals(second, Dependencies.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null when the stream ends before another message starts, which is
    // how a reader of several delimited messages knows to stop.
    assertNull(Dependencies.parseDelimitedFrom(in));
  }

  @Test
  public void parseRefusesMissingRequiredFields() {
    Dependencies.Builder noKind = Dependencies.newBuilder();
    noKind.addDependencyBuilder().setPath("a");
    // buildPartial is needed at both levels to get bytes for a location lacking its required path,
    // since build() would throw before anything is serialized.
    byte[] noLocationPath = Dependency.newBuilder().setPath("a").setKind(Kind.UNUSED)
        .addLocation(SourceLocation.newBuilder().setLine(1).buildPartial()).buildPartial().toByteArray();

    // parseFrom checks required fields after reading, so an incomplete message fails as
    // InvalidProtocolBufferException rather than UninitializedMessageException.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Dependencies.parseFrom(noKind.buildPartial().toByteArray()));
    assertThrows(InvalidProtocolBufferException.class, () -> Dependency.parseFrom(noLocationPath));
  }

  @Test
  public void keepsUnknownKindAsUnknownField() throws Exception {
    // The kind value in these bytes matches no Kind constant, so parsing cannot set kind;
    // mergeFrom plus buildPartial is used because parseFrom rejects the result, as the last
    // assertion shows.
    byte[] bytes = {0x0a, 0x01, 'a', 0x10, 0x09};
    Dependency dep = Dependency.newBuilder().mergeFrom(bytes).buildPartial();

    assertFalse(dep.hasKind());
    // With kind unset, getKind returns the field's default, EXPLICIT here, not the unrecognized
    // number.
    assertEquals(Kind.EXPLICIT, dep.getKind());
    // The unrecognized value is kept as an unknown varint under field number 2 instead of being
    // dropped.
    assertEquals(Collections.singletonList(9L), dep.getUnknownFields().getField(2).getVarintList());
    // Because unknown fields are written back out, serializing reproduces the input bytes exactly.
    assertArrayEquals(bytes, dep.toByteArray());
    assertThrows(InvalidProtocolBufferException.class, () -> Dependency.parseFrom(bytes));
  }

  @Test
  public void mergesRecords() throws Exception {
    Dependencies base = Dependencies.newBuilder()
        .addDependency(Dependency.newBuilder().setPath("lib/z.jar").setKind(Kind.INCOMPLETE))
        .setRuleLabel("//old").setSuccess(false).addContainedPackage("old").build();
    Dependencies other = sample();

    // Merging overwrites singular fields that other has set and appends its repeated elements
    // after base's, so there are 1 + 3 = 4 dependencies with base's lib/z.jar first.
    Dependencies merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("//pkg:rule", merged.getRuleLabel());
    assertTrue(merged.getSuccess());
    assertEquals(4, merged.getDependencyCount());
    assertEquals("lib/z.jar", merged.getDependency(0).getPath());
    assertEquals(other.getDependency(2), merged.getDependency(3));
    assertEquals(Arrays.asList("old", "pkg", "pkg/sub"), merged.getContainedPackageList());
    assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());

    // The merged-in message sets only contained_package, so rule_label and success keep base's
    // values.
    Dependencies unset = base.toBuilder().mergeFrom(Dependencies.newBuilder().addContainedPackage("new").build()).build();
    assertEquals("//old", unset.getRuleLabel());
    // Merge skips only fields unset in the incoming message, so base's explicit false survives and
    // still counts as set.
    assertTrue(unset.hasSuccess());
    assertFalse(unset.getSuccess());
  }

  @Test
  public void mergeAppendsLocationsAndDependenciesThroughFieldBuilders() {
    Dependency.Builder dep = Dependency.newBuilder().setPath("a").setKind(Kind.EXPLICIT);
    dep.addLocationBuilder().setPath("one");
    // Merging into a builder that already holds nested builders follows the same rules: path and
    // kind are replaced, and the incoming location is appended after "one".
    dep.mergeFrom(Dependency.newBuilder().setPath("b").setKind(Kind.UNUSED)
        .addLocation(SourceLocation.newBuilder().setPath("two")).build());
    assertEquals("b", dep.getPath());
    assertEquals(Kind.UNUSED, dep.getKind());
    assertEquals(Arrays.asList("one", "two"), Arrays.asList(dep.getLocation(0).getPath(), dep.getLocation(1).getPath()));

    Dependencies.Builder deps = Dependencies.newBuilder();
    deps.addDependencyBuilder().setPath("first").setKind(Kind.EXPLICIT);
    // The dependency added through addDependencyBuilder stays first and sample()'s three follow
    // it, so lib/c.jar lands at index 3.
    deps.mergeFrom(sample());
    assertEquals(4, deps.build().getDependencyCount());
    assertEquals("lib/c.jar", deps.getDependency(3).getPath());
  }

  @Test
  public void reflectsOverSchema() {
    List<Descriptor> types = Deps.getDescriptor().getMessageTypes();
    // Message types are listed in schema declaration order, which this assertion fixes as
    // SourceLocation, Dependency, Dependencies.
    assertEquals(Arrays.asList(SourceLocation.getDescriptor(), Dependency.getDescriptor(), Dependencies.getDescriptor()), types);
    FieldDescriptor kind = Dependency.getDescriptor().findFieldByName("kind");
    assertTrue(kind.isRequired());
    assertSame(Kind.getDescriptor(), kind.getEnumType());

    Descriptor descriptor = Dependencies.getDescriptor();
    FieldDescriptor dependency = descriptor.findFieldByNumber(Dependencies.DEPENDENCY_FIELD_NUMBER);
    FieldDescriptor ruleLabel = descriptor.findFieldByName("rule_label");
    FieldDescriptor success = descriptor.findFieldByName("success");
    FieldDescriptor containedPackage = descriptor.findFieldByName("contained_package");
    Dependency.Builder dep = Dependency.newBuilder();
    dep.setField(Dependency.getDescriptor().findFieldByName("path"), "lib/a.jar");
    // setField takes plain Java values for strings and booleans, but an enum field must be given
    // its EnumValueDescriptor rather than the Kind constant.
    dep.setField(kind, Kind.UNUSED.getValueDescriptor());
    Dependencies deps = Dependencies.newBuilder()
        .addRepeatedField(dependency, dep.build())
        .setField(ruleLabel, "//pkg:rule")
        .setField(success, true)
        .addRepeatedField(containedPackage, "pkg")
        .build();

    assertEquals(Kind.UNUSED, deps.getDependency(0).getKind());
    assertEquals("//pkg:rule", deps.getRuleLabel());
    // Through reflection a repeated field reads as a whole list, and an enum field reads back as
    // its value descriptor.
    assertEquals(Collections.singletonList("pkg"), deps.getField(containedPackage));
    assertEquals(Kind.UNUSED.getValueDescriptor(), deps.getDependency(0).getField(kind));
    assertEquals(true, deps.getField(success));
    assertTrue(deps.hasField(ruleLabel));
    assertFalse(Dependencies.getDefaultInstance().hasField(ruleLabel));
  }

  @Test
  public void printsAndParsesTextFormat() throws Exception {
    Dependencies deps = sample();
    // Text output names enum values and quotes strings, so the record parses back from text to an
    // equal record.
    String text = TextFormat.printer().printToString(deps);
    assertTrue(text, text.contains("kind: IMPLICIT"));
    assertTrue(text, text.contains("rule_label: \"//pkg:rule\""));
    assertEquals(deps, TextFormat.parse(text, Dependencies.class));
    assertEquals(text, deps.toString());
  }

  @Test
  public void mapsKindNumbersAndDescriptors() {
    for (Kind kind : Kind.values()) {
      // For each constant, lookup by number and by value descriptor must return that same
      // instance, and its descriptor must carry its name and number.
      assertSame(kind, Kind.forNumber(kind.getNumber()));
      EnumValueDescriptor value = kind.getValueDescriptor();
      assertEquals(kind.name(), value.getName());
      assertEquals(kind.getNumber(), value.getNumber());
      assertSame(kind, Kind.valueOf(value));
    }
    // forNumber returns null for a number with no constant instead of throwing.
    assertNull(Kind.forNumber(4));
    // valueOf refuses a value descriptor from another enum type, here one from the descriptor
    // protos.
    assertThrows(IllegalArgumentException.class,
        () -> Kind.valueOf(FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor()));
  }

  @Test
  public void comparesRecords() throws Exception {
    Dependencies deps = sample();
    Dependencies parsed = Dependencies.parseFrom(deps.toByteArray());
    assertEquals(deps, parsed);
    assertEquals(deps.hashCode(), parsed.hashCode());

    Dependency.Builder otherLine = deps.getDependency(1).toBuilder();
    otherLine.getLocationBuilder(0).setLine(13);
    // Each variant changes one thing: a value, presence alone (clearSuccess versus
    // setSuccess(false)), a nested field, or a list's length.
    List<Dependencies> variants = Arrays.asList(
        deps.toBuilder().setRuleLabel("//pkg:other").build(),
        deps.toBuilder().setSuccess(false).build(),
        deps.toBuilder().clearSuccess().build(),
        deps.toBuilder().setDependency(0, deps.getDependency(0).toBuilder().setKind(Kind.UNUSED)).build(),
        deps.toBuilder().setDependency(0, deps.getDependency(0).toBuilder().setPath("lib/x.jar")).build(),
        deps.toBuilder().setDependency(1, otherLine).build(),
        deps.toBuilder().addContainedPackage("more").build(),
        deps.toBuilder().removeDependency(2).build());
    // Every variant must differ from deps in both equals and hashCode, and the variant's text
    // serves as the failure message.
    for (Dependencies variant : variants) {
      assertNotEquals(variant.toString(), deps, variant);
      assertNotEquals(variant.toString(), deps.hashCode(), variant.hashCode());
    }
  }
}
