/*
 * Declares one class whose methods all take no arguments, return void and have empty bodies, so a
 * call computes nothing and changes no state. The class declares no fields, so no state is shared
 * between calls and no call order matters. The methods fall into two runs. Names made of stub, the
 * letter G, H or I, and a number are ordered by comparing the characters of the name from the
 * left. Names made of stub and a bare number are ordered by numeric value from 1 to 921. Because
 * no constructor is declared, Java supplies a public no-argument one, and every method is an
 * instance method, so a caller needs an object before invoking any of them.
 */
package androidx.work;

import androidx.annotation.Keep;

/**
 * 空实现的占位方法集合，整个类由 {@link Keep @Keep} 在代码压缩/混淆时保留。
 */
@Keep
public class KeepStubs {

  /**
   * Opens the stubG run, which ends at stubG9957. The letter after stub is compared before any
   * digit, and G has a lower character code than H and I, so every stubG name sits above the stubH
   * and stubI runs. Inside the run, 4173 heads the list. Compared with 4214, the first difference
   * is at the second character, where 1 is below 2.
   */
  public void stubG4173() {
  }

  /**
   * Java allows two methods to share a name only when their parameter lists differ, and every
   * method here has an empty parameter list. Each name must therefore be unique, and a second
   * stubG4214 would stop compilation rather than add an overload.
   */
  public void stubG4214() {
  }

  /**
   * The body is empty, so control returns to the caller at once with nothing computed. Because the
   * return type is void, a call can appear only as a statement, never inside an expression or on
   * the right of an assignment.
   */
  public void stubG4227() {
  }

  /**
   * Compared with stubG4227, the first difference is at the third character, where 2 is below 3,
   * so this name follows it. Calling through a null KeepStubs reference throws
   * NullPointerException before the empty body is reached.
   */
  public void stubG4230() {
  }

  /**
   * The stubG, stubH and stubI methods are sorted by comparing their names character by
   * character, not by the numeric value of the suffix. That is why stubG427 comes after stubG4230 and before stubG4274. A new
   * stub keeps the order only if it is placed the same way.
   */
  public void stubG427() {
  }

  /**
   * Follows stubG427 because 427 is a prefix of 4274, and a string that is a prefix of a longer
   * one sorts first. The next name, 4288, differs at the third character, where 7 is below 8.
   */
  public void stubG4274() {
  }

  public void stubG4288() {
  }

  public void stubG4297() {
  }

  public void stubG4304() {
  }

  public void stubG4306() {
  }

  /**
   * A three-digit suffix lands among four-digit ones here. 4306 against 431 first differs at the
   * third character, 0 below 1, so stubG4306 comes first. 431 against 4352 differs at the third
   * character too, 1 below 5, so stubG431 precedes stubG4352.
   */
  public void stubG431() {
  }

  public void stubG4352() {
  }

  public void stubG4359() {
  }

  public void stubG4433() {
  }

  public void stubG4450() {
  }

  public void stubG4492() {
  }

  public void stubG4524() {
  }

  public void stubG4556() {
  }

  public void stubG4573() {
  }

  public void stubG4583() {
  }

  public void stubG4620() {
  }

  public void stubG4624() {
  }

  public void stubG4722() {
  }

  public void stubG4831() {
  }

  public void stubG4864() {
  }

  /**
   * 4864 and 4865 share length and all but the last character, so they stay adjacent, just as they
   * would in numeric order. A name like stubG48645 would fall between them, because 4864 is its
   * prefix and 4 is below 5 at the fifth character.
   */
  public void stubG4865() {
  }

  public void stubG4885() {
  }

  public void stubG4913() {
  }

  public void stubG4940() {
  }

  public void stubG4957() {
  }

  public void stubG4966() {
  }

  public void stubG4989() {
  }

  /**
   * Follows stubG4989 because the first characters already differ, 4 below 5. Trailing zeros carry
   * no special weight. 5000 and 5001 stay adjacent and differ only at the last character, 0 below
   * 1.
   */
  public void stubG5000() {
  }

  public void stubG5001() {
  }

  public void stubG5034() {
  }

  public void stubG5071() {
  }

  public void stubG5087() {
  }

  public void stubG5118() {
  }

  public void stubG5134() {
  }

  public void stubG5167() {
  }

  public void stubG5170() {
  }

  public void stubG5195() {
  }

  /**
   * Two-digit suffixes obey the same rule. 5195 against 52 differs at the second character, 1
   * below 2, and 52 is a prefix of 5220. So stubG52 sits between those two rather than at the head
   * of the run, where numeric order would put it.
   */
  public void stubG52() {
  }

  public void stubG5220() {
  }

  public void stubG5251() {
  }

  public void stubG5254() {
  }

  public void stubG5259() {
  }

  public void stubG5266() {
  }

  public void stubG5270() {
  }

  /**
   * 5270 against 528 differs at the third character, 7 below 8, and 528 is a prefix of 5281. A new
   * stubG5280 would therefore go directly after this method and before stubG5281, since 0 is below
   * 1 at the fourth character.
   */
  public void stubG528() {
  }

  public void stubG5281() {
  }

  public void stubG5283() {
  }

  public void stubG5294() {
  }

  public void stubG5336() {
  }

  public void stubG5375() {
  }

  /**
   * Placed after stubG5375 because at the third character 7 is below 8. Placed before stubG5407
   * because at the second character 3 is below 4.
   */
  public void stubG538() {
  }

  public void stubG5407() {
  }

  public void stubG5418() {
  }

  public void stubG5431() {
  }

  public void stubG5440() {
  }

  public void stubG5456() {
  }

  public void stubG5462() {
  }

  public void stubG5559() {
  }

  public void stubG5568() {
  }

  /**
   * 5568 and 558 first differ at the third character, 6 below 8. Also, 558 is a prefix of 5588, so
   * the shorter name comes first.
   */
  public void stubG558() {
  }

  public void stubG5588() {
  }

  /**
   * stubG561, stubG567 and stubG575 each land just after the four-digit name whose leading digits
   * compare lower. For example, 5588 comes before 561 because at the second character 5 is below
   * 6.
   */
  public void stubG561() {
  }

  public void stubG5645() {
  }

  public void stubG567() {
  }

  public void stubG5707() {
  }

  public void stubG575() {
  }

  public void stubG5777() {
  }

  public void stubG5787() {
  }

  public void stubG5797() {
  }

  public void stubG5862() {
  }

  /**
   * 5862 before 591 is settled at the second character, 8 below 9. And 591 is a prefix of 5911, so
   * the shorter name comes first.
   */
  public void stubG591() {
  }

  public void stubG5911() {
  }

  public void stubG5952() {
  }

  public void stubG5985() {
  }

  public void stubG5987() {
  }

  public void stubG5988() {
  }

  public void stubG6026() {
  }

  public void stubG6085() {
  }

  /**
   * 6085 against 61 differs at the second character, 0 below 1, and 61 is a prefix of 6112. Under
   * numeric order this method would instead stand before stubG4173.
   */
  public void stubG61() {
  }

  public void stubG6112() {
  }

  /**
   * 6112 against 614 differs at the third character, 1 below 4. Also, 614 is a prefix of 6142,
   * which therefore follows.
   */
  public void stubG614() {
  }

  public void stubG6142() {
  }

  public void stubG6162() {
  }

  public void stubG6196() {
  }

  public void stubG6199() {
  }

  public void stubG6223() {
  }

  public void stubG6250() {
  }

  public void stubG6263() {
  }

  public void stubG6344() {
  }

  public void stubG6355() {
  }

  public void stubG6359() {
  }

  public void stubG6385() {
  }

  public void stubG6387() {
  }

  public void stubG6411() {
  }

  public void stubG6477() {
  }

  public void stubG6487() {
  }

  public void stubG6514() {
  }

  public void stubG6545() {
  }

  public void stubG6630() {
  }

  public void stubG6665() {
  }

  public void stubG6689() {
  }

  public void stubG6697() {
  }

  public void stubG6730() {
  }

  public void stubG6745() {
  }

  public void stubG6751() {
  }

  public void stubG6780() {
  }

  public void stubG6796() {
  }

  public void stubG6813() {
  }

  public void stubG6821() {
  }

  public void stubG6839() {
  }

  /**
   * 6924 and 6925 are adjacent and differ only at the last character. Inserting stubG69245 would
   * place it between them, since 6924 is its prefix and at the fourth character 4 is below 5.
   */
  public void stubG6924() {
  }

  public void stubG6925() {
  }

  public void stubG6949() {
  }

  public void stubG6991() {
  }

  public void stubG7015() {
  }

  public void stubG7020() {
  }

  public void stubG7021() {
  }

  public void stubG7068() {
  }

  public void stubG7089() {
  }

  public void stubG7095() {
  }

  public void stubG7113() {
  }

  public void stubG7117() {
  }

  public void stubG7131() {
  }

  public void stubG7195() {
  }

  public void stubG7205() {
  }

  public void stubG7217() {
  }

  public void stubG7267() {
  }

  public void stubG7277() {
  }

  public void stubG7280() {
  }

  public void stubG7292() {
  }

  public void stubG7296() {
  }

  public void stubG7301() {
  }

  public void stubG7318() {
  }

  public void stubG7352() {
  }

  public void stubG7364() {
  }

  public void stubG7377() {
  }

  public void stubG7381() {
  }

  public void stubG7385() {
  }

  public void stubG7393() {
  }

  public void stubG7501() {
  }

  public void stubG7541() {
  }

  public void stubG7552() {
  }

  public void stubG7576() {
  }

  public void stubG7588() {
  }

  public void stubG7599() {
  }

  /**
   * 7599 against 76 differs at the second character, 5 below 6. Also, 76 is a prefix of 7605, so
   * stubG76 goes here.
   */
  public void stubG76() {
  }

  public void stubG7605() {
  }

  public void stubG7621() {
  }

  /**
   * Follows stubG7621 because at the third character 2 is below 7. Precedes stubG7691 because at
   * the third character 7 is below 9.
   */
  public void stubG767() {
  }

  public void stubG7691() {
  }

  public void stubG7693() {
  }

  public void stubG7738() {
  }

  public void stubG7747() {
  }

  public void stubG7850() {
  }

  public void stubG7859() {
  }

  public void stubG7866() {
  }

  public void stubG7899() {
  }

  public void stubG7913() {
  }

  public void stubG7937() {
  }

  /**
   * First stubG name whose suffix starts with 8. 7937 against 80 is settled at the first
   * character, 7 below 8, and 80 is a prefix of 8062.
   */
  public void stubG80() {
  }

  public void stubG8062() {
  }

  public void stubG8073() {
  }

  public void stubG8094() {
  }

  public void stubG811() {
  }

  public void stubG8116() {
  }

  public void stubG8145() {
  }

  public void stubG8160() {
  }

  public void stubG8174() {
  }

  public void stubG8178() {
  }

  public void stubG8207() {
  }

  public void stubG8237() {
  }

  public void stubG8246() {
  }

  public void stubG8252() {
  }

  public void stubG8259() {
  }

  public void stubG8271() {
  }

  public void stubG833() {
  }

  public void stubG8399() {
  }

  public void stubG8458() {
  }

  public void stubG8466() {
  }

  public void stubG8494() {
  }

  public void stubG8509() {
  }

  /**
   * stubG854, stubG855 and stubG856 keep numeric order among themselves, because they share length
   * and differ only in the last character. As a block they follow 8509, where at the third
   * character 0 is below 4. They precede 8563, which has 856 as a prefix.
   */
  public void stubG854() {
  }

  public void stubG855() {
  }

  public void stubG856() {
  }

  public void stubG8563() {
  }

  public void stubG8566() {
  }

  public void stubG8584() {
  }

  public void stubG8630() {
  }

  public void stubG8649() {
  }

  public void stubG8668() {
  }

  public void stubG8680() {
  }

  public void stubG8709() {
  }

  public void stubG8720() {
  }

  public void stubG8747() {
  }

  public void stubG8754() {
  }

  public void stubG8764() {
  }

  public void stubG8787() {
  }

  public void stubG8816() {
  }

  public void stubG8848() {
  }

  public void stubG8857() {
  }

  public void stubG8887() {
  }

  /**
   * 8887 against 89 differs at the second character, 8 below 9. And 89 is a prefix of 8932, which
   * therefore comes next.
   */
  public void stubG89() {
  }

  public void stubG8932() {
  }

  public void stubG8951() {
  }

  public void stubG8976() {
  }

  public void stubG8978() {
  }

  public void stubG8979() {
  }

  public void stubG8997() {
  }

  public void stubG9009() {
  }

  public void stubG9016() {
  }

  public void stubG9058() {
  }

  /**
   * 9058 against 906 differs at the third character, 5 below 6. 906 against 9079 differs at the
   * third character as well, 6 below 7.
   */
  public void stubG906() {
  }

  public void stubG9079() {
  }

  public void stubG9093() {
  }

  public void stubG911() {
  }

  public void stubG9114() {
  }

  public void stubG9171() {
  }

  public void stubG9186() {
  }

  public void stubG9207() {
  }

  public void stubG9208() {
  }

  public void stubG9217() {
  }

  public void stubG9246() {
  }

  public void stubG9253() {
  }

  public void stubG9271() {
  }

  public void stubG9285() {
  }

  public void stubG9296() {
  }

  public void stubG9310() {
  }

  public void stubG9342() {
  }

  public void stubG9392() {
  }

  public void stubG9402() {
  }

  public void stubG9521() {
  }

  public void stubG9542() {
  }

  public void stubG9561() {
  }

  public void stubG9609() {
  }

  public void stubG9625() {
  }

  public void stubG9637() {
  }

  public void stubG9664() {
  }

  public void stubG9732() {
  }

  public void stubG9735() {
  }

  public void stubG9762() {
  }

  public void stubG9774() {
  }

  public void stubG9786() {
  }

  public void stubG9819() {
  }

  public void stubG9848() {
  }

  public void stubG9866() {
  }

  public void stubG9870() {
  }

  public void stubG9876() {
  }

  public void stubG9923() {
  }

  public void stubG9948() {
  }

  public void stubG9951() {
  }

  /**
   * Last of the stubG run. A new stubG name whose suffix compares above 9957, such as 996, would
   * go here, because at the third character 5 is below 6. Its place would be after this method and
   * before stubH10032.
   */
  public void stubG9957() {
  }

  /**
   * Opens the stubH run. The comparison is decided at the letter, H above G, so the digits after
   * it never affect the order between runs.
   */
  public void stubH10032() {
  }

  public void stubH10054() {
  }

  public void stubH10150() {
  }

  /**
   * 10150 against 1021 differs at the third character, 1 below 2. 1021 against 10226 differs at
   * the fourth character, 1 below 2, so this four-digit name sits among five-digit ones.
   */
  public void stubH1021() {
  }

  public void stubH10226() {
  }

  public void stubH10241() {
  }

  public void stubH10247() {
  }

  public void stubH10257() {
  }

  public void stubH10269() {
  }

  public void stubH10306() {
  }

  public void stubH10320() {
  }

  public void stubH10341() {
  }

  public void stubH10361() {
  }

  public void stubH10414() {
  }

  public void stubH10460() {
  }

  public void stubH10497() {
  }

  /**
   * 10497 against 1051 differs at the third character, 4 below 5. And 1051 is a prefix of 10531,
   * so the shorter name precedes it.
   */
  public void stubH1051() {
  }

  public void stubH10531() {
  }

  public void stubH10532() {
  }

  public void stubH10533() {
  }

  public void stubH10543() {
  }

  public void stubH10563() {
  }

  public void stubH10611() {
  }

  public void stubH10652() {
  }

  public void stubH10659() {
  }

  public void stubH10674() {
  }

  public void stubH10684() {
  }

  public void stubH10703() {
  }

  public void stubH10709() {
  }

  public void stubH10732() {
  }

  public void stubH10748() {
  }

  public void stubH10749() {
  }

  public void stubH10758() {
  }

  public void stubH10769() {
  }

  public void stubH10787() {
  }

  public void stubH10791() {
  }

  public void stubH10794() {
  }

  public void stubH10795() {
  }

  public void stubH10804() {
  }

  public void stubH10823() {
  }

  public void stubH10850() {
  }

  public void stubH10855() {
  }

  public void stubH10867() {
  }

  /**
   * 10867 against 1087 differs at the fourth character, 6 below 7. And 1087 is a prefix of 10875,
   * placing the shorter name between the two five-digit ones.
   */
  public void stubH1087() {
  }

  public void stubH10875() {
  }

  public void stubH10876() {
  }

  public void stubH10877() {
  }

  public void stubH10882() {
  }

  public void stubH10889() {
  }

  public void stubH10896() {
  }

  public void stubH1091() {
  }

  public void stubH10911() {
  }

  public void stubH10954() {
  }

  public void stubH10964() {
  }

  public void stubH10975() {
  }

  public void stubH10996() {
  }

  public void stubH11042() {
  }

  public void stubH11083() {
  }

  public void stubH11085() {
  }

  /**
   * 11085 against 1113 differs at the third character, 0 below 1. And 1113 is a prefix of 11133,
   * so this method comes before it.
   */
  public void stubH1113() {
  }

  public void stubH11133() {
  }

  public void stubH11148() {
  }

  /**
   * 11148 against 1115 differs at the fourth character, 4 below 5. And 1115 is a prefix of 11152,
   * which follows.
   */
  public void stubH1115() {
  }

  public void stubH11152() {
  }

  public void stubH11192() {
  }

  public void stubH11202() {
  }

  public void stubH11233() {
  }

  public void stubH11307() {
  }

  public void stubH11337() {
  }

  public void stubH1134() {
  }

  public void stubH11349() {
  }

  public void stubH11377() {
  }

  public void stubH11390() {
  }

  public void stubH11396() {
  }

  public void stubH11409() {
  }

  public void stubH1145() {
  }

  public void stubH11499() {
  }

  public void stubH11512() {
  }

  public void stubH11523() {
  }

  public void stubH11556() {
  }

  public void stubH11570() {
  }

  public void stubH11589() {
  }

  public void stubH11633() {
  }

  public void stubH11635() {
  }

  public void stubH1166() {
  }

  public void stubH11662() {
  }

  public void stubH11725() {
  }

  public void stubH11732() {
  }

  public void stubH11751() {
  }

  public void stubH11811() {
  }

  public void stubH11821() {
  }

  public void stubH11829() {
  }

  public void stubH11926() {
  }

  public void stubH11930() {
  }

  public void stubH11933() {
  }

  public void stubH11953() {
  }

  public void stubH11973() {
  }

  public void stubH12033() {
  }

  public void stubH12086() {
  }

  public void stubH12088() {
  }

  public void stubH12105() {
  }

  public void stubH12193() {
  }

  public void stubH12280() {
  }

  public void stubH12307() {
  }

  public void stubH12328() {
  }

  public void stubH12330() {
  }

  public void stubH12416() {
  }

  public void stubH12425() {
  }

  public void stubH12462() {
  }

  public void stubH12495() {
  }

  public void stubH12506() {
  }

  public void stubH12533() {
  }

  public void stubH12550() {
  }

  public void stubH12636() {
  }

  public void stubH12671() {
  }

  public void stubH12687() {
  }

  public void stubH12769() {
  }

  public void stubH12771() {
  }

  public void stubH12784() {
  }

  /**
   * 12784 against 1280 differs at the third character, 7 below 8. And 1280 is a prefix of 12810,
   * so the four-digit name comes first.
   */
  public void stubH1280() {
  }

  public void stubH12810() {
  }

  public void stubH12819() {
  }

  public void stubH12847() {
  }

  public void stubH12857() {
  }

  public void stubH12878() {
  }

  public void stubH12898() {
  }

  public void stubH12944() {
  }

  public void stubH12976() {
  }

  public void stubH12987() {
  }

  public void stubH13002() {
  }

  public void stubH13005() {
  }

  public void stubH13063() {
  }

  public void stubH1308() {
  }

  public void stubH13097() {
  }

  public void stubH1311() {
  }

  public void stubH13138() {
  }

  public void stubH13155() {
  }

  public void stubH13210() {
  }

  public void stubH13223() {
  }

  public void stubH13225() {
  }

  public void stubH13267() {
  }

  public void stubH13288() {
  }

  public void stubH13299() {
  }

  public void stubH13331() {
  }

  public void stubH13334() {
  }

  public void stubH13341() {
  }

  public void stubH1335() {
  }

  public void stubH13404() {
  }

  public void stubH13430() {
  }

  public void stubH13431() {
  }

  public void stubH13432() {
  }

  public void stubH13501() {
  }

  public void stubH13561() {
  }

  public void stubH13680() {
  }

  public void stubH13688() {
  }

  public void stubH13703() {
  }

  public void stubH1374() {
  }

  public void stubH13758() {
  }

  public void stubH13762() {
  }

  public void stubH13781() {
  }

  public void stubH13790() {
  }

  /**
   * Closes the names beginning 13. 13790 against 1396 differs at the third character, 7 below 9.
   * The next name, 1445, is larger at the second character, 3 below 4.
   */
  public void stubH1396() {
  }

  public void stubH1445() {
  }

  public void stubH1466() {
  }

  public void stubH1470() {
  }

  public void stubH1481() {
  }

  public void stubH1487() {
  }

  public void stubH1510() {
  }

  /**
   * 1510 against 155 differs at the third character, 1 below 5. 155 against 1617 differs at the
   * second character, 5 below 6.
   */
  public void stubH155() {
  }

  public void stubH1617() {
  }

  public void stubH1672() {
  }

  public void stubH1701() {
  }

  public void stubH1724() {
  }

  public void stubH1727() {
  }

  public void stubH1745() {
  }

  public void stubH175() {
  }

  public void stubH1760() {
  }

  public void stubH1763() {
  }

  public void stubH1773() {
  }

  public void stubH182() {
  }

  public void stubH1823() {
  }

  public void stubH1824() {
  }

  public void stubH1849() {
  }

  public void stubH1916() {
  }

  public void stubH1934() {
  }

  public void stubH1964() {
  }

  public void stubH1974() {
  }

  public void stubH1986() {
  }

  public void stubH1987() {
  }

  public void stubH1994() {
  }

  public void stubH1996() {
  }

  public void stubH1999() {
  }

  public void stubH2008() {
  }

  public void stubH2030() {
  }

  public void stubH2109() {
  }

  public void stubH2135() {
  }

  public void stubH2149() {
  }

  public void stubH2154() {
  }

  public void stubH2188() {
  }

  /**
   * 2188 against 220 differs at the second character, 1 below 2. 220 against 2213 differs at the
   * third character, 0 below 1.
   */
  public void stubH220() {
  }

  public void stubH2213() {
  }

  public void stubH2256() {
  }

  public void stubH2305() {
  }

  public void stubH2307() {
  }

  public void stubH2337() {
  }

  public void stubH2346() {
  }

  public void stubH2423() {
  }

  public void stubH2456() {
  }

  public void stubH2496() {
  }

  public void stubH2522() {
  }

  public void stubH2527() {
  }

  public void stubH2541() {
  }

  public void stubH2565() {
  }

  public void stubH2583() {
  }

  public void stubH2585() {
  }

  public void stubH2611() {
  }

  public void stubH2618() {
  }

  public void stubH2627() {
  }

  public void stubH2646() {
  }

  public void stubH2648() {
  }

  public void stubH2649() {
  }

  public void stubH266() {
  }

  public void stubH2685() {
  }

  public void stubH2769() {
  }

  public void stubH2775() {
  }

  public void stubH2799() {
  }

  public void stubH280() {
  }

  public void stubH2823() {
  }

  public void stubH2825() {
  }

  public void stubH2828() {
  }

  public void stubH2837() {
  }

  public void stubH2840() {
  }

  public void stubH2853() {
  }

  public void stubH2888() {
  }

  public void stubH2906() {
  }

  public void stubH2947() {
  }

  public void stubH2964() {
  }

  public void stubH2995() {
  }

  public void stubH3024() {
  }

  public void stubH3041() {
  }

  public void stubH3060() {
  }

  public void stubH3061() {
  }

  public void stubH311() {
  }

  public void stubH3118() {
  }

  public void stubH3198() {
  }

  public void stubH3205() {
  }

  public void stubH3213() {
  }

  public void stubH3217() {
  }

  public void stubH3246() {
  }

  /**
   * 3246 against 329 differs at the third character, 4 below 9. stubH329 and stubH331, which
   * follows, also happen to be in numeric order, since at the second character 2 is below 3.
   */
  public void stubH329() {
  }

  public void stubH331() {
  }

  public void stubH3451() {
  }

  public void stubH3472() {
  }

  public void stubH3479() {
  }

  public void stubH350() {
  }

  public void stubH3517() {
  }

  public void stubH3520() {
  }

  public void stubH3522() {
  }

  public void stubH3560() {
  }

  public void stubH3583() {
  }

  public void stubH3584() {
  }

  public void stubH3589() {
  }

  /**
   * 3589 against 36 differs at the second character, 5 below 6. And 36 is a prefix of 3604, so
   * stubH36 lands between them.
   */
  public void stubH36() {
  }

  public void stubH3604() {
  }

  public void stubH3605() {
  }

  public void stubH361() {
  }

  public void stubH3641() {
  }

  public void stubH3662() {
  }

  public void stubH3669() {
  }

  public void stubH3677() {
  }

  public void stubH3720() {
  }

  public void stubH3728() {
  }

  public void stubH3735() {
  }

  public void stubH3758() {
  }

  public void stubH3827() {
  }

  public void stubH3834() {
  }

  public void stubH3851() {
  }

  public void stubH3858() {
  }

  public void stubH3873() {
  }

  public void stubH3875() {
  }

  /**
   * 3875 against 39 differs at the second character, 8 below 9. And 39 is a prefix of the
   * following 394, so the two-digit name comes first.
   */
  public void stubH39() {
  }

  /**
   * 394 against 3959 differs at the third character, 4 below 5, so the three-digit name precedes
   * the four-digit one.
   */
  public void stubH394() {
  }

  public void stubH3959() {
  }

  public void stubH3960() {
  }

  public void stubH3979() {
  }

  public void stubH3999() {
  }

  /**
   * Follows stubH3999 because the first characters differ, 3 below 4. The repeated digits after
   * that play no part.
   */
  public void stubH4000() {
  }

  public void stubH4017() {
  }

  public void stubH4028() {
  }

  public void stubH4030() {
  }

  public void stubH4036() {
  }

  public void stubH4040() {
  }

  public void stubH4068() {
  }

  public void stubH4103() {
  }

  public void stubH4104() {
  }

  public void stubH4147() {
  }

  public void stubH415() {
  }

  public void stubH4195() {
  }

  public void stubH4254() {
  }

  public void stubH426() {
  }

  public void stubH4269() {
  }

  public void stubH4291() {
  }

  public void stubH4307() {
  }

  public void stubH4320() {
  }

  public void stubH4323() {
  }

  public void stubH4324() {
  }

  public void stubH4368() {
  }

  public void stubH4372() {
  }

  public void stubH4398() {
  }

  public void stubH440() {
  }

  public void stubH4425() {
  }

  public void stubH4428() {
  }

  public void stubH4431() {
  }

  public void stubH444() {
  }

  public void stubH4496() {
  }

  public void stubH4503() {
  }

  public void stubH4505() {
  }

  public void stubH4521() {
  }

  public void stubH4559() {
  }

  public void stubH4572() {
  }

  public void stubH4579() {
  }

  public void stubH459() {
  }

  public void stubH4605() {
  }

  public void stubH4614() {
  }

  public void stubH463() {
  }

  public void stubH468() {
  }

  public void stubH4684() {
  }

  public void stubH4686() {
  }

  public void stubH4701() {
  }

  public void stubH4776() {
  }

  public void stubH4787() {
  }

  public void stubH480() {
  }

  public void stubH4804() {
  }

  public void stubH4821() {
  }

  public void stubH4856() {
  }

  public void stubH4857() {
  }

  public void stubH4875() {
  }

  public void stubH4883() {
  }

  public void stubH4904() {
  }

  public void stubH4921() {
  }

  public void stubH4963() {
  }

  public void stubH5011() {
  }

  public void stubH5020() {
  }

  public void stubH5024() {
  }

  public void stubH5028() {
  }

  public void stubH5029() {
  }

  public void stubH5043() {
  }

  public void stubH5063() {
  }

  public void stubH509() {
  }

  public void stubH5128() {
  }

  public void stubH5132() {
  }

  public void stubH5135() {
  }

  public void stubH5143() {
  }

  public void stubH5210() {
  }

  public void stubH5229() {
  }

  public void stubH5235() {
  }

  public void stubH5253() {
  }

  public void stubH5298() {
  }

  public void stubH5300() {
  }

  public void stubH5304() {
  }

  public void stubH5344() {
  }

  public void stubH5361() {
  }

  public void stubH5416() {
  }

  public void stubH5424() {
  }

  public void stubH5460() {
  }

  public void stubH5478() {
  }

  public void stubH5495() {
  }

  public void stubH5499() {
  }

  public void stubH5520() {
  }

  public void stubH5573() {
  }

  public void stubH563() {
  }

  public void stubH5636() {
  }

  public void stubH5694() {
  }

  public void stubH5716() {
  }

  public void stubH572() {
  }

  public void stubH5724() {
  }

  public void stubH5738() {
  }

  public void stubH5770() {
  }

  public void stubH5784() {
  }

  public void stubH580() {
  }

  public void stubH5818() {
  }

  public void stubH5819() {
  }

  public void stubH5824() {
  }

  public void stubH5859() {
  }

  public void stubH5860() {
  }

  public void stubH589() {
  }

  public void stubH5931() {
  }

  public void stubH5949() {
  }

  public void stubH595() {
  }

  public void stubH5989() {
  }

  public void stubH605() {
  }

  public void stubH6074() {
  }

  public void stubH6075() {
  }

  public void stubH6078() {
  }

  public void stubH6084() {
  }

  public void stubH610() {
  }

  public void stubH6127() {
  }

  public void stubH6149() {
  }

  public void stubH6235() {
  }

  public void stubH624() {
  }

  public void stubH6259() {
  }

  public void stubH6268() {
  }

  public void stubH6271() {
  }

  public void stubH6274() {
  }

  public void stubH6343() {
  }

  public void stubH6392() {
  }

  public void stubH6412() {
  }

  public void stubH6420() {
  }

  public void stubH6422() {
  }

  public void stubH6435() {
  }

  public void stubH6475() {
  }

  public void stubH6519() {
  }

  public void stubH6531() {
  }

  public void stubH6593() {
  }

  public void stubH6660() {
  }

  public void stubH669() {
  }

  public void stubH6704() {
  }

  public void stubH6744() {
  }

  public void stubH6772() {
  }

  public void stubH682() {
  }

  public void stubH6858() {
  }

  public void stubH6882() {
  }

  public void stubH6896() {
  }

  public void stubH6901() {
  }

  public void stubH6916() {
  }

  public void stubH6951() {
  }

  public void stubH6964() {
  }

  public void stubH6994() {
  }

  public void stubH7035() {
  }

  public void stubH7045() {
  }

  public void stubH7054() {
  }

  public void stubH7083() {
  }

  public void stubH7130() {
  }

  public void stubH7149() {
  }

  /**
   * 7149 against 72 differs at the second character, 1 below 2. And 72 is a prefix of 7223, which
   * follows.
   */
  public void stubH72() {
  }

  public void stubH7223() {
  }

  public void stubH7243() {
  }

  public void stubH7245() {
  }

  public void stubH7276() {
  }

  public void stubH7303() {
  }

  public void stubH7305() {
  }

  public void stubH7340() {
  }

  public void stubH7378() {
  }

  public void stubH7404() {
  }

  public void stubH7416() {
  }

  public void stubH7418() {
  }

  public void stubH7424() {
  }

  public void stubH7555() {
  }

  public void stubH7560() {
  }

  public void stubH7566() {
  }

  public void stubH7589() {
  }

  public void stubH7592() {
  }

  public void stubH7620() {
  }

  public void stubH7640() {
  }

  public void stubH7643() {
  }

  public void stubH7676() {
  }

  public void stubH7682() {
  }

  public void stubH7724() {
  }

  public void stubH7769() {
  }

  /**
   * 7769 against 777 differs at the third character, 6 below 7. And 777 is a prefix of 7774, so
   * stubH777 precedes it.
   */
  public void stubH777() {
  }

  public void stubH7774() {
  }

  public void stubH7792() {
  }

  public void stubH78() {
  }

  public void stubH7817() {
  }

  public void stubH7835() {
  }

  public void stubH7881() {
  }

  public void stubH7905() {
  }

  public void stubH7908() {
  }

  public void stubH7909() {
  }

  public void stubH7924() {
  }

  public void stubH7941() {
  }

  public void stubH7964() {
  }

  /**
   * 7964 against 797 differs at the third character, 6 below 7. The next name, 800, is larger at
   * the first character, 7 below 8.
   */
  public void stubH797() {
  }

  /**
   * 800 is a prefix of 8011, so stubH800 comes before stubH8011.
   */
  public void stubH800() {
  }

  public void stubH8011() {
  }

  public void stubH8032() {
  }

  public void stubH8083() {
  }

  public void stubH8118() {
  }

  public void stubH812() {
  }

  public void stubH8121() {
  }

  public void stubH814() {
  }

  public void stubH8150() {
  }

  public void stubH8158() {
  }

  public void stubH8187() {
  }

  public void stubH8199() {
  }

  public void stubH8215() {
  }

  public void stubH8217() {
  }

  public void stubH8227() {
  }

  public void stubH8230() {
  }

  public void stubH8266() {
  }

  public void stubH8286() {
  }

  public void stubH8305() {
  }

  public void stubH8322() {
  }

  public void stubH8349() {
  }

  public void stubH8385() {
  }

  public void stubH8387() {
  }

  public void stubH8406() {
  }

  public void stubH842() {
  }

  public void stubH8423() {
  }

  public void stubH8424() {
  }

  public void stubH8436() {
  }

  public void stubH8588() {
  }

  public void stubH8617() {
  }

  public void stubH8627() {
  }

  public void stubH8634() {
  }

  public void stubH8652() {
  }

  public void stubH8665() {
  }

  public void stubH8694() {
  }

  public void stubH8700() {
  }

  public void stubH8719() {
  }

  public void stubH8744() {
  }

  public void stubH8785() {
  }

  public void stubH8792() {
  }

  public void stubH8799() {
  }

  public void stubH8802() {
  }

  public void stubH8829() {
  }

  public void stubH8839() {
  }

  public void stubH8852() {
  }

  public void stubH8893() {
  }

  public void stubH8920() {
  }

  public void stubH8934() {
  }

  public void stubH8957() {
  }

  public void stubH8961() {
  }

  public void stubH9004() {
  }

  public void stubH9022() {
  }

  public void stubH9032() {
  }

  public void stubH9067() {
  }

  public void stubH9106() {
  }

  public void stubH9150() {
  }

  public void stubH9178() {
  }

  public void stubH921() {
  }

  public void stubH9220() {
  }

  public void stubH9233() {
  }

  public void stubH9242() {
  }

  public void stubH9250() {
  }

  public void stubH9257() {
  }

  public void stubH9290() {
  }

  public void stubH9299() {
  }

  /**
   * 9299 against 93 differs at the second character, 2 below 3. And 93 is a prefix of 9314.
   */
  public void stubH93() {
  }

  public void stubH9314() {
  }

  public void stubH9324() {
  }

  public void stubH9378() {
  }

  public void stubH9420() {
  }

  public void stubH9433() {
  }

  public void stubH9475() {
  }

  public void stubH9503() {
  }

  public void stubH9513() {
  }

  public void stubH9538() {
  }

  public void stubH9553() {
  }

  public void stubH9574() {
  }

  public void stubH958() {
  }

  public void stubH9614() {
  }

  public void stubH9718() {
  }

  public void stubH9730() {
  }

  public void stubH9734() {
  }

  public void stubH9766() {
  }

  public void stubH9775() {
  }

  public void stubH9779() {
  }

  public void stubH9781() {
  }

  public void stubH9782() {
  }

  public void stubH9787() {
  }

  public void stubH9827() {
  }

  public void stubH9857() {
  }

  public void stubH9864() {
  }

  public void stubH9896() {
  }

  public void stubH9908() {
  }

  public void stubH9942() {
  }

  public void stubH9964() {
  }

  public void stubH9988() {
  }

  public void stubI10001() {
  }

  public void stubI10086() {
  }

  public void stubI10106() {
  }

  public void stubI10111() {
  }

  public void stubI10128() {
  }

  public void stubI10129() {
  }

  public void stubI10135() {
  }

  public void stubI10158() {
  }

  public void stubI10180() {
  }

  public void stubI10216() {
  }

  public void stubI10262() {
  }

  public void stubI10283() {
  }

  public void stubI10297() {
  }

  public void stubI10307() {
  }

  public void stubI10325() {
  }

  public void stubI10328() {
  }

  public void stubI10334() {
  }

  public void stubI10359() {
  }

  public void stubI10388() {
  }

  /**
   * 10388 against 1039 differs at the fourth character, 8 below 9. 1039 against 10422 differs at
   * the third character, 3 below 4.
   */
  public void stubI1039() {
  }

  public void stubI10422() {
  }

  public void stubI10424() {
  }

  public void stubI10433() {
  }

  public void stubI10466() {
  }

  public void stubI1048() {
  }

  public void stubI10487() {
  }

  public void stubI10503() {
  }

  public void stubI10517() {
  }

  public void stubI10522() {
  }

  public void stubI10541() {
  }

  public void stubI10544() {
  }

  public void stubI10547() {
  }

  public void stubI10605() {
  }

  public void stubI10638() {
  }

  public void stubI10673() {
  }

  public void stubI10688() {
  }

  /**
   * 10688 against 107 differs at the third character, 6 below 7. And 107 is a prefix of 10702, so
   * stubI107 goes between them.
   */
  public void stubI107() {
  }

  public void stubI10702() {
  }

  public void stubI10715() {
  }

  public void stubI1072() {
  }

  public void stubI10727() {
  }

  public void stubI10740() {
  }

  public void stubI10752() {
  }

  public void stubI10757() {
  }

  public void stubI10777() {
  }

  public void stubI10780() {
  }

  /**
   * Same pattern as stubI107. 10780 against 108 differs at the third character, 7 below 8, and 108
   * is a prefix of 10807.
   */
  public void stubI108() {
  }

  public void stubI10807() {
  }

  public void stubI1081() {
  }

  public void stubI10839() {
  }

  public void stubI10848() {
  }

  public void stubI10893() {
  }

  /**
   * 10893 against 109 differs at the third character, 8 below 9. And 109 is a prefix of 10906.
   */
  public void stubI109() {
  }

  public void stubI10906() {
  }

  public void stubI10922() {
  }

  public void stubI10929() {
  }

  public void stubI10933() {
  }

  public void stubI10939() {
  }

  public void stubI10973() {
  }

  public void stubI11003() {
  }

  public void stubI1102() {
  }

  public void stubI11050() {
  }

  public void stubI11077() {
  }

  public void stubI11088() {
  }

  /**
   * Starts a chain of prefixes. 111 is a prefix of 1111, which is a prefix of 11110, so the three
   * names run from shortest to longest. 11088 precedes 111 at the third character, 0 below 1.
   */
  public void stubI111() {
  }

  public void stubI1111() {
  }

  /**
   * 11110 against 11134 differs at the fourth character, 1 below 3, so the chain of prefixes ends
   * here.
   */
  public void stubI11110() {
  }

  public void stubI11134() {
  }

  public void stubI11171() {
  }

  public void stubI11188() {
  }

  public void stubI11218() {
  }

  public void stubI11226() {
  }

  public void stubI11264() {
  }

  public void stubI11286() {
  }

  public void stubI11296() {
  }

  public void stubI11305() {
  }

  public void stubI11354() {
  }

  public void stubI11379() {
  }

  public void stubI11467() {
  }

  public void stubI11475() {
  }

  public void stubI11491() {
  }

  public void stubI11495() {
  }

  public void stubI11518() {
  }

  public void stubI11530() {
  }

  public void stubI11541() {
  }

  public void stubI11586() {
  }

  /**
   * 11586 against 1161 differs at the fourth character, 5 below 6. And 1161 is a prefix of 11622.
   */
  public void stubI1161() {
  }

  public void stubI11622() {
  }

  public void stubI11632() {
  }

  public void stubI11639() {
  }

  public void stubI11649() {
  }

  public void stubI11689() {
  }

  public void stubI11711() {
  }

  public void stubI11718() {
  }

  public void stubI11722() {
  }

  /**
   * Last of the lettered runs. Below it the plain numbered run begins, which follows a different
   * ordering rule.
   */
  public void stubI11729() {
  }

  /**
   * From here each name is stub plus a bare number, ascending by numeric value. So stub9 comes
   * before stub10, although comparing characters would put stub10 first, since at the fifth
   * character 1 is below 9. By character code these names would also sort before every stubG name,
   * because digits come below uppercase letters, yet they are placed after stubI11729.
   */
  public void stub1() {}

  public void stub2() {}

  public void stub3() {}

  public void stub4() {}

  public void stub5() {}

  public void stub6() {}

  public void stub7() {}

  public void stub8() {}

  public void stub9() {}

  /**
   * Ten follows nine by value. The suffixes rise by exactly one from each method to the next, so a
   * suffix here always equals the method's position within this run.
   */
  public void stub10() {}

  public void stub11() {}

  public void stub12() {}

  public void stub13() {}

  public void stub14() {}

  public void stub15() {}

  public void stub16() {}

  public void stub17() {}

  public void stub18() {}

  public void stub19() {}

  public void stub20() {}

  public void stub21() {}

  public void stub22() {}

  public void stub23() {}

  public void stub24() {}

  public void stub25() {}

  public void stub26() {}

  public void stub27() {}

  public void stub28() {}

  public void stub29() {}

  public void stub30() {}

  public void stub31() {}

  public void stub32() {}

  public void stub33() {}

  public void stub34() {}

  public void stub35() {}

  public void stub36() {}

  public void stub37() {}

  public void stub38() {}

  public void stub39() {}

  public void stub40() {}

  public void stub41() {}

  public void stub42() {}

  public void stub43() {}

  public void stub44() {}

  public void stub45() {}

  public void stub46() {}

  public void stub47() {}

  public void stub48() {}

  public void stub49() {}

  public void stub50() {}

  public void stub51() {}

  public void stub52() {}

  public void stub53() {}

  public void stub54() {}

  public void stub55() {}

  public void stub56() {}

  public void stub57() {}

  public void stub58() {}

  public void stub59() {}

  public void stub60() {}

  public void stub61() {}

  public void stub62() {}

  public void stub63() {}

  public void stub64() {}

  public void stub65() {}

  public void stub66() {}

  public void stub67() {}

  public void stub68() {}

  public void stub69() {}

  public void stub70() {}

  public void stub71() {}

  public void stub72() {}

  public void stub73() {}

  public void stub74() {}

  public void stub75() {}

  public void stub76() {}

  public void stub77() {}

  public void stub78() {}

  public void stub79() {}

  public void stub80() {}

  public void stub81() {}

  public void stub82() {}

  public void stub83() {}

  public void stub84() {}

  public void stub85() {}

  public void stub86() {}

  public void stub87() {}

  public void stub88() {}

  public void stub89() {}

  public void stub90() {}

  public void stub91() {}

  public void stub92() {}

  public void stub93() {}

  public void stub94() {}

  public void stub95() {}

  public void stub96() {}

  public void stub97() {}

  public void stub98() {}

  /**
   * stub100 follows stub99 because 99 + 1 = 100. A character comparison would instead put stub100
   * right after stub10, because 10 is its prefix.
   */
  public void stub99() {}

  public void stub100() {}

  public void stub101() {}

  public void stub102() {}

  public void stub103() {}

  public void stub104() {}

  public void stub105() {}

  public void stub106() {}

  public void stub107() {}

  public void stub108() {}

  public void stub109() {}

  public void stub110() {}

  public void stub111() {}

  public void stub112() {}

  public void stub113() {}

  public void stub114() {}

  public void stub115() {}

  public void stub116() {}

  public void stub117() {}

  public void stub118() {}

  public void stub119() {}

  public void stub120() {}

  public void stub121() {}

  public void stub122() {}

  public void stub123() {}

  public void stub124() {}

  public void stub125() {}

  public void stub126() {}

  public void stub127() {}

  public void stub128() {}

  public void stub129() {}

  public void stub130() {}

  public void stub131() {}

  public void stub132() {}

  public void stub133() {}

  public void stub134() {}

  public void stub135() {}

  public void stub136() {}

  public void stub137() {}

  public void stub138() {}

  public void stub139() {}

  public void stub140() {}

  public void stub141() {}

  public void stub142() {}

  public void stub143() {}

  public void stub144() {}

  public void stub145() {}

  public void stub146() {}

  public void stub147() {}

  public void stub148() {}

  public void stub149() {}

  public void stub150() {}

  public void stub151() {}

  public void stub152() {}

  public void stub153() {}

  public void stub154() {}

  public void stub155() {}

  public void stub156() {}

  public void stub157() {}

  public void stub158() {}

  public void stub159() {}

  public void stub160() {}

  public void stub161() {}

  public void stub162() {}

  public void stub163() {}

  public void stub164() {}

  public void stub165() {}

  public void stub166() {}

  public void stub167() {}

  public void stub168() {}

  public void stub169() {}

  public void stub170() {}

  public void stub171() {}

  public void stub172() {}

  public void stub173() {}

  public void stub174() {}

  public void stub175() {}

  public void stub176() {}

  public void stub177() {}

  public void stub178() {}

  public void stub179() {}

  public void stub180() {}

  public void stub181() {}

  public void stub182() {}

  public void stub183() {}

  public void stub184() {}

  public void stub185() {}

  public void stub186() {}

  public void stub187() {}

  public void stub188() {}

  public void stub189() {}

  public void stub190() {}

  public void stub191() {}

  public void stub192() {}

  public void stub193() {}

  public void stub194() {}

  public void stub195() {}

  public void stub196() {}

  public void stub197() {}

  public void stub198() {}

  public void stub199() {}

  public void stub200() {}

  public void stub201() {}

  public void stub202() {}

  public void stub203() {}

  public void stub204() {}

  public void stub205() {}

  public void stub206() {}

  public void stub207() {}

  public void stub208() {}

  public void stub209() {}

  public void stub210() {}

  public void stub211() {}

  public void stub212() {}

  public void stub213() {}

  public void stub214() {}

  public void stub215() {}

  public void stub216() {}

  public void stub217() {}

  public void stub218() {}

  public void stub219() {}

  public void stub220() {}

  public void stub221() {}

  public void stub222() {}

  public void stub223() {}

  public void stub224() {}

  public void stub225() {}

  public void stub226() {}

  public void stub227() {}

  public void stub228() {}

  public void stub229() {}

  public void stub230() {}

  public void stub231() {}

  public void stub232() {}

  public void stub233() {}

  public void stub234() {}

  public void stub235() {}

  public void stub236() {}

  public void stub237() {}

  public void stub238() {}

  public void stub239() {}

  public void stub240() {}

  public void stub241() {}

  public void stub242() {}

  public void stub243() {}

  public void stub244() {}

  public void stub245() {}

  public void stub246() {}

  public void stub247() {}

  public void stub248() {}

  public void stub249() {}

  public void stub250() {}

  public void stub251() {}

  public void stub252() {}

  public void stub253() {}

  public void stub254() {}

  public void stub255() {}

  public void stub256() {}

  public void stub257() {}

  public void stub258() {}

  public void stub259() {}

  public void stub260() {}

  public void stub261() {}

  public void stub262() {}

  public void stub263() {}

  public void stub264() {}

  public void stub265() {}

  public void stub266() {}

  public void stub267() {}

  public void stub268() {}

  public void stub269() {}

  public void stub270() {}

  public void stub271() {}

  public void stub272() {}

  public void stub273() {}

  public void stub274() {}

  public void stub275() {}

  public void stub276() {}

  public void stub277() {}

  public void stub278() {}

  public void stub279() {}

  public void stub280() {}

  public void stub281() {}

  public void stub282() {}

  public void stub283() {}

  public void stub284() {}

  public void stub285() {}

  public void stub286() {}

  public void stub287() {}

  public void stub288() {}

  public void stub289() {}

  public void stub290() {}

  public void stub291() {}

  public void stub292() {}

  public void stub293() {}

  public void stub294() {}

  public void stub295() {}

  public void stub296() {}

  public void stub297() {}

  public void stub298() {}

  public void stub299() {}

  /**
   * The class is not final, so a subclass may override any of these methods. A call through a
   * KeepStubs reference then runs the subclass body. An override cannot declare checked
   * exceptions, since none is declared here.
   */
  public void stub300() {}

  public void stub301() {}

  public void stub302() {}

  public void stub303() {}

  public void stub304() {}

  public void stub305() {}

  public void stub306() {}

  public void stub307() {}

  public void stub308() {}

  public void stub309() {}

  public void stub310() {}

  public void stub311() {}

  public void stub312() {}

  public void stub313() {}

  public void stub314() {}

  public void stub315() {}

  public void stub316() {}

  public void stub317() {}

  public void stub318() {}

  public void stub319() {}

  public void stub320() {}

  public void stub321() {}

  public void stub322() {}

  public void stub323() {}

  public void stub324() {}

  public void stub325() {}

  public void stub326() {}

  public void stub327() {}

  public void stub328() {}

  public void stub329() {}

  public void stub330() {}

  public void stub331() {}

  public void stub332() {}

  public void stub333() {}

  public void stub334() {}

  public void stub335() {}

  public void stub336() {}

  public void stub337() {}

  public void stub338() {}

  public void stub339() {}

  public void stub340() {}

  public void stub341() {}

  public void stub342() {}

  public void stub343() {}

  public void stub344() {}

  public void stub345() {}

  public void stub346() {}

  public void stub347() {}

  public void stub348() {}

  public void stub349() {}

  public void stub350() {}

  public void stub351() {}

  public void stub352() {}

  public void stub353() {}

  public void stub354() {}

  public void stub355() {}

  public void stub356() {}

  public void stub357() {}

  public void stub358() {}

  public void stub359() {}

  public void stub360() {}

  public void stub361() {}

  public void stub362() {}

  public void stub363() {}

  public void stub364() {}

  public void stub365() {}

  public void stub366() {}

  public void stub367() {}

  public void stub368() {}

  public void stub369() {}

  public void stub370() {}

  public void stub371() {}

  public void stub372() {}

  public void stub373() {}

  public void stub374() {}

  public void stub375() {}

  public void stub376() {}

  public void stub377() {}

  public void stub378() {}

  public void stub379() {}

  public void stub380() {}

  public void stub381() {}

  public void stub382() {}

  public void stub383() {}

  public void stub384() {}

  public void stub385() {}

  public void stub386() {}

  public void stub387() {}

  public void stub388() {}

  public void stub389() {}

  public void stub390() {}

  public void stub391() {}

  public void stub392() {}

  public void stub393() {}

  public void stub394() {}

  public void stub395() {}

  public void stub396() {}

  public void stub397() {}

  public void stub398() {}

  public void stub399() {}

  public void stub400() {}

  public void stub401() {}

  public void stub402() {}

  public void stub403() {}

  public void stub404() {}

  public void stub405() {}

  public void stub406() {}

  public void stub407() {}

  public void stub408() {}

  public void stub409() {}

  public void stub410() {}

  public void stub411() {}

  public void stub412() {}

  public void stub413() {}

  public void stub414() {}

  public void stub415() {}

  public void stub416() {}

  public void stub417() {}

  public void stub418() {}

  public void stub419() {}

  public void stub420() {}

  public void stub421() {}

  public void stub422() {}

  public void stub423() {}

  public void stub424() {}

  public void stub425() {}

  public void stub426() {}

  public void stub427() {}

  public void stub428() {}

  public void stub429() {}

  public void stub430() {}

  public void stub431() {}

  public void stub432() {}

  public void stub433() {}

  public void stub434() {}

  public void stub435() {}

  public void stub436() {}

  public void stub437() {}

  public void stub438() {}

  public void stub439() {}

  public void stub440() {}

  public void stub441() {}

  public void stub442() {}

  public void stub443() {}

  public void stub444() {}

  public void stub445() {}

  public void stub446() {}

  public void stub447() {}

  public void stub448() {}

  public void stub449() {}

  public void stub450() {}

  public void stub451() {}

  public void stub452() {}

  public void stub453() {}

  public void stub454() {}

  public void stub455() {}

  public void stub456() {}

  public void stub457() {}

  public void stub458() {}

  public void stub459() {}

  public void stub460() {}

  public void stub461() {}

  public void stub462() {}

  public void stub463() {}

  public void stub464() {}

  public void stub465() {}

  public void stub466() {}

  public void stub467() {}

  public void stub468() {}

  public void stub469() {}

  public void stub470() {}

  public void stub471() {}

  public void stub472() {}

  public void stub473() {}

  public void stub474() {}

  public void stub475() {}

  public void stub476() {}

  public void stub477() {}

  public void stub478() {}

  public void stub479() {}

  public void stub480() {}

  public void stub481() {}

  public void stub482() {}

  public void stub483() {}

  public void stub484() {}

  public void stub485() {}

  public void stub486() {}

  public void stub487() {}

  public void stub488() {}

  public void stub489() {}

  public void stub490() {}

  public void stub491() {}

  public void stub492() {}

  public void stub493() {}

  public void stub494() {}

  public void stub495() {}

  public void stub496() {}

  public void stub497() {}

  public void stub498() {}

  public void stub499() {}

  /**
   * Nothing in any body here reads or writes state. Calling the methods of this run in any order,
   * or repeating a call, leaves the object as it was.
   */
  public void stub500() {}

  public void stub501() {}

  public void stub502() {}

  public void stub503() {}

  public void stub504() {}

  public void stub505() {}

  public void stub506() {}

  public void stub507() {}

  public void stub508() {}

  public void stub509() {}

  public void stub510() {}

  public void stub511() {}

  public void stub512() {}

  public void stub513() {}

  public void stub514() {}

  public void stub515() {}

  public void stub516() {}

  public void stub517() {}

  public void stub518() {}

  public void stub519() {}

  public void stub520() {}

  public void stub521() {}

  public void stub522() {}

  public void stub523() {}

  public void stub524() {}

  public void stub525() {}

  public void stub526() {}

  public void stub527() {}

  public void stub528() {}

  public void stub529() {}

  public void stub530() {}

  public void stub531() {}

  public void stub532() {}

  public void stub533() {}

  public void stub534() {}

  public void stub535() {}

  public void stub536() {}

  public void stub537() {}

  public void stub538() {}

  public void stub539() {}

  public void stub540() {}

  public void stub541() {}

  public void stub542() {}

  public void stub543() {}

  public void stub544() {}

  public void stub545() {}

  public void stub546() {}

  public void stub547() {}

  public void stub548() {}

  public void stub549() {}

  public void stub550() {}

  public void stub551() {}

  public void stub552() {}

  public void stub553() {}

  public void stub554() {}

  public void stub555() {}

  public void stub556() {}

  public void stub557() {}

  public void stub558() {}

  public void stub559() {}

  public void stub560() {}

  public void stub561() {}

  public void stub562() {}

  public void stub563() {}

  public void stub564() {}

  public void stub565() {}

  public void stub566() {}

  public void stub567() {}

  public void stub568() {}

  public void stub569() {}

  public void stub570() {}

  public void stub571() {}

  public void stub572() {}

  public void stub573() {}

  public void stub574() {}

  public void stub575() {}

  public void stub576() {}

  public void stub577() {}

  public void stub578() {}

  public void stub579() {}

  public void stub580() {}

  public void stub581() {}

  public void stub582() {}

  public void stub583() {}

  public void stub584() {}

  public void stub585() {}

  public void stub586() {}

  public void stub587() {}

  public void stub588() {}

  public void stub589() {}

  public void stub590() {}

  public void stub591() {}

  public void stub592() {}

  public void stub593() {}

  public void stub594() {}

  public void stub595() {}

  public void stub596() {}

  public void stub597() {}

  public void stub598() {}

  public void stub599() {}

  public void stub600() {}

  public void stub601() {}

  public void stub602() {}

  public void stub603() {}

  public void stub604() {}

  public void stub605() {}

  public void stub606() {}

  public void stub607() {}

  public void stub608() {}

  public void stub609() {}

  public void stub610() {}

  public void stub611() {}

  public void stub612() {}

  public void stub613() {}

  public void stub614() {}

  public void stub615() {}

  public void stub616() {}

  public void stub617() {}

  public void stub618() {}

  public void stub619() {}

  public void stub620() {}

  public void stub621() {}

  public void stub622() {}

  public void stub623() {}

  public void stub624() {}

  public void stub625() {}

  public void stub626() {}

  public void stub627() {}

  public void stub628() {}

  public void stub629() {}

  public void stub630() {}

  public void stub631() {}

  public void stub632() {}

  public void stub633() {}

  public void stub634() {}

  public void stub635() {}

  public void stub636() {}

  public void stub637() {}

  public void stub638() {}

  public void stub639() {}

  public void stub640() {}

  public void stub641() {}

  public void stub642() {}

  public void stub643() {}

  public void stub644() {}

  public void stub645() {}

  public void stub646() {}

  public void stub647() {}

  public void stub648() {}

  public void stub649() {}

  public void stub650() {}

  public void stub651() {}

  public void stub652() {}

  public void stub653() {}

  public void stub654() {}

  public void stub655() {}

  public void stub656() {}

  public void stub657() {}

  public void stub658() {}

  public void stub659() {}

  public void stub660() {}

  public void stub661() {}

  public void stub662() {}

  public void stub663() {}

  public void stub664() {}

  public void stub665() {}

  public void stub666() {}

  public void stub667() {}

  public void stub668() {}

  public void stub669() {}

  public void stub670() {}

  public void stub671() {}

  public void stub672() {}

  public void stub673() {}

  public void stub674() {}

  public void stub675() {}

  public void stub676() {}

  public void stub677() {}

  public void stub678() {}

  public void stub679() {}

  public void stub680() {}

  public void stub681() {}

  public void stub682() {}

  public void stub683() {}

  public void stub684() {}

  public void stub685() {}

  public void stub686() {}

  public void stub687() {}

  public void stub688() {}

  public void stub689() {}

  public void stub690() {}

  public void stub691() {}

  public void stub692() {}

  public void stub693() {}

  public void stub694() {}

  public void stub695() {}

  public void stub696() {}

  public void stub697() {}

  public void stub698() {}

  public void stub699() {}

  /**
   * Every method in this run is public, like those in the lettered runs. Code in any package that
   * holds a KeepStubs instance can call them without reflection.
   */
  public void stub700() {}

  public void stub701() {}

  public void stub702() {}

  public void stub703() {}

  public void stub704() {}

  public void stub705() {}

  public void stub706() {}

  public void stub707() {}

  public void stub708() {}

  public void stub709() {}

  public void stub710() {}

  public void stub711() {}

  public void stub712() {}

  public void stub713() {}

  public void stub714() {}

  public void stub715() {}

  public void stub716() {}

  public void stub717() {}

  public void stub718() {}

  public void stub719() {}

  public void stub720() {}

  public void stub721() {}

  public void stub722() {}

  public void stub723() {}

  public void stub724() {}

  public void stub725() {}

  public void stub726() {}

  public void stub727() {}

  public void stub728() {}

  public void stub729() {}

  public void stub730() {}

  public void stub731() {}

  public void stub732() {}

  public void stub733() {}

  public void stub734() {}

  public void stub735() {}

  public void stub736() {}

  public void stub737() {}

  public void stub738() {}

  public void stub739() {}

  public void stub740() {}

  public void stub741() {}

  public void stub742() {}

  public void stub743() {}

  public void stub744() {}

  public void stub745() {}

  public void stub746() {}

  public void stub747() {}

  public void stub748() {}

  public void stub749() {}

  public void stub750() {}

  public void stub751() {}

  public void stub752() {}

  public void stub753() {}

  public void stub754() {}

  public void stub755() {}

  public void stub756() {}

  public void stub757() {}

  public void stub758() {}

  public void stub759() {}

  public void stub760() {}

  public void stub761() {}

  public void stub762() {}

  public void stub763() {}

  public void stub764() {}

  public void stub765() {}

  public void stub766() {}

  public void stub767() {}

  public void stub768() {}

  public void stub769() {}

  public void stub770() {}

  public void stub771() {}

  public void stub772() {}

  public void stub773() {}

  public void stub774() {}

  public void stub775() {}

  public void stub776() {}

  public void stub777() {}

  public void stub778() {}

  public void stub779() {}

  public void stub780() {}

  public void stub781() {}

  public void stub782() {}

  public void stub783() {}

  public void stub784() {}

  public void stub785() {}

  public void stub786() {}

  public void stub787() {}

  public void stub788() {}

  public void stub789() {}

  public void stub790() {}

  public void stub791() {}

  public void stub792() {}

  public void stub793() {}

  public void stub794() {}

  public void stub795() {}

  public void stub796() {}

  public void stub797() {}

  public void stub798() {}

  public void stub799() {}

  public void stub800() {}

  public void stub801() {}

  public void stub802() {}

  public void stub803() {}

  public void stub804() {}

  public void stub805() {}

  public void stub806() {}

  public void stub807() {}

  public void stub808() {}

  public void stub809() {}

  public void stub810() {}

  public void stub811() {}

  public void stub812() {}

  public void stub813() {}

  public void stub814() {}

  public void stub815() {}

  public void stub816() {}

  public void stub817() {}

  public void stub818() {}

  public void stub819() {}

  public void stub820() {}

  public void stub821() {}

  public void stub822() {}

  public void stub823() {}

  public void stub824() {}

  public void stub825() {}

  public void stub826() {}

  public void stub827() {}

  public void stub828() {}

  public void stub829() {}

  public void stub830() {}

  public void stub831() {}

  public void stub832() {}

  public void stub833() {}

  public void stub834() {}

  public void stub835() {}

  public void stub836() {}

  public void stub837() {}

  public void stub838() {}

  public void stub839() {}

  public void stub840() {}

  public void stub841() {}

  public void stub842() {}

  public void stub843() {}

  public void stub844() {}

  public void stub845() {}

  public void stub846() {}

  public void stub847() {}

  public void stub848() {}

  public void stub849() {}

  public void stub850() {}

  public void stub851() {}

  public void stub852() {}

  public void stub853() {}

  public void stub854() {}

  public void stub855() {}

  public void stub856() {}

  public void stub857() {}

  public void stub858() {}

  public void stub859() {}

  public void stub860() {}

  public void stub861() {}

  public void stub862() {}

  public void stub863() {}

  public void stub864() {}

  public void stub865() {}

  public void stub866() {}

  public void stub867() {}

  public void stub868() {}

  public void stub869() {}

  public void stub870() {}

  public void stub871() {}

  public void stub872() {}

  public void stub873() {}

  public void stub874() {}

  public void stub875() {}

  public void stub876() {}

  public void stub877() {}

  public void stub878() {}

  public void stub879() {}

  public void stub880() {}

  public void stub881() {}

  public void stub882() {}

  public void stub883() {}

  public void stub884() {}

  public void stub885() {}

  public void stub886() {}

  public void stub887() {}

  public void stub888() {}

  public void stub889() {}

  public void stub890() {}

  public void stub891() {}

  public void stub892() {}

  public void stub893() {}

  public void stub894() {}

  public void stub895() {}

  public void stub896() {}

  public void stub897() {}

  public void stub898() {}

  public void stub899() {}

  /**
   * Suffixes in this run have no gaps from 1 up to here. Counting down from stub921, stub900 is
   * the twenty-second method from the end.
   */
  public void stub900() {}

  public void stub901() {}

  public void stub902() {}

  public void stub903() {}

  public void stub904() {}

  public void stub905() {}

  public void stub906() {}

  public void stub907() {}

  public void stub908() {}

  public void stub909() {}

  public void stub910() {}

  public void stub911() {}

  public void stub912() {}

  public void stub913() {}

  public void stub914() {}

  public void stub915() {}

  public void stub916() {}

  public void stub917() {}

  public void stub918() {}

  public void stub919() {}

  public void stub920() {}

  /**
   * Last member. With stub1 through stub921 present, the plain run holds 921 methods. A new plain
   * stub keeps numeric order only as stub922, placed after this method.
   */
  public void stub921() {}
}
