/*
 * An expression node holding one integer, printed after a backquote, so 5 prints as `5. Hash code
 * and equality both rest on that integer alone, and dispatch hands the node to the Visitor's
 * Bquote overload.
 */
package fr.inria.oasis.vercors.fc2.parser;

public class Bquote extends Expr {

  protected int value;

  //------------------------------------------------------------
  public Bquote (int v) {
    value = v;
  }

  //------------------------------------------------------------
  public int hashCode() {
    return value;
  }

  //------------------------------------------------------------
  public Object clone() {
    return new Bquote(value);
  }

  //------------------------------------------------------------
  public String toString() {
    return ("`" + value);
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x == null) return false;
    // Only Bquote instances, subclasses included, reach the typed overload; anything else compares
    // unequal.
    if (x instanceof Bquote) {
      return equals((Bquote) x);
    }
    return false;
  }

  //------------------------------------------------------------
  public boolean equals(Bquote x) {
    if (x == null) return false;
    if (value != x.getValue()) return false;
    return true;
  }

  //------------------------------------------------------------
  public int getValue() { return value; }
  public void setValue(int v) { value = v; }

  public Object dispatch(Visitor visitor, Object[] args) {
    return visitor.visit(this, args);
  }

}
