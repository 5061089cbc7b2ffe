/*
 * Drawable identifiers in decimal, each equal to the hexadecimal number in its field name and
 * lying within 0x7F080000 to 0x7F08FFFF. For example, 2131230872 is 0x7F080000 (2131230720) plus
 * 0x98 (152).
 */
package app.resources;

public abstract class DrawableIds
{
  public static int drawable7F080098 = 2131230872;
  public static int drawable7F0800C6 = 2131230918;
  public static int drawable7F0800C8 = 2131230920;
  public static int drawable7F0800D0 = 2131230928;
  public static int drawable7F0800D1 = 2131230929;
  public static int drawable7F0800D2 = 2131230930;
  public static int drawable7F0800DB = 2131230939;
  public static int drawable7F0800DE = 2131230942;
  public static int drawable7F0800E4 = 2131230948;
  public static int drawable7F0800F4 = 2131230964;
}
