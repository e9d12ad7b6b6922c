/*
 * A Ref whose value prints after '@', so 7 prints as @7. Equality holds only between GlobalRef
 * instances with the same value.
 */
package fr.inria.oasis.vercors.fc2.parser;

public class GlobalRef extends Ref {

  //------------------------------------------------------------
  public GlobalRef (int v) {
    super(v);
  }

  //------------------------------------------------------------
  public Object clone() {
    return new GlobalRef(value);
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x == null) return false;
    if (x instanceof GlobalRef) {
      return equals((GlobalRef) x);
    }
    return false;
  }

  //------------------------------------------------------------
  public boolean equals(GlobalRef x) {
    if (x == null) return false;
    if (value != x.getValue()) return false;
    return true;
  }

  //------------------------------------------------------------
  public String toString() {
    return "@" + value;
  }

  /**
   * Overriding dispatch makes visitors reach their GlobalRef overload, since Java picks the
   * overload from the static type of this.
   */
  public Object dispatch(Visitor visitor, Object[] args) {
    return visitor.visit(this, args);
  }

}
