package fr.inria.oasis.vercors.fc2.parser;

/**
 * Checks an expression against the kind it must have, an Integer type code in args[0], and
 * answers a Boolean. Strings, refs, global refs, bquotes and idles stand for variables and pass.
 */
public class TypeCheckVisitor implements Visitor {

  protected Types types;

  //------------------------------------------------------------
  public TypeCheckVisitor(Types t) {
    types = t;
  }

  //------------------------------------------------------------
  // any (38) fits every kind, on either side
  static boolean fits(int kind, int expected) {
    return (kind == expected) || (kind == 38) || (expected == 38);
  }

  /**
   * The operator is looked up by its op and form, and one the table does not hold is reported.
   * Its result must fit the expected kind, and its sons, for a prefix the operands of its
   * ","-list, must fit the declared arguments in number and in kind.
   */
  public Object visit(OpExpr opExpr, Object[] args) {
    Type type = types.getType(opExpr.getOp(), opExpr.getForm());
    if (type == null) {
      Utils.reportError("Undeclared " + Types.getMethodName(opExpr.getForm()) + " operator "
                        + opExpr.getOp());
      return Boolean.FALSE;
    }
    Expr[] sons = opExpr.getSons();
    if (opExpr.getForm() == 4) {
      ComposantVisitor composants = new ComposantVisitor();
      sons[0].dispatch(composants, null);
      sons = (Expr[]) composants.getComposants().toArray(new Expr[0]);
    }
    int[] domain = type.getDomain();
    boolean ok = fits(type.getCodomain(), ((Integer) args[0]).intValue())
      && (sons.length == domain.length);
    for (int i = 0; ok && i < sons.length; i++)
      ok = ((Boolean) sons[i].dispatch(this, new Object[]{new Integer(domain[i])})).booleanValue();
    return Boolean.valueOf(ok);
  }

  public Object visit(Fc2String fc2String, Object[] args) {
    return Boolean.TRUE;
  }

  public Object visit(Ref ref, Object[] args) {
    return Boolean.TRUE;
  }

  public Object visit(GlobalRef globalRef, Object[] args) {
    return Boolean.TRUE;
  }

  public Object visit(Bquote bquote, Object[] args) {
    return Boolean.TRUE;
  }

  public Object visit(Idle idle, Object[] args) {
    return Boolean.TRUE;
  }

}
