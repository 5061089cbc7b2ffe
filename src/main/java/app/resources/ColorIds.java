/*
 * Color identifiers in decimal; for example, 2131099727 is 0x7F06004F, which is 0x7F060000
 * (2131099648) plus 0x4F (79).
 */
package app.resources;

public abstract class ColorIds
{
  public static int color7F06004F = 2131099727;
  public static int color7F060369 = 2131100521;
  public static int color7F060382 = 2131100546;
  public static int color7F06039D = 2131100573;
  public static int color7F06039E = 2131100574;
  public static int color7F0603A1 = 2131100577;
}
