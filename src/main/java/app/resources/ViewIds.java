/*
 * View identifiers as decimal literals whose hexadecimal form appears in each field name. All
 * share the upper half 0x7F09, so none equals a value in the attribute, color, drawable, layout or
 * string identifier classes, whose upper halves differ. As in those classes, the fields are static
 * and not final, and they are read by name without creating an object.
 */
package app.resources;

public abstract class ViewIds
{
  public static int view7F09015B = 2131296603;
  public static int view7F09015C = 2131296604;
  public static int view7F09015D = 2131296605;
  public static int view7F090160 = 2131296608;
  public static int view7F090167 = 2131296615;
  public static int view7F090169 = 2131296617;
  public static int view7F09016D = 2131296621;
  public static int view7F090170 = 2131296624;
  public static int view7F090171 = 2131296625;
  public static int view7F090172 = 2131296626;
  public static int view7F090173 = 2131296627;
  public static int view7F090174 = 2131296628;
  public static int view7F090175 = 2131296629;
  public static int view7F090176 = 2131296630;
  public static int view7F090177 = 2131296631;
  public static int view7F090179 = 2131296633;
  /**
   * The low halves jump here from 0x179 to 0x1E2. Numbers in between have no field, and nothing in
   * the class depends on the values being contiguous.
   */
  public static int view7F0901E2 = 2131296738;
  public static int view7F0901ED = 2131296749;
  public static int view7F0901EE = 2131296750;
  public static int view7F090223 = 2131296803;
  public static int view7F090224 = 2131296804;
  public static int view7F090226 = 2131296806;
  public static int view7F090227 = 2131296807;
  public static int view7F090228 = 2131296808;
  public static int view7F090229 = 2131296809;
  public static int view7F09022A = 2131296810;
  /**
   * 0x7F090086 is declared between 0x7F09022A and 0x7F09022B. From here the fields alternate
   * between two runs until 0x7F09024B, and the remaining fields then climb in order up to
   * 0x7F09015A.
   */
  public static int view7F090086 = 2131296390;
  public static int view7F09022B = 2131296811;
  public static int view7F090091 = 2131296401;
  public static int view7F090235 = 2131296821;
  public static int view7F090093 = 2131296403;
  public static int view7F090243 = 2131296835;
  public static int view7F09009D = 2131296413;
  public static int view7F09024B = 2131296843;
  public static int view7F0900A0 = 2131296416;
  public static int view7F0900A5 = 2131296421;
  public static int view7F0900B6 = 2131296438;
  public static int view7F0900B8 = 2131296440;
  public static int view7F0900B9 = 2131296441;
  public static int view7F0900F8 = 2131296504;
  public static int view7F09011A = 2131296538;
  public static int view7F09013B = 2131296571;
  public static int view7F09013C = 2131296572;
  public static int view7F09013D = 2131296573;
  public static int view7F090140 = 2131296576;
  public static int view7F090142 = 2131296578;
  public static int view7F090143 = 2131296579;
  public static int view7F090145 = 2131296581;
  public static int view7F09014C = 2131296588;
  public static int view7F090152 = 2131296594;
  public static int view7F090154 = 2131296596;
  public static int view7F090155 = 2131296597;
  public static int view7F090156 = 2131296598;
  public static int view7F090157 = 2131296599;
  public static int view7F090159 = 2131296601;
  public static int view7F09015A = 2131296602;
}
