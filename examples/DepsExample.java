/*
 * Builds a Dependencies record from the arguments, writes its binary form to the output file, then
 * parses that file back and prints the result as text.
 */
import com.google.devtools.build.lib.view.proto.Deps.Dependencies;
import com.google.devtools.build.lib.view.proto.Deps.Dependency;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// Usage: DepsExample OUT RULE_LABEL PATH[=KIND]...
// Writes a Dependencies record to OUT, reads it back and prints it as text.
public class DepsExample {
  public static void main(String[] args) throws Exception {
    Dependencies.Builder deps = Dependencies.newBuilder().setRuleLabel(args[1]).setSuccess(true);
    for (int i = 2; i < args.length; i++) {
      // Limit 2 splits only at the first '=', so "x=y=Z" gives path "x" and kind name "y=Z", which
      // Kind.valueOf rejects with IllegalArgumentException.
      String[] parts = args[i].split("=", 2);
      Dependency.Builder dep = deps.addDependencyBuilder().setPath(parts[0]);
      if (parts.length > 1) {
        dep.setKind(Dependency.Kind.valueOf(parts[1]));
      }
    }
    Dependencies record = deps.build();
    try (OutputStream out = new FileOutputStream(args[0])) {
      record.writeTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.print(Dependencies.parseFrom(in));
    }
  }
}
