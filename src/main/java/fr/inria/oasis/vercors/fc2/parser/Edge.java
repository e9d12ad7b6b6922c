/*
 * Pairs a label with an expression encoding the target nodes. clone copies each part through its
 * own clone when it is non-null, and both printers write the edge as label, arrow, targets, with
 * the index supplied by the caller.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;

public class Edge implements Cloneable {

  // an edge contains a label
  // an edge contains an expression that encode a target nodes
  public Label label;
  public Expr targets;

  //------------------------------------------------------------
  public Edge (Label l, Expr x) {
    label = l;
    targets = x;
  }

  //------------------------------------------------------------
  public Object clone() {
    Label l = null;
    Expr x = null;
    if (label != null) {l = (Label) label.clone();}
    if (targets != null) {x = (Expr) targets.clone();};
    return new Edge(l, x);
  }

  //------------------------------------------------------------
  public String toString(int i) {
    // Label and targets must both be non-null here and in pp; the index follows the type name for
    // code 41.
    String s = Types.getTypeName(41) + " " + i + "\n" + label.toString() + " -> ";
    s += targets.toString() + "\n";
    return s;
  }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf, int i) {
    String s = "";
    // The short form (bf true) omits the type name and index, leaving just label and targets.
    if (! bf) { s += Types.getTypeName(41, bf) + i + " "; };
    s += label.toString(bf) + "-> ";
    out.println(s + targets.toString());
  }

  //------------------------------------------------------------
  public Label getLabel() { return label; }
  public Expr getTargets() { return targets; }
  public void setLabel(Label l) { label=l; }
  public void setTargets(Expr x) { targets=x; }

}
