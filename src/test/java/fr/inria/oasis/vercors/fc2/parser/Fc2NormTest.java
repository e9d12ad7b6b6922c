/*
 * Runs Fc2Norm.main over FC2 text written to temporary files and compares what it writes. The
 * sample net mixes short letters, long words and missing indexes. Its long form must equal a fixed
 * expected text, and printing either form again must give the same texts back. A dash for a path
 * makes Fc2Norm use its static in or out stream, which the test replaces. ComposantVisitor is
 * checked on a comma list of its own.
 */
package fr.inria.oasis.vercors.fc2.parser;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class Fc2NormTest {

  /**
   * Table entries appear out of order (:1 before :0), and vertex and edge headers lack indexes. In
   * LONG, b tau and b quit come out as behav t and behav q.
   */
  static final String NET = """
      version "1.1"
      declarations
        infix and (behav behav) -> behav priority 5
        infix or (behav behav) -> behav
        unary not (behav) -> behav
        prefix f (behav any) -> struct
        constant a () -> behav
      nets 3
      behavs 2
        :1 (a or a) or a
        :0 a or (a or a)
      structs 1 f(a, `4)
      logic "g"
      net 0
      B 1 not (a and a)
      S 1 f(*3, *)
      hooks 1 @2
      logics 1 (a + a) and not a
      h "x" s "y" b tau l "z"
      vertice 2
      v
      edges 3
      edge 0 h 1 s2 b a . a ^ a l 3 -> 1
      e -> 0
      -> *
      vertex 1 b quit
      edges 0
      net 1
      b (a + a) . a
      net 2 vertice 0
      """;

  /**
   * The \s escape keeps the trailing space after declarations, which a text block would otherwise
   * strip. The or table prints entry 1 bare, since left association needs no parentheses. Nets
   * come out from 2 down to 0.
   */
  static final String LONG = """
      version "1.1"
      declarations\s
      infix and ( behav behav) -> behav priority 5
      infix or ( behav behav) -> behav priority 60
      unary not ( behav) -> behav
      prefix f ( behav any) -> struct
      constant a () -> behav
      nets 3
      behavs 2
       :0 a or (a or a)
       :1 a or a or a
      structs 1
       :0 f(a , `4)
      logic "g"
      net 2
      vertice 0
      net 1
      behav (a + a) . a
      vertice 0
      net 0
      behavs 1
       :0 not (a and a)
      structs 1
       :0 f(*3 , *)
      hooks 1
       :0 @2
      logics 1
       :0 (a + a) and not a
      hook "x"
      struct "y"
      behav t
      logic "z"
      vertice 2
      vertex 0
      edges 3
      edge 0 hook 1 struct 2 behav a . a ^ a logic 3 -> 1
      edge 1 -> 0
      edge 2 -> *
      vertex 1
      behav q
      edges 0
      """;

  /**
   * Each call makes its own temporary directory, so files sharing a name never overwrite each
   * other.
   */
  static File file(String name, String text) throws Exception {
    File f = new File(Files.createTempDirectory("fc2").toFile(), name);
    f.deleteOnExit();
    Files.writeString(f.toPath(), text);
    return f;
  }

  static String norm(String option, File in) throws Exception {
    File out = file("out.fc2", "");
    Fc2Norm.main(new String[] {option, in.getPath(), out.getPath()});
    return Files.readString(out.toPath());
  }

  /**
   * Long and short texts carry the same content, so reading either one back must reproduce both
   * outputs exactly.
   */
  @Test
  public void shortAndLongFormsReadBackAndPrintTheSame() throws Exception {
    File in = file("net.fc2", NET);
    String longForm = norm("-l", in);
    String shortForm = norm("-s", in);
    assertEquals(LONG, longForm);
    for (String form : new String[] {longForm, shortForm}) {
      File again = file("again.fc2", form);
      assertEquals(longForm, norm("-l", again));
      assertEquals(shortForm, norm("-s", again));
    }
  }

  @Test
  public void aDashReadsStdinAndWritesStdout() throws Exception {
    File out = file("out.fc2", "");
    Fc2Norm.in = new ByteArrayInputStream(NET.getBytes());
    Fc2Norm.main(new String[] {"-l", "-", out.getPath()});
    assertEquals(LONG, Files.readString(out.toPath()));

    ByteArrayOutputStream stdout = new ByteArrayOutputStream();
    // Autoflush makes sure every println reaches the buffer before it is read.
    Fc2Norm.out = new PrintStream(stdout, true);
    Fc2Norm.main(new String[] {"-l", file("net.fc2", NET).getPath(), "-"});
    assertEquals(LONG, stdout.toString());
  }

  @Test
  public void composantVisitorGivesTheOperandsOfACommaListInOrder() throws Exception {
    Expr list = Fc2Text.parse("nets 1 b t , q , \"s\" net 0").getGlobalLabel().get_behav();
    ComposantVisitor visitor = new ComposantVisitor();
    list.dispatch(visitor, null);
    List operands = visitor.getComposants();
    assertEquals(3, operands.size());
    assertEquals("t", operands.get(0).toString());
    assertEquals("q", operands.get(1).toString());
    assertEquals("\"s\"", operands.get(2).toString());
  }
}
