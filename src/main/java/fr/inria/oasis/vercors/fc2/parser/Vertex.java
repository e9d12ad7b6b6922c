package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;

/**
 * One state of a subnet: a label and its outgoing edges.
 */
public class Vertex {

  protected Label label;
  protected Edge[] edges;

  //------------------------------------------------------------
  public Vertex (Label l, Edge[] e) {
    label = l;
    edges = e;
  }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf, int i) {
    // The header with index i, the label, the edge count, then each edge.
    out.println(Types.getTypeName(40, bf) + i);
    label.pp(out, bf);
    out.println(Types.getTypeName(72, bf) + edges.length);
    for (int k = 0; k < edges.length; k++) {
      edges[k].pp(out, bf, k);
    }
  }

  //------------------------------------------------------------
  public Label getLabel() { return label; }
  public Edge[] getEdges() { return edges; }

}
