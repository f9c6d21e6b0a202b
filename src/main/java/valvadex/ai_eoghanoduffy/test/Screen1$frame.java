/*
 * Maps the selector number of each ModuleMethod bound to this frame onto a Screen1 procedure and
 * calls it. Calls are split by argument count: apply0 holds the static thunks and the no-argument
 * handlers, while apply1, apply3 and apply4 hold the handlers with that many arguments. The only
 * state is $main, which every instance handler is called on. A selector that no switch lists for
 * the arity used is passed to the matching applyN of ModuleBody.
 */
package valvadex.ai_eoghanoduffy.test;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* The module's own procedures: the thunks and the event handlers that run() and dispatchEvent call. */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance whose handlers the selectors run. The constructor sets it before it binds
     * any selector to this frame.
     */
    Screen1 $main;

    /**
     * Cases that call a static Screen1 method work without $main. Cases that call this.$main throw
     * NullPointerException if $main is still null, so Screen1$Initialize and the Click and
     * AfterPicking handlers depend on the constructor's order.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The global values, the form's properties, each component's property thunk (the one
        // run() passes on) and the handlers of events with no arguments.
        switch (moduleMethod.selector) {
            case 33:
                return Screen1.emptyThunk();
            case 35:
                return Screen1.buildRgbList();
            case 36:
                return Screen1.buildColorNameList();
            case 37:
                return Screen1.initialRed();
            case 38:
                return Screen1.initialGreen();
            case 39:
                return Screen1.initialBlue();
            case 40:
                return Screen1.setScreen1Properties();
            case 42:
                return this.$main.Screen1$Initialize();
            case 44:
                return Screen1.initHorizontalArrangement2B();
            case 46:
                return Screen1.initLabel2B();
            case 48:
                return Screen1.initStart_screenB();
            case 50:
                return Screen1.initVertical_Arrangement4B();
            // Where a component has a handler, its selector is one above its thunk's. For example,
            // initTake_picB is 52 and take_pic$Click is 53, and initCanvas1B is 64 while
            // Canvas1$Touched is 65 in apply3. A new selector must not reuse any of these numbers.
            case 52:
                return Screen1.initTake_picB();
            case 53:
                return this.$main.take_pic$Click();
            case 55:
                return Screen1.initLabel9B();
            case 57:
                return Screen1.initImage_Picker1B();
            case 58:
                return this.$main.Image_Picker1$AfterPicking();
            case 60:
                return Screen1.initLabel15B();
            case 62:
                return Screen1.initVertical_Scroll_Arrange1B();
            case 64:
                return Screen1.initCanvas1B();
            case 67:
                return Screen1.initLabel10B();
            case 69:
                return Screen1.initColor_nameB();
            case 71:
                return Screen1.initButton2B();
            case 73:
                return Screen1.initLabel14B();
            case 75:
                return Screen1.initLabel7B();
            case 77:
                return Screen1.initVertical_Arrangement1B();
            case 79:
                return Screen1.initColour_nameB();
            case 81:
                return Screen1.initLabel5B();
            case 83:
                return Screen1.initHorizontal_Arrangement3B();
            case 85:
                return Screen1.initImage1B();
            case 87:
                return Screen1.initLabel8B();
            case 89:
                return Screen1.initVertical_Arrangement2B();
            case 91:
                return Screen1.initHorizontal_Arrangement5B();
            case 93:
                return Screen1.initColor_codeB();
            case 95:
                return Screen1.initCopy_color_idB();
            case 96:
                return this.$main.copy_color_id$Click();
            case 98:
                return Screen1.initLabel6B();
            case 100:
                return Screen1.initHorizontalArrangement1B();
            case 102:
                return Screen1.initLabel4B();
            case 104:
                return Screen1.initLabel12B();
            case 106:
                return Screen1.initHorizontal_Arrangement4B();
            case 108:
                return Screen1.initButton1B();
            case 109:
                return this.$main.Button1$Click();
            case 111:
                return Screen1.initLabel11B();
            case 113:
                return Screen1.initImagePicker1B();
            case 114:
                return this.$main.ImagePicker1$AfterPicking();
            case 116:
                return Screen1.initLabel16B();
            case 118:
                return Screen1.initAdB();
            case 121:
                return Screen1.initAd_testB();
            case 124:
                return Screen1.initTaifunClipboard1B();
            // Numbers missing from this switch, such as 34 or 43, land here, as do 65, 41, 119 and
            // 122 if they are called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Camera1's AfterPicture is the only one-argument procedure, and arg1 is handed on
        // unchanged.
        switch (moduleMethod.selector) {
            case 119:
                return this.$main.Camera1$AfterPicture(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The three arguments go to Canvas1$Touched in the order the caller gave them. No
        // conversion happens here, so the handler receives them exactly as passed.
        switch (moduleMethod.selector) {
            case 65:
                return this.$main.Canvas1$Touched(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Two handlers take four arguments, the form's ErrorOccurred at 41 and ad_test's GotText
        // at 122. Their arguments are passed through in order.
        switch (moduleMethod.selector) {
            case 41:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 122:
                return this.$main.ad_test$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
