package fr.inria.oasis.vercors.fc2.parser;

import static org.junit.Assert.*;

import org.junit.Test;

public class Fc2ParserTest {

  static final String NET = """
      version "1.1"
      declarations
        infix and (behav behav) -> behav priority 5
        infix or (behav behav) -> behav
        unary not (behav) -> behav
        prefix f (behav struct) -> struct
        constant a () -> behav
      nets 2
      behavs 2
        :1 a
        :0 tau
      S 1
        "s"
      hook "h"
      net 1
      behav a
      vertice 2
      v
      vertex 1
      logic "l"
      edges 3
      -> *
      e struct "x" -> 1
      edge 2 behav a -> 0
      net 0
      H 1
        "h0"
      L 1
        "l0"
      b quit s7
      """;

  @Test
  public void theTreeHoldsWhatTheTextSays() throws Exception {
    Net net = Fc2Text.parse(NET);
    assertEquals("\"1.1\"", net.getVersion());
    Declaration[] d = net.getDeclarations();
    assertEquals(5, d.length);
    assertEquals(new Declaration("and", 3, new int[] {33, 33}, 33, 5), d[0]);
    assertEquals(new Declaration("or", 3, new int[] {33, 33}, 33, 60), d[1]);
    assertEquals(new Declaration("f", 4, new int[] {33, 34}, 34), d[3]);
    assertEquals(1, d[4].getClasse());

    Fc2Table[] globals = net.getGlobalTables();
    assertEquals(34, globals[1].getKind());
    assertEquals(new OpExpr("t", new Expr[0], 1), globals[0].ref(0));
    assertEquals(new OpExpr("a", new Expr[0], 1), globals[0].ref(1));
    assertEquals(new Fc2String("\"h\""), net.getGlobalLabel().get_hooks().get(0));

    NetNode n1 = net.getNets()[1];
    assertEquals(new OpExpr("a", new Expr[0], 1), n1.getLabel().get_behav());
    Vertex[] v = n1.getVertice();
    assertEquals(2, v.length);
    assertEquals(0, v[0].getEdges().length);
    assertEquals(new Fc2String("\"l\""), v[1].getLabel().get_logic());
    Edge[] e = v[1].getEdges();
    assertEquals(new Idle(1), e[0].getTargets());
    assertEquals(new Fc2String("\"x\""), e[1].getLabel().get_struc());
    assertEquals(new Ref(0), e[2].getTargets());
    assertEquals(new OpExpr("a", new Expr[0], 1), e[2].getLabel().get_behav());
    NetNode n0 = net.getNets()[0];
    assertEquals(36, n0.getLocalTables()[0].getKind());
    assertEquals(35, n0.getLocalTables()[1].getKind());
    assertEquals(new OpExpr("q", new Expr[0], 1), n0.getLabel().get_behav());
    assertEquals(new Ref(7), n0.getLabel().get_struc());
    assertEquals(0, n0.getVertice().length);
  }

  @Test
  public void aDeclaredPriorityDecidesTheGroupingAgainstPlus() throws Exception {
    String uses = " constant c () -> behav nets 1 behav c op c + c net 0";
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
    assertEquals("\"1.1\"", net[0].getVersion());

    err = Fc2Text.stderrOf(() -> Fc2Text.parse(
        "version \"1.0\" declarations infix old (behav behav) -> behav priority 3 nets 1 net 0"));
    assertTrue(err, err.contains("Version \"1.0\" do not support priority"));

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
