/*
 * Holds integer identifiers as public static fields that are read by name through the class, with
 * no object created. Each value is a hexadecimal literal whose digits are repeated in the field's
 * name. Every value lies between 0x7F040000 and 0x7F04FFFF, so all share the upper half 0x7F04 and
 * differ only in the low 16 bits. No two fields hold the same value, so any lookup keyed on these
 * numbers finds at most one field.
 */
package app.resources;

/**
 * Abstract with no constructor of its own, so it is never instantiated. The fields are not final,
 * so they are not constant expressions. A switch case label cannot name them, and the compiler
 * does not copy their values into other classes, which read them at run time.
 */
public abstract class AttrIds
{
  /**
   * Up to 0x7F0405CE, the fields alternate between a low run starting at 0x7F040127 and a high run
   * starting at 0x7F0403C9. Declaration order affects no value, so moving or inserting a line
   * changes nothing else.
   */
  public static int attr7F040127 = 0x7F040127;
  public static int attr7F0403C9 = 0x7F0403C9;
  public static int attr7F040128 = 0x7F040128;
  public static int attr7F0403CB = 0x7F0403CB;
  public static int attr7F040129 = 0x7F040129;
  public static int attr7F0403CC = 0x7F0403CC;
  public static int attr7F04012A = 0x7F04012A;
  public static int attr7F0403CF = 0x7F0403CF;
  public static int attr7F04012B = 0x7F04012B;
  public static int attr7F0403DF = 0x7F0403DF;
  public static int attr7F04012C = 0x7F04012C;
  public static int attr7F0403F0 = 0x7F0403F0;
  public static int attr7F04012E = 0x7F04012E;
  public static int attr7F04046D = 0x7F04046D;
  public static int attr7F040130 = 0x7F040130;
  public static int attr7F040478 = 0x7F040478;
  public static int attr7F040131 = 0x7F040131;
  public static int attr7F04049B = 0x7F04049B;
  public static int attr7F040132 = 0x7F040132;
  public static int attr7F0404BE = 0x7F0404BE;
  public static int attr7F040134 = 0x7F040134;
  public static int attr7F0404BF = 0x7F0404BF;
  public static int attr7F040135 = 0x7F040135;
  public static int attr7F0404C1 = 0x7F0404C1;
  public static int attr7F040136 = 0x7F040136;
  public static int attr7F0404C2 = 0x7F0404C2;
  public static int attr7F040137 = 0x7F040137;
  public static int attr7F0404C3 = 0x7F0404C3;
  public static int attr7F040138 = 0x7F040138;
  public static int attr7F0404C4 = 0x7F0404C4;
  public static int attr7F04013A = 0x7F04013A;
  public static int attr7F040529 = 0x7F040529;
  public static int attr7F04013B = 0x7F04013B;
  public static int attr7F04054B = 0x7F04054B;
  public static int attr7F04013C = 0x7F04013C;
  public static int attr7F0405CE = 0x7F0405CE;
  /**
   * These lines continue only the low run, and some numbers are skipped; for example, no field
   * holds 0x7F040144.
   */
  public static int attr7F04013D = 0x7F04013D;
  public static int attr7F04013E = 0x7F04013E;
  public static int attr7F04013F = 0x7F04013F;
  public static int attr7F040140 = 0x7F040140;
  public static int attr7F040141 = 0x7F040141;
  public static int attr7F040142 = 0x7F040142;
  public static int attr7F040143 = 0x7F040143;
  public static int attr7F040145 = 0x7F040145;
  /**
   * The alternation resumes here with smaller values, pairing 0x7F04003E with 0x7F040146. Values
   * are therefore not sorted anywhere in the file, and a search for a value cannot stop early.
   */
  public static int attr7F04003E = 0x7F04003E;
  public static int attr7F040146 = 0x7F040146;
  public static int attr7F040066 = 0x7F040066;
  public static int attr7F040147 = 0x7F040147;
  public static int attr7F04008A = 0x7F04008A;
  public static int attr7F040148 = 0x7F040148;
  public static int attr7F04008B = 0x7F04008B;
  public static int attr7F04017E = 0x7F04017E;
  public static int attr7F04008C = 0x7F04008C;
  public static int attr7F0401F5 = 0x7F0401F5;
  public static int attr7F04008D = 0x7F04008D;
  public static int attr7F0401F6 = 0x7F0401F6;
  public static int attr7F0400E2 = 0x7F0400E2;
  public static int attr7F0401F7 = 0x7F0401F7;
  public static int attr7F040104 = 0x7F040104;
  public static int attr7F0401FC = 0x7F0401FC;
  public static int attr7F040105 = 0x7F040105;
  public static int attr7F0402C8 = 0x7F0402C8;
  public static int attr7F040106 = 0x7F040106;
  public static int attr7F0402C9 = 0x7F0402C9;
  public static int attr7F040107 = 0x7F040107;
  public static int attr7F0402D9 = 0x7F0402D9;
  public static int attr7F040114 = 0x7F040114;
  public static int attr7F040369 = 0x7F040369;
  public static int attr7F040115 = 0x7F040115;
  public static int attr7F04036A = 0x7F04036A;
  public static int attr7F040119 = 0x7F040119;
  public static int attr7F040378 = 0x7F040378;
  public static int attr7F04011A = 0x7F04011A;
  public static int attr7F040380 = 0x7F040380;
  public static int attr7F04011B = 0x7F04011B;
  public static int attr7F040383 = 0x7F040383;
  public static int attr7F04011C = 0x7F04011C;
  public static int attr7F04038D = 0x7F04038D;
  public static int attr7F04011D = 0x7F04011D;
  public static int attr7F040394 = 0x7F040394;
  public static int attr7F04011E = 0x7F04011E;
  public static int attr7F0403AB = 0x7F0403AB;
  public static int attr7F040120 = 0x7F040120;
  public static int attr7F0403B9 = 0x7F0403B9;
  public static int attr7F040121 = 0x7F040121;
  public static int attr7F0403BD = 0x7F0403BD;
  public static int attr7F040122 = 0x7F040122;
  public static int attr7F0403BF = 0x7F0403BF;
  public static int attr7F040123 = 0x7F040123;
  public static int attr7F0403C1 = 0x7F0403C1;
  public static int attr7F040124 = 0x7F040124;
  public static int attr7F0403C2 = 0x7F0403C2;
  public static int attr7F040125 = 0x7F040125;
  public static int attr7F0403C3 = 0x7F0403C3;
  public static int attr7F040126 = 0x7F040126;
  public static int attr7F0403C8 = 0x7F0403C8;
}
