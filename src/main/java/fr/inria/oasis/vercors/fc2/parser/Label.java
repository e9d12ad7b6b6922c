package fr.inria.oasis.vercors.fc2.parser;

import java.io.PrintStream;
import java.util.Vector;

/**
 * Any of struc, behav and logic may be null and is then skipped when printing and type checking.
 */
public class Label implements Cloneable {

  // a label contains an expresison for each of the four categories
  public Expr struc;
  public Expr behav;
  public Expr logic;

  // there is ALSO a vector of hooks
  public Vector hooks;

  // the constructor will typically put struc, behav, logic and hook
  //------------------------------------------------------------
  public Label (Expr s, Expr b, Expr l, Vector h) {
    // hooks may be null here. add_hook then fails, while the no-argument constructor always
    // provides a vector.
    struc = s;
    behav = b;
    logic = l;
    hooks = h;
  }

  // the attributes struc, behav and logic is missing, the vector is empty
  //------------------------------------------------------------
  public Label () {
    hooks = new Vector();
  }

  //------------------------------------------------------------
  public Object clone() {
    Expr s = null;
    Expr b = null;
    Expr l = null;
    Vector h = null;
    if (struc != null) {s = (Expr) struc.clone();}
    if (behav != null) {b = (Expr) behav.clone();}
    if (logic != null) {l = (Expr) logic.clone();}
    // The vector copy is shallow, so the clone shares hook expressions with the original, unlike
    // the three cloned fields.
    if (hooks != null) {h = (Vector) hooks.clone();}
    return new Label(s, b, l, h);
  }

  //------------------------------------------------------------
  public Expr get_struc() { return struc; }
  public Expr get_behav() { return behav; }
  public Expr get_logic() { return logic; }
  public Vector get_hooks() { return hooks; }

  //------------------------------------------------------------
  public Label set_struc(Expr s) 
    { struc=s; return this; }
  public Label set_behav(Expr b)
    { behav=b; return this; }
  public Label set_logic(Expr l)
    { logic=l; return this; }
  public Label add_hook(Expr h)
    { hooks.add(h); return this; }

  //------------------------------------------------------------
  public String toString(boolean bf) {
    // Order is hooks, struc, behav, logic. Each is prefixed by its type name and followed by a
    // space, and everything goes on one line.
    String s = "";
    if (hooks != null) {
      for (int i=0; i < hooks.size(); i++)
	s += Types.getTypeName(36, bf) + hooks.get(i) + " ";
    };
    if (struc != null) {s += Types.getTypeName(34, bf) + struc + " ";};
    if (behav != null) {s += Types.getTypeName(33, bf) + behav + " ";};
    if (logic != null) {s += Types.getTypeName(35, bf) + logic + " ";};
    return s;
  }

  //------------------------------------------------------------
  public void pp(PrintStream out, boolean bf) {
    // Same order as toString, but one item per line.
    if (hooks != null) {
      for (int i=0; i < hooks.size(); i++)
	out.println(Types.getTypeName(36, bf) + hooks.get(i));
    };
    if (struc != null) {out.println(Types.getTypeName(34, bf) + struc);};
    if (behav != null) {out.println(Types.getTypeName(33, bf) + behav);};
    if (logic != null) {out.println(Types.getTypeName(35, bf) + logic);};
  }
  
   
////////////////////////////////////////////////////////////////////
  /**
   * Verifies that structures ans globals are *instance* of a syntacticaly
   * corect expressions, and that behaviors are *instance* of a variable.
   */
  public boolean verifyType(TypeCheckVisitor checker){
  	// Each field is checked against its own kind code passed as argument: 33 for behav, 35 for
  	// logic, 34 for struc. Every field is checked and reported, and one fault makes the answer
  	// false.
  	boolean ok=true;
	if(behav!=null && !((Boolean)behav.dispatch(checker, new Object[]{new Integer(33)})).booleanValue()) {
	    Utils.reportError("The expresion "+behav+" didn't meet the typing rule T1 (see FC2 Reference Manual)");
	    ok=false;
	}
    if(logic!=null && !((Boolean)logic.dispatch(checker, new Object[]{new Integer(35)})).booleanValue()) {
	      Utils.reportError("The expresion "+logic+" didn't meet the typing rule T1 (see FC2 Reference Manual)");
	      ok=false;
	}
    if(struc!=null && !((Boolean)struc.dispatch(checker, new Object[]{new Integer(34)})).booleanValue()) {
	      Utils.reportError("The expresion "+struc+" didn't meet the typing rule T1 (see FC2 Reference Manual)");
	      ok=false;
	}
  return ok;
  }

}
