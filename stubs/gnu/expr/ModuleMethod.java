// Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod: a procedure named by its module and
// selector, applied by matching the arguments first and then applying the matched values.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int result;
    switch (args.length) {
      case 0: result = module.match0(this, ctx); break;
      case 1: result = module.match1(this, args[0], ctx); break;
      case 2: result = module.match2(this, args[0], args[1], ctx); break;
      case 3: result = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // More than four arguments never match here, while Kawa's ModuleBody also has matchN and
      // applyN for any argument count.
      default: result = ModuleBody.NO_MATCH;
    }
    if (result != 0) {
      throw new IllegalArgumentException(
          "no match for " + this + " with " + args.length + " argument(s) (" + result + ")");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
