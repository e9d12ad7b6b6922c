/*
 * Flattens a comma-built expression into a list of its parts. An OpExpr with operator "," is split
 * by visiting its first two sons, while any other node, including an OpExpr with another operator,
 * is added whole; the list grows across calls and getComposants returns that same list.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.util.ArrayList;
import java.util.List;

public class ComposantVisitor implements Visitor {
  ArrayList composants;

  public ComposantVisitor() {
    composants = new ArrayList();
  }

  public Object visit(OpExpr opExpr, Object[] args) {
    if (",".equals(opExpr.getOp())) {
      Expr[] expTab = opExpr.getSons();
      // Left son first, so parts come out in left-to-right order.
      expTab[0].dispatch(this,null);
      expTab[1].dispatch(this,null);
    } else {
      composants.add(opExpr);
    }
    return null;
  }

  public Object visit(Fc2String fc2String, Object[] args) {
    composants.add(fc2String);
    return null;
  }

  public Object visit(Ref ref, Object[] args) {
    composants.add(ref);
    return null;
  }

  public Object visit(GlobalRef globalRef, Object[] args) {
    composants.add(globalRef);
    return null;
  }

  public Object visit(Bquote bquote, Object[] args) {
    composants.add(bquote);
    return null;
  }

  public Object visit(Idle idle, Object[] args) {
    composants.add(idle);
    return null;
  }

  public List getComposants() {
    return composants;
  }

}
