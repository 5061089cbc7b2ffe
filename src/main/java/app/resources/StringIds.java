/*
 * String identifiers as decimal literals, each equal to the hexadecimal number in its field name
 * and all sharing the upper half 0x7F12. The fields are static but not final, so other classes
 * read their values at run time instead of having them inlined.
 */
package app.resources;

public abstract class StringIds
{
  public static int string7F120125 = 2131886373;
  public static int string7F120126 = 2131886374;
  public static int string7F120127 = 2131886375;
  public static int string7F120128 = 2131886376;
  public static int string7F120137 = 2131886391;
  public static int string7F12014B = 2131886411;
  /**
   * Values drop here from 0x7F12014B to 0x7F120024, so the list is not sorted. For example,
   * 2131886116 is 0x7F120000 (2131886080) plus 0x24 (36).
   */
  public static int string7F120024 = 2131886116;
  public static int string7F120025 = 2131886117;
  public static int string7F120026 = 2131886118;
  public static int string7F120054 = 2131886164;
  public static int string7F120055 = 2131886165;
  public static int string7F120056 = 2131886166;
  public static int string7F120057 = 2131886167;
  public static int string7F120062 = 2131886178;
  public static int string7F120065 = 2131886181;
  public static int string7F12007E = 2131886206;
  public static int string7F120080 = 2131886208;
  public static int string7F1200F1 = 2131886321;
  public static int string7F1200FC = 2131886332;
  public static int string7F1200FD = 2131886333;
  public static int string7F1200FE = 2131886334;
  public static int string7F1200FF = 2131886335;
  public static int string7F120100 = 2131886336;
  public static int string7F120101 = 2131886337;
  public static int string7F12010C = 2131886348;
  public static int string7F12010D = 2131886349;
  public static int string7F120112 = 2131886354;
  public static int string7F120113 = 2131886355;
  public static int string7F12011B = 2131886363;
  public static int string7F120122 = 2131886370;
  public static int string7F120123 = 2131886371;
  public static int string7F120124 = 2131886372;
}
