package fr.inria.oasis.vercors.fc2.parser;

import java.util.Arrays;

/**
 * Expression node for an operator applied to its sons. The form is the operator's class, as
 * Types.getMethodName names it: 1 constant, 2 unary, 3 infix, 4 prefix. Equality and hash depend
 * on the operator, the form and the sons.
 */
public class OpExpr extends Expr {

  protected String op;
  protected Expr[] sons;
  protected int form;
  // an infix its priority (60 for the plain INFIX), a unary 0, a constant or prefix -1
  protected int priority;

  //------------------------------------------------------------
  public OpExpr (String o, Expr[] s, int f, int p) {
    op = o;
    sons = s;
    form = f;
    priority = p;
  }

  //------------------------------------------------------------
  public OpExpr (String o, Expr[] s, int f) {
    this(o, s, f, (f == 3) ? 60 : -1);
  }

  //------------------------------------------------------------
  public int hashCode() {
    return op.hashCode() + 31 * Arrays.hashCode(sons) + form;
  }

  //------------------------------------------------------------
  public Object clone() {
    Expr[] s = new Expr[sons.length];
    for (int i = 0; i < sons.length; i++) s[i] = (Expr) sons[i].clone();
    return new OpExpr(op, s, form, priority);
  }

  //------------------------------------------------------------
  public String toString() {
    switch (form) {
    case 2:
      if ((sons[0] instanceof OpExpr) && (((OpExpr) sons[0]).getForm() == 3))
        return op + " (" + sons[0] + ")";
      return op + " " + sons[0];
    case 3:
      // Rules are left-associative: the right son needs parentheses at an equal priority too.
      String left = "" + sons[0];
      String right = "" + sons[1];
      if (sons[0].priority() > priority) left = "(" + left + ")";
      if (sons[1].priority() >= priority) right = "(" + right + ")";
      return left + " " + op + " " + right;
    case 4:
      return op + "(" + sons[0] + ")";
    default:
      return op;
    }
  }

  //------------------------------------------------------------
  public boolean equals(Object x) {
    if (x instanceof OpExpr) {
      OpExpr e = (OpExpr) x;
      return op.equals(e.getOp()) && (form == e.getForm()) && Arrays.equals(sons, e.getSons());
    }
    return false;
  }

  //------------------------------------------------------------
  public int priority() { return priority; }
  public String getOp() { return op; }
  public Expr[] getSons() { return sons; }
  public int getForm() { return form; }

  public Object dispatch(Visitor visitor, Object[] args) {
    return visitor.visit(this, args);
  }

}
