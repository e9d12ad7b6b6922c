/*
 * Keeps a string token's text as an expression leaf that prints unchanged, compares by text and
 * reaches a Visitor through dispatch.
 */
package fr.inria.oasis.vercors.fc2.parser;

/**
 * Expression node holding a string token's text, quotes included, printed as it is. Equality and
 * hash depend only on that text.
 */
public class Fc2String extends Expr {

  protected String value;

  //------------------------------------------------------------
  public Fc2String (String v) {
    value = v;
  }

  //------------------------------------------------------------
  public int hashCode() {
    return value.hashCode();
  }

  //------------------------------------------------------------
  public Object clone() {
    return new Fc2String(value);
  }

  //------------------------------------------------------------
  public String toString() {
    return value;
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    // instanceof lets a subclass of Fc2String with the same text count as equal, unlike Ref, which
    // demands the exact class.
    if (x instanceof Fc2String) {
      return value.equals(((Fc2String) x).getValue());
    }
    return false;
  }

  //------------------------------------------------------------
  public String getValue() { return value; }

  /**
   * Overload resolution picks visit(Fc2String, ...), and TypeCheckVisitor answers TRUE there.
   */
  public Object dispatch(Visitor visitor, Object[] args) {
    return visitor.visit(this, args);
  }

}
