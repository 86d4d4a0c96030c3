// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 lacks: a procedure
// that calls back into its module by selector. Written from Screen1's calls alone.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** What a module that hands out ModuleMethods implements: run the method that selector names. */
  public interface Applier {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;

  public final int selector;

  /** The arity, packed as min | max << 12. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12)) {
      throw new WrongArguments(this, args.length);
    }
    return ((Applier) module).applyN(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(noArgs);
  }
}
