/*
 * Holds eighteen zero-argument comparison procedures over the color field and routes Kawa calls to
 * them by selector number. Each ModuleMethod field is bound to this body with a selector from 1 to
 * 18. match0 accepts those selectors, and apply0 maps each one to a single comparison method.
 * Every comparison reads color at call time and signals an "Unbound Variable" runtime error if it
 * holds a Package. Otherwise it hands color and a Screen1 constant to runtime.callYailPrimitive as
 * the operands of Scheme.numLss or Scheme.numGrt. The methods come in less-than/greater-than pairs
 * that reuse six right-hand constants across three groups, differing only in the Screen1 constant
 * passed as the third argument.
 */
package valvadex.ai_eoghanoduffy.test;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Comparison lambdas on the color variable; a Package value in it means the variable is not bound. */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read but never assigned by the code here, so each call sees whatever value it holds at that
     * moment. A Package value makes every comparison method signal the unbound-variable error; any
     * other value is compared as it is.
     */
    Object color;
    /**
     * Each ModuleMethod ties this body to one selector number, the key that match0 and apply0
     * switch on. The null name leaves it unnamed, and the trailing 0 matches the zero-argument
     * apply0 path these methods use.
     */
    final ModuleMethod comparisonMethod1 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod comparisonMethod2 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod comparisonMethod3 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod comparisonMethod4 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod comparisonMethod5 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod comparisonMethod6 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod comparisonMethod7 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod comparisonMethod8 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod comparisonMethod9 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod comparisonMethod10 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod comparisonMethod11 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod comparisonMethod12 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod comparisonMethod13 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod comparisonMethod14 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod comparisonMethod15 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod comparisonMethod16 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod comparisonMethod17 = new ModuleMethod(this, 17, null, 0);
    /**
     * Last selector in use. A new method needs its own selector plus matching cases in both match0
     * and apply0, or calls with it fall through to the ModuleBody defaults.
     */
    final ModuleMethod comparisonMethod18 = new ModuleMethod(this, 18, null, 0);

    /**
     * Builds the two-element list (color, Screen1.Lit111) and has callYailPrimitive apply
     * Scheme.numLss to it, so the result is color < Lit111. Lit112 and the "<" name go along as
     * the primitive's remaining arguments. The Package check runs while the list is built, so an
     * unbound color is reported before any comparison happens. Reached through selector 1.
     */
    Object lessThan29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit111), Screen1.Lit112, "<");
    }

    /**
     * Same shape as lessThan29, but with Scheme.numGrt and ">", giving color > Screen1.Lit113.
     * Reached through selector 2.
     */
    Object greaterThan30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit113), Screen1.Lit114, ">");
    }

    /**
     * Tests color < Screen1.Lit116, passing Lit117; selector 3.
     */
    Object lessThan31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit116), Screen1.Lit117, "<");
    }

    /**
     * Tests color > Screen1.Lit118, passing Lit119; selector 4.
     */
    Object greaterThan32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit118), Screen1.Lit119, ">");
    }

    /**
     * Tests color < Screen1.Lit121, passing Lit122; selector 5.
     */
    Object lessThan33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit121), Screen1.Lit122, "<");
    }

    /**
     * Tests color > Screen1.Lit123, passing Lit124; selector 6. This closes the first group of six
     * operands.
     */
    Object greaterThan34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit123), Screen1.Lit124, ">");
    }

    /**
     * Repeats lessThan29's test, color < Lit111, but passes Lit130 instead of Lit112. The six
     * right-hand operands of selectors 1-6 are reused in order here: first with Lit130-Lit135 for
     * selectors 7-12, then with Lit140-Lit145 for selectors 13-18.
     */
    Object lessThan35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit111), Screen1.Lit130, "<");
    }

    /**
     * Same test as greaterThan30, color > Lit113, with Lit131; selector 8.
     */
    Object greaterThan36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit113), Screen1.Lit131, ">");
    }

    Object lessThan37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit116), Screen1.Lit132, "<");
    }

    /**
     * Same test as greaterThan32, color > Lit118, with Lit133; selector 10.
     */
    Object greaterThan38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit118), Screen1.Lit133, ">");
    }

    Object lessThan39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit121), Screen1.Lit134, "<");
    }

    /**
     * Same test as greaterThan34, color > Lit123, with Lit135; selector 12, the end of the second
     * group.
     */
    Object greaterThan40() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit123), Screen1.Lit135, ">");
    }

    /**
     * Starts the third group: color < Lit111 again, now with Lit140; selector 13.
     */
    Object lessThan41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit111), Screen1.Lit140, "<");
    }

    Object greaterThan42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit113), Screen1.Lit141, ">");
    }

    Object lessThan43() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit116), Screen1.Lit142, "<");
    }

    /**
     * Same test as greaterThan32, color > Lit118, with Lit143; selector 16.
     */
    Object greaterThan44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit118), Screen1.Lit143, ">");
    }

    Object lessThan45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit121), Screen1.Lit144, "<");
    }

    /**
     * Final method, color > Lit123 with Lit145, reached through selector 18.
     */
    Object greaterThan46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable") : this.color, Screen1.Lit123), Screen1.Lit145, ">");
    }

    /**
     * Handles each of the eighteen selectors the same way: it records the method in
     * callContext.proc, resets callContext.pc to 0 and returns 0. No arguments need checking,
     * since every method here takes none.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All eighteen case bodies are identical; only the set of selectors they cover matters,
        // and it must match the one in apply0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1-18 are left to ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps selector n to the nth comparison method in declaration order. For example, selector 7
     * runs lessThan35, which evaluates color < Screen1.Lit111 with Lit130 as the extra argument.
     * The returned object is whatever callYailPrimitive produced. Any Throwable from the Package
     * check or from the primitive passes through, since nothing here catches it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lessThan29();
            case 2:
                return greaterThan30();
            case 3:
                return lessThan31();
            case 4:
                return greaterThan32();
            case 5:
                return lessThan33();
            case 6:
                return greaterThan34();
            case 7:
                return lessThan35();
            case 8:
                return greaterThan36();
            case 9:
                return lessThan37();
            case 10:
                return greaterThan38();
            case 11:
                return lessThan39();
            case 12:
                return greaterThan40();
            case 13:
                return lessThan41();
            case 14:
                return greaterThan42();
            case 15:
                return lessThan43();
            case 16:
                return greaterThan44();
            case 17:
                return lessThan45();
            case 18:
                return greaterThan46();
            // Any other selector goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
