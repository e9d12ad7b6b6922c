package fr.inria.oasis.vercors.fc2.parser;

/**
 * One visit for each kind of expression node; Expr.dispatch picks the one that fits the node.
 */
public interface Visitor {

  public Object visit(OpExpr opExpr, Object[] args);

  public Object visit(Fc2String fc2String, Object[] args);

  public Object visit(Ref ref, Object[] args);

  public Object visit(GlobalRef globalRef, Object[] args);

  public Object visit(Bquote bquote, Object[] args);

  public Object visit(Idle idle, Object[] args);

}
