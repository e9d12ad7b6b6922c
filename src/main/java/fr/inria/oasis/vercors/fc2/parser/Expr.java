/*
 * Abstract base for every expression node: subclasses supply printing, cloning, visitor dispatch,
 * hashing and equality, so nodes can be copied, compared and walked in the same way.
 */
package fr.inria.oasis.vercors.fc2.parser;

import java.util.ArrayList;

public abstract class Expr implements Cloneable {

  public abstract String toString();

  //------------------------------------------------------------
  public abstract Object clone();

  //------------------------------------------------------------
  public abstract Object dispatch(Visitor v, Object[] args);

  //------------------------------------------------------------
  public abstract int hashCode();

  //------------------------------------------------------------
  public abstract boolean equals(Object x);

  //------------------------------------------------------------
  public int priority() {return -2;};

  //------------------------------------------------------------
  ArrayList decode_targets() throws Exception {
    // Unless a subclass overrides it, decoding throws, naming the offending expression.
    throw new Exception("Expr: bad targets:"+this);
  } 
 
}
