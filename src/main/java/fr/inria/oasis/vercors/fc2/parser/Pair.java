package fr.inria.oasis.vercors.fc2.parser;

/**
 * A keyword table entry built by YyUtility: left is the grammar terminal number, right the value
 * the token carries.
 */
class Pair {

  int left;
  Object right;

  //------------------------------------------------------------
  Pair (int l, Object r) {
    left = l;
    right = r;
  }

}
