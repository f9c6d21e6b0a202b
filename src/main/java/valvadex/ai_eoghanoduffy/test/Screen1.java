package valvadex.ai_eoghanoduffy.test;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form that also implements Runnable. Its constants are held as static finals:
 * symbols, FString class names, IntNum numbers and PairWithPosition type lists. The static block
 * builds them exactly once, at class initialization, and every instance shares them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Several numbers hold equal values, for example Lit267, Lit255, Lit240 and Lit239 are all
   * 16777215. Changing one assignment leaves the others as they are.
   */
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final PairWithPosition Lit306;
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final IntNum Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  /**
   * Lit14 sits out of numeric order here. It holds the text symbol that many type lists below use
   * as their elements.
   */
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final IntNum Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;

  // Interned symbols, strings, numbers and source-positioned type lists used by the compiled screen code.
  static {
    // The assignments run once, in the order written. A field that another assignment reads must
    // come earlier in this block.
    try {
      // readResolve replaces the new SimpleSymbol with the interned symbol of the same name, so
      // equal names give the same object and compare by identity. Lit327 and Lit326 are assigned
      // first because lists built further down use them as elements.
      Lit327 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit313 and Lit312 hold the same text but are two FString objects. The same holds for the
      // other repeated class names, so no two fields share an instance even when their text
      // matches.
      Lit313 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit312 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit311 = new FString("com.puravidaapps.TaifunClipboard");
      Lit310 = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
      Lit309 = new FString("com.puravidaapps.TaifunClipboard");
      Lit308 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("ad_test$GotText").readResolve();
      Lit306 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1753191),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1753186);
      Lit305 = IntNum.make(200);
      Lit304 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit303 = new FString("com.google.appinventor.components.runtime.Web");
      Lit302 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Web");
      Lit300 = new FString("com.google.appinventor.components.runtime.Web");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Web");
      Lit297 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      Lit295 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit293 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit292 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit291 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit288 = IntNum.make(320);
      Lit287 = IntNum.make(54);
      Lit286 = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit284 = new FString("com.google.appinventor.components.runtime.Label");
      Lit283 = new FString("com.google.appinventor.components.runtime.Label");
      Lit282 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      Lit281 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      // The two-element array lets IntNum hold a 32-bit pattern whose top bit is set as a positive
      // number. Words are read lowest first: word 0 is -1 and word 1 stays 0, so Lit280 becomes
      // 2^32 - 1 = 4294967295 (hex FFFFFFFF). IntNum.make(-1), or a one-word array, would give -1
      // instead.
      int[] imagePickerWhiteWords = new int[2];
      imagePickerWhiteWords[0] = -1;
      Lit280 = IntNum.make(imagePickerWhiteWords);
      Lit279 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit277 = new FString("com.google.appinventor.components.runtime.Label");
      Lit276 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Button");
      // This uses the same -1 low word and zero high word as imagePickerWhiteWords, so Lit272 is
      // also 4294967295.
      int[] buttonWhiteWords = new int[2];
      buttonWhiteWords[0] = -1;
      Lit272 = IntNum.make(buttonWhiteWords);
      Lit271 = IntNum.make(75);
      Lit270 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is below 2^31, so the plain int overload already yields this positive value and
      // needs no word array. Only patterns with the top bit set take the two-word route.
      Lit267 = IntNum.make(16777215);
      Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit264 = new FString("com.google.appinventor.components.runtime.Label");
      Lit263 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = IntNum.make(5);
      Lit259 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      Lit257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Made from a plain int, -1095 stays negative. Unlike the word-array values, it is not read
      // as an unsigned 32-bit pattern.
      Lit256 = IntNum.make(-1095);
      Lit255 = IntNum.make(16777215);
      Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      // This uses the same two-word form. -3355444 in the low word with a zero high word gives
      // 4294967296 - 3355444 = 4291611852, hex FFCCCCCC.
      int[] label6GrayWords = new int[2];
      label6GrayWords[0] = -3355444;
      Lit251 = IntNum.make(label6GrayWords);
      Lit250 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      Lit248 = (SimpleSymbol) new SimpleSymbol("copy_color_id$Click").readResolve();
      // Lit14 must be assigned before the PairWithPosition calls below that read it. Java's
      // definite-assignment rule for static finals rejects an earlier read by simple name, so
      // moving this line down breaks compilation rather than producing a null element.
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file path is the same literal in every PairWithPosition call. Java makes identical
      // string literals one shared String, so repeating it adds no objects.
      Lit247 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1208515);
      Lit246 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit244 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          1208427);
      Lit243 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = IntNum.make(16777215);
      Lit239 = IntNum.make(16777215);
      Lit238 = (SimpleSymbol) new SimpleSymbol("copy_color_id").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      // With a zero high word, -12303292 gives 4294967296 - 12303292 = 4282664004, hex FF444444.
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      Lit235 = IntNum.make(darkGrayWords);
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = IntNum.make(16777215);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit228 = IntNum.make(16777215);
      Lit227 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Image");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit220 = IntNum.make(35);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Image");
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = IntNum.make(-1085);
      Lit215 = IntNum.make(16777215);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit211 and Lit210 come from separate arrays holding the same word. They are equal values
      // under two fields, and each array is filled before its own make call.
      int[] label5BackgroundGrayWords = new int[2];
      label5BackgroundGrayWords[0] = -3355444;
      Lit211 = IntNum.make(label5BackgroundGrayWords);
      int[] label5GrayWords = new int[2];
      label5GrayWords[0] = -3355444;
      Lit210 = IntNum.make(label5GrayWords);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      // textDarkGrayWords holds the same word as darkGrayWords, so Lit206 and Lit235 are equal
      // values.
      int[] textDarkGrayWords = new int[2];
      textDarkGrayWords[0] = -12303292;
      Lit206 = IntNum.make(textDarkGrayWords);
      Lit205 = IntNum.make(20);
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = IntNum.make(16777215);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // With a zero high word, -769226 gives 4294967296 - 769226 = 4294198070, hex FFF44336.
      int[] redWords = new int[2];
      redWords[0] = -769226;
      Lit191 = IntNum.make(redWords);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = IntNum.make(-1085);
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Color_name").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit179 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563880),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563875),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563870),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563865),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563859);
      Lit178 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563835),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563829);
      Lit177 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563719),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563714);
      Lit176 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563693);
      Lit175 = (SimpleSymbol) new SimpleSymbol("$b").readResolve();
      Lit174 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563544),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563538);
      Lit173 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563428),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563423);
      Lit172 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563402);
      Lit171 = (SimpleSymbol) new SimpleSymbol("$g").readResolve();
      Lit170 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563253),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563247);
      Lit169 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit326, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563137),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563132);
      Lit168 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          563111);
      Lit167 = (SimpleSymbol) new SimpleSymbol("$r").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Color_code").readResolve();
      Lit165 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562840);
      // Lit17 is assigned directly before its first read for the same definite-assignment reason.
      // Every later list containing number depends on it.
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit164 is the two-element list (list number), with Lit327 as head and Lit17 in the tail.
      // Lit160, Lit156, Lit152, Lit138, Lit128 and Lit106 have the same shape at other positions.
      Lit164 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562810),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562804);
      Lit163 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562776);
      // Lit162 is the two-element list (number number). Many of the following pairs repeat this
      // shape, each with its own position.
      Lit162 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562765),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562757);
      Lit161 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562418);
      Lit160 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562388),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562382);
      Lit159 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562354);
      Lit158 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562343),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          562335);
      Lit157 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561996);
      Lit156 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561966),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561960);
      Lit155 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561932);
      Lit154 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561921),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561913);
      Lit153 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561588),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561582);
      Lit152 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561546),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561540);
      Lit151 = (SimpleSymbol) new SimpleSymbol("$list_pos").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Colour_name").readResolve();
      // Lit149 mixes two symbols into the list (any list). Both Lit326 and Lit327 are already
      // assigned above.
      Lit149 = PairWithPosition.make(Lit326,
          PairWithPosition.make(Lit327, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561306),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561301);
      Lit148 = (SimpleSymbol) new SimpleSymbol("$rgb").readResolve();
      Lit147 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561165),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561160),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561155),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561150),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          561144);
      Lit146 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560971),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560963);
      Lit145 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560839),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560831);
      Lit144 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560747),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560739);
      Lit143 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560600),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560592);
      Lit142 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560507),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560499);
      Lit141 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560360),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560352);
      Lit140 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560267),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560259);
      Lit139 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560120),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560112);
      Lit138 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560007),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          560001);
      Lit137 = IntNum.make(3);
      Lit136 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559846),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559838);
      Lit135 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559714),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559706);
      Lit134 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559622),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559614);
      Lit133 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559475),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559467);
      Lit132 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559382),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559374);
      Lit131 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559235),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559227);
      Lit130 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559142),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          559134);
      Lit129 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558995),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558987);
      Lit128 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558882),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558876);
      Lit127 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558721),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558713);
      Lit126 = IntNum.make(51);
      Lit125 = IntNum.make(77);
      Lit124 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558589),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558581);
      Lit123 = IntNum.make(50);
      Lit122 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558497),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558489);
      Lit121 = IntNum.make(102);
      Lit120 = IntNum.make(128);
      Lit119 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558350),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558342);
      Lit118 = IntNum.make(101);
      Lit117 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558257),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558249);
      Lit116 = IntNum.make(153);
      Lit115 = IntNum.make(178);
      Lit114 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558110),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558102);
      Lit113 = IntNum.make(152);
      Lit112 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558017),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          558009);
      Lit111 = IntNum.make(204);
      Lit110 = IntNum.make(255);
      Lit109 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557870),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557862);
      Lit108 = IntNum.make(203);
      Lit107 = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
      Lit106 = PairWithPosition.make(Lit327,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557751),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557745);
      Lit105 = IntNum.make(1);
      Lit104 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit103 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557614);
      Lit102 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557603),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557595);
      // Lit101 is a one-element list (list): a single cell whose tail is LList.Empty.
      Lit101 = PairWithPosition.make(Lit327, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557381);
      Lit100 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557355);
      Lit99 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557344),
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          557336);
      Lit98 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("GetBackgroundPixelColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit93 = IntNum.make(-1090);
      Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit90 = IntNum.make(-1090);
      // The zero high word keeps Lit89 at 4294967295 rather than -1.
      int[] scrollWhiteWords = new int[2];
      scrollWhiteWords[0] = -1;
      Lit89 = IntNum.make(scrollWhiteWords);
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(8);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(10);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("take_pic$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit63 = IntNum.make(125);
      Lit62 = (SimpleSymbol) new SimpleSymbol("take_pic").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Start_screen").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      // The zero high word keeps Lit51 at 4294967295 rather than -1.
      int[] label2WhiteWords = new int[2];
      label2WhiteWords[0] = -1;
      Lit51 = IntNum.make(label2WhiteWords);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit47 = IntNum.make(4);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit45 = IntNum.make(30);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-1010);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // With a zero high word, -14575885 gives 4294967296 - 14575885 = 4280391411, hex FF2196F3.
      int[] blueWords = new int[2];
      blueWords[0] = -14575885;
      Lit36 = IntNum.make(blueWords);
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ad_test").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit24 = IntNum.make(6);
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The word matches label6GrayWords, so Lit16 equals Lit251, Lit211 and Lit210 in value,
      // 4291611852.
      int[] screenGrayWords = new int[2];
      screenGrayWords[0] = -3355444;
      Lit16 = IntNum.make(screenGrayWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$b").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$g").readResolve();
      Lit10 = IntNum.make(0);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$r").readResolve();
      Lit8 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          38178);
      Lit7 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          38178);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$csv2").readResolve();
      Lit5 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          34125);
      Lit4 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1496516514707_0.08259507689536838-0/youngandroidproject/../src/valvadex/ai_sampleuser/test/Screen1.yail",
          34125);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$csv1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // A static initializer may not throw a checked exception, so whatever rethrow$ returns must
      // be unchecked. Any failure while building the constants therefore fails Screen1's class
      // initialization, and later uses of the class fail too. Because the catch always ends in a
      // throw, the compiler accepts every static final as assigned on the normal path.
      throw rethrow$(throwable);
    }
  }
}
