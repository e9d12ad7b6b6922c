/*
 * Parses FC2 text through Fc2Text.parse and checks the tree: declarations, global and local
 * tables, labels, vertices and edge targets. Other cases show that a declared priority decides
 * grouping against +. They also show that bad versions and out-of-range indexes only warn while
 * parsing goes on, and that a syntax error names its line.
 */
package fr.inria.oasis.vercors.fc2.parser;

import static org.junit.Assert.*;

import org.junit.Test;

public class Fc2ParserTest {

  @Test
  public void theTreeHoldsWhatTheTextSays() throws Exception {
    Net net = Fc2Text.parse(Fc2NormTest.NET);
    assertEquals("\"1.1\"", net.getVersion());
    Declaration[] d = net.getDeclarations();
    assertEquals(5, d.length);
    assertEquals(new Declaration("and", 3, new int[] {33, 33}, 33, 5), d[0]);
    // or declares no priority and still gets 60, the plain infix value.
    assertEquals(new Declaration("or", 3, new int[] {33, 33}, 33, 60), d[1]);
    assertEquals(new Declaration("f", 4, new int[] {33, 38}, 34), d[3]);
    assertEquals(1, d[4].getClasse());

    Fc2Table[] globals = net.getGlobalTables();
    assertEquals(34, globals[1].getKind());
    OpExpr a = new OpExpr("a", new Expr[0], 1);
    // Table entries go by their :index, not by their order in the text.
    assertEquals(new OpExpr("or", new Expr[] {a, new OpExpr("or", new Expr[] {a, a}, 3)}, 3),
                 globals[0].ref(0));
    assertEquals(new OpExpr("or", new Expr[] {new OpExpr("or", new Expr[] {a, a}, 3), a}, 3),
                 globals[0].ref(1));
    assertEquals(new Fc2String("\"g\""), net.getGlobalLabel().get_logic());

    NetNode n0 = net.getNets()[0];
    Fc2Table[] locals = n0.getLocalTables();
    assertEquals(4, locals.length);
    assertEquals(36, locals[2].getKind());
    // *3 becomes Idle(3) and a bare * becomes Idle(1); f has one son, the , infix joining its
    // arguments.
    assertEquals(new OpExpr("f", new Expr[] {new OpExpr(",", new Expr[] {new Idle(3), new Idle(1)}, 3)}, 4),
                 locals[1].ref(0));
    Label label = n0.getLabel();
    assertEquals(new Fc2String("\"x\""), label.get_hooks().get(0));
    assertEquals(new OpExpr("t", new Expr[0], 1), label.get_behav());
    Vertex[] v = n0.getVertice();
    Edge[] e = v[0].getEdges();
    assertEquals(new Ref(2), e[0].getLabel().get_struc());
    // A target -> 1 is Ref(1), and -> * on the third edge is Idle(1).
    assertEquals(new Ref(1), e[0].getTargets());
    assertEquals(new Ref(0), e[1].getTargets());
    assertEquals(new Idle(1), e[2].getTargets());
    assertEquals(new OpExpr("q", new Expr[0], 1), v[1].getLabel().get_behav());
    assertEquals(0, v[1].getEdges().length);
    assertEquals(0, net.getNets()[1].getVertice().length);
  }

  @Test
  public void aDeclaredPriorityDecidesTheGroupingAgainstPlus() throws Exception {
    String uses = " constant c () -> behav nets 1 behav c op c + c net 0";
    // With priority 5, op binds tighter and + is the root: (c op c) + c. With 55, + binds tighter,
    // giving c op (c + c).
    OpExpr tight = (OpExpr) Fc2Text.parse("declarations infix op (behav behav) -> behav priority 5"
                                          + uses).getGlobalLabel().get_behav();
    assertEquals("+", tight.getOp());
    OpExpr loose = (OpExpr) Fc2Text.parse("declarations infix op (behav behav) -> behav priority 55"
                                          + uses).getGlobalLabel().get_behav();
    assertEquals("op", loose.getOp());
    assertEquals("+", ((OpExpr) loose.getSons()[1]).getOp());
  }

  @Test
  public void badVersionsPrioritiesAndIndexesWarnAndTheRunGoesOn() throws Exception {
    Net[] net = new Net[1];
    String err = Fc2Text.stderrOf(() -> net[0] = Fc2Text.parse("version \"0.9\" nets 1 net 0"));
    assertTrue(err, err.contains("Version \"0.9\" unsupported"));
    // An unsupported version falls back to "1.1".
    assertEquals("\"1.1\"", net[0].getVersion());

    err = Fc2Text.stderrOf(() -> Fc2Text.parse(
        "version \"1.0\" declarations infix old (behav behav) -> behav priority 3 nets 1 net 0"));
    assertTrue(err, err.contains("Version \"1.0\" do not support priority"));

    // Table index 3 in a one-entry table, a second edge and a second vertex beyond their counts,
    // and net 1 out of one net each warn. The edge still targets Ref(1).
    err = Fc2Text.stderrOf(() -> net[0] = Fc2Text.parse(
        "nets 1 B 1 t :3 q net 0 vertice 1 v E 1 -> 1 -> 2 v net 1"));
    for (String w : new String[] {"bad expr table index: 3", "bad edges_vector sub: 1",
                                  "bad vertice_vector sub: 1", "bad net vector ref: 1"})
      assertTrue(err, err.contains("Fc2Parse Warning: Fc2Internal: " + w));
    assertEquals(new Ref(1), net[0].getNets()[0].getVertice()[0].getEdges()[0].getTargets());
  }

  @Test
  public void aSyntaxErrorNamesItsLine() throws Exception {
    String err = Fc2Text.stderrOf(() -> assertThrows(Exception.class,
        () -> Fc2Text.parse("nets 1\nnet 0\nbehav t\nbehav ->\n")));
    assertTrue(err, err.contains("Syntax error at line 4"));
  }
}
