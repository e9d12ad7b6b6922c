package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * One subnet: its label, its local tables and its vertices, stored under its index.
 */
public class NetNode {

  protected Label label;
  protected Fc2Table[] localTables;
  protected Vertex[] vertice;
  protected int index;

  //------------------------------------------------------------
  public NetNode (Label l, ArrayList t, Vertex[] v, int i) {
    label = l;
    localTables = (Fc2Table[]) t.toArray(new Fc2Table[0]);
    vertice = v;
    index = i;
  }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf) {
    // Tables, label, then the vertice count, printed even when it is 0, and each vertex.
    for (int i = 0; i < localTables.length; i++) {
      localTables[i].pp(out, bf);
    }
    label.pp(out, bf);
    out.println(Types.getTypeName(70, bf) + vertice.length);
    for (int i = 0; i < vertice.length; i++) {
      vertice[i].pp(out, bf, i);
    }
  }

  //------------------------------------------------------------
  public Label getLabel() { return label; }
  public Fc2Table[] getLocalTables() { return localTables; }
  public Vertex[] getVertice() { return vertice; }

}
