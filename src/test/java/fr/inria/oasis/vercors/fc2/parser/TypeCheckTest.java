/*
 * Exercises the type checker three ways: Fc2Parse.main on a well-typed file, Net.verifyTypes on
 * nets with one fault each, and TypeCheckVisitor directly with an empty Types.
 */
package fr.inria.oasis.vercors.fc2.parser;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Test;

public class TypeCheckTest {

  static final String DECLS = "declarations constant a () -> behav constant x () -> struct"
    + " prefix f (behav behav) -> behav unary neg (behav) -> behav ";

  @Test
  public void fc2ParsePrintsTrueAndTheLongFormForAWellTypedNet() throws Exception {
    File file = File.createTempFile("typed", ".fc2");
    file.deleteOnExit();
    // f(a, neg a) is checked as its two ,-list operands. + and ; are not declared in DECLS, yet
    // the net passes with x and a mixed under them.
    Files.writeString(file.toPath(), DECLS + "nets 1 B 1 f(a, neg a) s x + a net 0 l @1"
                      + " vertice 1 v b a ; x E 1 h x -> 0");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream saved = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Fc2Parse.main(new String[] {file.getPath()});
    } finally {
      System.setOut(saved);
    }
    // The verdict true comes before the long form.
    assertTrue(out.toString(), out.toString().contains("\ntrue\nversion \"1.1\"\n"));
    assertTrue(out.toString(), out.toString().endsWith("\nbehavs 1\n :0 f(a , neg a)\nstruct x + a\n"
        + "net 0\nlogic @1\nvertice 1\nvertex 0\nbehav a ; x\nedges 1\nedge 0 hook x -> 0\n"));
  }

  @Test
  public void everyFaultIsReportedOnceAndAnswersFalse() throws Exception {
    String t1 = "The expresion x didn't meet the typing rule T1";
    // x is a struct constant, placed where a behav is wanted in a label, vertex, edge or table.
    // f(a) gives one operand for two declared arguments.
    String[][] cases = {
      {DECLS + "nets 1 net 0 b x s x", t1},
      {DECLS + "nets 1 net 0 vertice 1 v b x", t1},
      {DECLS + "nets 1 net 0 vertice 1 v E 1 b x -> 0", t1},
      {DECLS + "nets 1 B 1 x S 1 x net 0", "The expresion x didn't meet the typing rule T2"},
      {DECLS + "nets 1 net 0 B 1 x S 1 x", "The expresion x didn't meet the typing rule T2"},
      {DECLS + "nets 1 net 0 H 1 \"h\" B 2 f(a) a", "f(a) didn't meet the typing rule T2"},
      {"declarations unary g (foo) -> behav nets 1 net 0", "Bad argument types in unary g"},
      {"declarations unary g (any) -> behav nets 1 net 0", "The return type of the  unary g must be any"},
    };
    for (String[] c : cases) {
      Net net = Fc2Text.parse(c[0]);
      boolean[] ok = new boolean[1];
      String err = Fc2Text.stderrOf(() -> ok[0] = net.verifyTypes());
      assertFalse(c[0], ok[0]);
      // Limit -1 keeps trailing empty pieces, so the piece count minus one counts occurrences even
      // when the message ends the text.
      assertEquals(c[0] + "\n" + err, 1, err.split(Pattern.quote(c[1]), -1).length - 1);
    }
  }

  @Test
  public void anOperatorTheTableDoesNotHoldIsReportedAndFails() throws Exception {
    // A fresh Types holds no entries, so the lookup of zz fails. 33 autoboxes to the Integer the
    // visitor casts.
    TypeCheckVisitor checker = new TypeCheckVisitor(new Types());
    String err = Fc2Text.stderrOf(() -> assertEquals(Boolean.FALSE,
        checker.visit(new OpExpr("zz", new Expr[0], 1), new Object[] {33})));
    assertTrue(err, err.contains("Undeclared constant operator zz"));
  }
}
