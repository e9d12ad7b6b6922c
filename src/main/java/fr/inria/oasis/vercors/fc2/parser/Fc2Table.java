package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;

/**
 * A numbered table of expressions of one kind. An entry is referenced by its index.
 */
public class Fc2Table {

  public int kind;
  public Expr[] t;

  //------------------------------------------------------------
  public Fc2Table (int k) {
    kind = k;
  }

  //------------------------------------------------------------
  public Fc2Table (int k, Expr[] u) {
    kind = k;
    t = u;
  }

  //------------------------------------------------------------
  public void set(int i, Expr x) {
    t[i] = x;
  }

  //------------------------------------------------------------
  public Expr ref(int i) {
    return t[i];
  }

  //------------------------------------------------------------
  public int size() {
    return t.length;
  }

  //------------------------------------------------------------
  public String toString() {
    String s = "";
    s += Types.getTypeName(kind) + " " + t.length + "\n";
    for (int i=0; i<t.length; i++) {
	// Each line is two spaces and ": ", then the index directly followed by the entry text.
	s += "  " + ": " + i + t[i] + "\n";
    }
    return s;
  }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf) {
    // Only kinds 33 to 36 have a header, each a different type name followed by the entry count.
    // Any other kind reports an internal error, and the entries are still printed.
    switch (kind) {
    case 33: out.println(Types.getTypeName(66,bf) + t.length); break;
    case 34: out.println(Types.getTypeName(69,bf) + t.length); break;
    case 35: out.println(Types.getTypeName(71,bf) + t.length); break;
    case 36: out.println(Types.getTypeName(67,bf) + t.length); break;
    default:
      Fc2Norm.err.println("Fc2Norm: Internal error: bad table type: " + 
			  Types.getTypeName(kind));
    }
    // The short form prints bare entries, so the index is the line order. The long form prefixes "
    // :i".
    for (int i=0; i<t.length; i++) 
      if (bf) { out.println(t[i]); }
      else { out.println(" :" + i + " " + t[i]); };
  }

  //------------------------------------------------------------
  /**
   * verify that all the expressions of a table don't violate the T2 typing
   * rule (the kind of the expression is identical with the kind of the tabel)
   */
  public boolean verifyType(TypeCheckVisitor checker) {
  	boolean ok=true;
	for (int i=0; i<t.length; i++)  {
	  // Each entry is checked against the table's own kind, passed as the only argument. Every
	  // entry is checked, and one fault makes the answer false.
	  if (!((Boolean)t[i].dispatch(checker, new Object[]{new Integer(kind)})).booleanValue()){
	    Utils.reportError("The expresion "+t[i]+" didn't meet the typing rule T2 (see FC2 Reference Manual)");
	    ok=false;
	  }
	}
	return ok;
  }

  //------------------------------------------------------------
  public int getKind() { return kind; }
  public Expr[] getT() { return t; }
  public void setKind(int k) { kind=k; }
  public void setT(Expr[] nt) { t=nt; }

}
