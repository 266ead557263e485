package androidx.work;

import androidx.annotation.Keep;

@Keep
public class KeepStubs {

  /**
   * Every method in this class has the same shape: public, no parameters, no return value and an
   * empty body. Calling any of them does nothing, so call count and call order have no effect.
   */
  public void stubG4173() {
  }

  public void stubG4214() {
  }

  public void stubG4227() {
  }

  public void stubG4230() {
  }

  /**
   * The methods are sorted by comparing their names character by character, not by the numeric
   * value of the suffix. That is why stubG427 comes after stubG4230 and before stubG4274. A new
   * stub keeps the order only if it is placed the same way.
   */
  public void stubG427() {
  }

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

  public void stubG558() {
  }

  public void stubG5588() {
  }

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

  public void stubG61() {
  }

  public void stubG6112() {
  }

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

  public void stubG76() {
  }

  public void stubG7605() {
  }

  public void stubG7621() {
  }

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

  public void stubG9957() {
  }

  /**
   * The H-prefixed stubs start here and are sorted by the same character-wise rule. For example,
   * stubH1021 sits between stubH10150 and stubH10226.
   */
  public void stubH10032() {
  }

  public void stubH10054() {
  }

  public void stubH10150() {
  }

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

  public void stubH1113() {
  }

  public void stubH11133() {
  }

  public void stubH11148() {
  }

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

  public void stubH39() {
  }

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

  public void stubH797() {
  }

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

  /**
   * The I-prefixed stubs start here and are sorted by the same character-wise rule. For example,
   * stubI107 comes after stubI10688 and before stubI10702.
   */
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

  public void stubI111() {
  }

  public void stubI1111() {
  }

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

  public void stubI11729() {
  }
}
