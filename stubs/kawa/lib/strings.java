// Stand-in for Kawa 1's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended by its toString, where Kawa's string-append accepts only strings.
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 2 ? IntNum.make(((CharSequence) arg).length()) : super.apply1(method, arg);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
