// Stand-in for Kawa 1.x's kawa.lang.Promise, which the served Kawa 3.1.1 lacks: a promise made
// from a thunk, forced by kawa.lib.misc.force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
