/*
 * An expression node holding an integer count, printed as a star. Hash code and equality use the
 * count alone, and dispatch hands the node to the Visitor's Idle overload.
 */
package fr.inria.oasis.vercors.fc2.parser;

public class Idle extends Expr {

  protected int value;
		
  //------------------------------------------------------------
  public Idle (int v) {
    value = v;
  }

  //------------------------------------------------------------
  public Object clone() {
    return new Idle(value);
  }

  //------------------------------------------------------------
  public int hashCode() {
    return value;
  }

  //------------------------------------------------------------
  public String toString() {
    // A count of 1 prints as a bare "*"; any other count is appended, so 3 gives "*3" and 0 gives
    // "*0".
    if (value == 1) {
      return "*";
    }
    return ("*" + value);
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x == null) return false;
    if (x instanceof Idle) {
      return equals((Idle) x);
    }
    return false;
  }

  //------------------------------------------------------------
  public boolean equals(Idle x) {
    if (x == null) return false;
    if (x.getValue() != value) return false;
    return true;
  }

  //------------------------------------------------------------
  public int getValue() { return value; }
  public void setValue(int v) { value = v; }

  public Object dispatch(Visitor visitor, Object[] args) {
    return visitor.visit(this, args);
  }
  
}
