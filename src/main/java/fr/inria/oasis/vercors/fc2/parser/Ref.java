package fr.inria.oasis.vercors.fc2.parser;

/**
 * Expression node holding a table index, printed as the bare number. A Ref equals only another
 * plain Ref with the same value, never a GlobalRef.
 */
public class Ref extends Expr {

  protected int value;

  //------------------------------------------------------------
  public Ref (int v) {
    value = v;
  }

  //------------------------------------------------------------
  public int hashCode() {
    return value;
  }

  //------------------------------------------------------------
  public Object clone() {
    return new Ref(value);
  }

  //------------------------------------------------------------
  public String toString() {
    return "" + value;
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x == null || x.getClass() != Ref.class) return false;
    return value == ((Ref) x).getValue();
  }

  //------------------------------------------------------------
  public int getValue() { return value; }

  public Object dispatch(Visitor visitor, Object[] args) {
    return visitor.visit(this, args);
  }

}
