/*
 * Declares one public class with no fields, whose public instance methods all take no arguments,
 * return void and have empty bodies, so calling any of them has no effect, changes no state and
 * needs no particular order. The class declares no constructor, so Java supplies the implicit
 * public no-argument one, and an instance can be created with new and shared freely across callers
 * because it holds nothing. Neither the class nor any of its methods is final, so a subclass can
 * override any single method to give it behaviour without touching the rest. Each method name is
 * distinct and none is overloaded, so each name is enough to pick out exactly one method, whether
 * called directly or looked up by name.
 */
package androidx.work;

import androidx.annotation.Keep;

/** Empty no-op methods, kept from shrinking by {@link Keep}. */
@Keep
public class KeepStubs2 {
    public void a1002() {
    }

    public void a1024() {
    }

    public void a1044() {
    }

    public void a1087() {
    }

    public void a1130() {
    }

    public void a117() {
    }

    public void a1199() {
    }

    public void a1231() {
    }

    public void a1242() {
    }

    public void a1256() {
    }

    public void a1310() {
    }

    public void a1312() {
    }

    public void a1346() {
    }

    public void a1358() {
    }

    public void a14() {
    }

    public void a142() {
    }

    public void a1431() {
    }

    public void a1463() {
    }

    public void a1498() {
    }

    public void a1499() {
    }

    public void a1539() {
    }

    public void a1543() {
    }

    public void a1571() {
    }

    public void a1576() {
    }

    public void a160() {
    }

    public void a1629() {
    }

    public void a1632() {
    }

    public void a1710() {
    }

    public void a1741() {
    }

    public void a1745() {
    }

    public void a1813() {
    }

    public void a1815() {
    }

    public void a1816() {
    }

    public void a1863() {
    }

    public void a1897() {
    }

    public void a192() {
    }

    public void a1925() {
    }

    public void a1972() {
    }

    public void a1984() {
    }

    public void a2013() {
    }

    public void a2030() {
    }

    public void a2071() {
    }

    public void a2073() {
    }

    public void a2081() {
    }

    public void a2090() {
    }

    public void a2094() {
    }

    public void a2121() {
    }

    public void a217() {
    }

    public void a2196() {
    }

    public void a220() {
    }

    public void a2258() {
    }

    public void a2288() {
    }

    public void a2343() {
    }

    public void a237() {
    }

    public void a2382() {
    }

    public void a2386() {
    }

    public void a2449() {
    }

    public void a2453() {
    }

    public void a2483() {
    }

    public void a2506() {
    }

    public void a2526() {
    }

    public void a2559() {
    }

    public void a256() {
    }

    public void a2590() {
    }

    public void a2640() {
    }

    public void a2649() {
    }

    public void a2652() {
    }

    public void a2669() {
    }

    public void a2698() {
    }

    public void a2771() {
    }

    public void a279() {
    }

    public void a28() {
    }

    public void a281() {
    }

    public void a2840() {
    }

    public void a2852() {
    }

    public void a2879() {
    }

    public void a2888() {
    }

    public void a2913() {
    }

    public void a2940() {
    }

    public void a2951() {
    }

    public void a2980() {
    }

    public void a3014() {
    }

    public void a3026() {
    }

    public void a3036() {
    }

    public void a3046() {
    }

    public void a3064() {
    }

    public void a3065() {
    }

    public void a3100() {
    }

    public void a3118() {
    }

    public void a312() {
    }

    public void a3142() {
    }

    public void a3156() {
    }

    public void a3162() {
    }

    public void a319() {
    }

    public void a3196() {
    }

    public void a3214() {
    }

    public void a3220() {
    }

    public void a324() {
    }

    public void a3315() {
    }

    public void a336() {
    }

    public void a3360() {
    }

    public void a3390() {
    }

    public void a3458() {
    }

    public void a346() {
    }

    public void a3487() {
    }

    public void a3488() {
    }

    public void a3491() {
    }

    public void a3502() {
    }

    public void a3544() {
    }

    public void a3555() {
    }

    public void a3558() {
    }

    public void a3559() {
    }

    public void a3609() {
    }

    public void a3647() {
    }

    public void a3706() {
    }

    public void a3724() {
    }

    public void a3740() {
    }

    public void a3749() {
    }

    public void a3785() {
    }

    public void a3791() {
    }

    public void a3811() {
    }

    public void a3816() {
    }

    public void a3834() {
    }

    public void a3872() {
    }

    public void a3873() {
    }

    public void a3901() {
    }

    public void a3917() {
    }

    public void a3929() {
    }

    public void a3931() {
    }

    public void a3942() {
    }

    public void a3949() {
    }

    public void a4019() {
    }

    public void a4021() {
    }

    public void a4067() {
    }

    public void a4070() {
    }

    public void a4074() {
    }

    public void a4186() {
    }

    public void a4194() {
    }

    public void a4217() {
    }

    public void a4264() {
    }

    public void a430() {
    }

    public void a4317() {
    }

    public void a433() {
    }

    public void a4338() {
    }

    public void a4357() {
    }

    public void a4392() {
    }

    public void a4408() {
    }

    public void a4451() {
    }

    public void a4464() {
    }

    public void a4465() {
    }

    public void a4515() {
    }

    public void a4556() {
    }

    public void a4561() {
    }

    public void a4580() {
    }

    public void a4582() {
    }

    public void a4617() {
    }

    public void a4618() {
    }

    public void a4639() {
    }

    public void a4653() {
    }

    public void a4661() {
    }

    public void a4668() {
    }

    public void a4679() {
    }

    public void a4680() {
    }

    public void a4720() {
    }

    public void a4732() {
    }

    public void a4833() {
    }

    public void a4847() {
    }

    public void a4864() {
    }

    public void a4881() {
    }

    public void a4884() {
    }

    public void a4897() {
    }

    public void a4927() {
    }

    public void a4950() {
    }

    public void a4970() {
    }

    public void a4980() {
    }

    public void a499() {
    }

    public void a4992() {
    }

    public void a5083() {
    }

    public void a513() {
    }

    public void a5139() {
    }

    public void a5168() {
    }

    public void a517() {
    }

    public void a54() {
    }

    public void a544() {
    }

    public void a587() {
    }

    public void a6() {
    }

    public void a613() {
    }

    public void a654() {
    }

    public void a659() {
    }

    public void a667() {
    }

    public void a671() {
    }

    public void a690() {
    }

    public void a728() {
    }

    public void a771() {
    }

    public void a804() {
    }

    public void a861() {
    }

    public void a862() {
    }

    public void a869() {
    }

    public void a883() {
    }

    public void a923() {
    }

    public void a930() {
    }

    public void a955() {
    }

    public void a964() {
    }

    public void a979() {
    }

    public void a993() {
    }

    public void b1() {
    }

    public void b1017() {
    }

    public void b1040() {
    }

    public void b1047() {
    }

    public void b1063() {
    }

    public void b1070() {
    }

    public void b1124() {
    }

    public void b1146() {
    }

    public void b1158() {
    }

    public void b118() {
    }

    public void b1235() {
    }

    public void b1239() {
    }

    public void b1247() {
    }

    public void b1265() {
    }

    public void b1280() {
    }

    public void b1333() {
    }

    public void b1337() {
    }

    public void b135() {
    }

    public void b1350() {
    }

    public void b1367() {
    }

    public void b1414() {
    }

    public void b1416() {
    }

    public void b1486() {
    }

    public void b1487() {
    }

    public void b1523() {
    }

    public void b1568() {
    }

    public void b1580() {
    }

    public void b1667() {
    }

    public void b1677() {
    }

    public void b1685() {
    }

    public void b17() {
    }

    public void b1750() {
    }

    public void b1763() {
    }

    public void b1768() {
    }

    public void b1787() {
    }

    public void b1839() {
    }

    public void b1872() {
    }

    public void b1873() {
    }

    public void b1892() {
    }

    public void b1906() {
    }

    public void b198() {
    }

    public void b2021() {
    }

    public void b2058() {
    }

    public void b2092() {
    }

    public void b2133() {
    }

    public void b2144() {
    }

    public void b2145() {
    }

    public void b2247() {
    }

    public void b2264() {
    }

    public void b2268() {
    }

    public void b2276() {
    }

    public void b2309() {
    }

    public void b2320() {
    }

    public void b2333() {
    }

    public void b2335() {
    }

    public void b2351() {
    }

    public void b2362() {
    }

    public void b2377() {
    }

    public void b2378() {
    }

    public void b2393() {
    }

    public void b2410() {
    }

    public void b2435() {
    }

    public void b246() {
    }

    public void b2485() {
    }

    public void b2501() {
    }

    public void b2538() {
    }

    public void b259() {
    }

    public void b2641() {
    }

    public void b2645() {
    }

    public void b2685() {
    }

    public void b2694() {
    }

    public void b2700() {
    }

    public void b2753() {
    }

    public void b2776() {
    }

    public void b2785() {
    }

    public void b2798() {
    }

    public void b280() {
    }

    public void b2838() {
    }

    public void b295() {
    }

    public void b2976() {
    }

    public void b301() {
    }

    public void b3158() {
    }

    public void b3197() {
    }

    public void b3215() {
    }

    public void b3223() {
    }

    public void b3225() {
    }

    public void b3232() {
    }

    public void b3277() {
    }

    public void b3282() {
    }

    public void b3317() {
    }

    public void b3348() {
    }

    public void b3391() {
    }

    public void b3400() {
    }

    public void b3417() {
    }

    public void b3444() {
    }

    public void b3472() {
    }

    public void b3526() {
    }

    public void b3546() {
    }

    public void b3577() {
    }

    public void b3597() {
    }

    public void b3639() {
    }

    public void b3644() {
    }

    public void b3650() {
    }

    public void b3654() {
    }

    public void b3679() {
    }

    public void b3754() {
    }

    public void b3780() {
    }

    public void b3802() {
    }

    public void b3818() {
    }

    public void b3822() {
    }

    public void b3875() {
    }

    public void b3880() {
    }

    public void b3889() {
    }

    public void b3913() {
    }

    public void b3925() {
    }

    public void b3930() {
    }

    public void b3953() {
    }

    public void b3959() {
    }

    public void b3962() {
    }

    public void b415() {
    }

    public void b4202() {
    }

    public void b4204() {
    }

    public void b4248() {
    }

    public void b4256() {
    }

    public void b4285() {
    }

    public void b4292() {
    }

    public void b4305() {
    }

    public void b4320() {
    }

    public void b4326() {
    }

    public void b4327() {
    }

    public void b4348() {
    }

    public void b439() {
    }

    public void b4398() {
    }

    public void b440() {
    }

    public void b4418() {
    }

    public void b4434() {
    }

    public void b4439() {
    }

    public void b4446() {
    }

    public void b4504() {
    }

    public void b4572() {
    }

    public void b461() {
    }

    public void b4621() {
    }

    public void b4623() {
    }

    public void b464() {
    }

    public void b4640() {
    }

    public void b4663() {
    }

    public void b4681() {
    }

    public void b4691() {
    }

    public void b4695() {
    }

    public void b470() {
    }

    public void b476() {
    }

    public void b4768() {
    }

    public void b4784() {
    }

    public void b4799() {
    }

    public void b4821() {
    }

    public void b487() {
    }

    public void b4872() {
    }

    public void b4892() {
    }

    public void b4974() {
    }

    public void b4975() {
    }

    public void b500() {
    }

    public void b5072() {
    }

    public void b5075() {
    }

    public void b5096() {
    }

    public void b5101() {
    }

    public void b5110() {
    }

    public void b5116() {
    }

    public void b5118() {
    }

    public void b5170() {
    }

    public void b5171() {
    }

    public void b5176() {
    }

    public void b519() {
    }

    public void b5201() {
    }

    public void b5215() {
    }

    public void b538() {
    }

    public void b539() {
    }

    public void b575() {
    }

    public void b595() {
    }

    public void b634() {
    }

    public void b670() {
    }

    public void b683() {
    }

    public void b699() {
    }

    public void b741() {
    }

    public void b757() {
    }

    public void b762() {
    }

    public void b788() {
    }

    public void b789() {
    }

    public void b79() {
    }

    public void b805() {
    }

    public void b806() {
    }

    public void b811() {
    }

    public void b871() {
    }

    public void b901() {
    }

    public void b935() {
    }

    public void b948() {
    }

    public void b959() {
    }

    public void b968() {
    }

    public void b978() {
    }

    public void c1088() {
    }

    public void c1133() {
    }

    public void c121() {
    }

    public void c1245() {
    }

    public void c1246() {
    }

    public void c1296() {
    }

    public void c130() {
    }

    public void c1302() {
    }

    public void c1303() {
    }

    public void c1307() {
    }

    public void c1354() {
    }

    public void c1403() {
    }

    public void c1404() {
    }

    public void c1415() {
    }

    public void c1436() {
    }

    public void c1528() {
    }

    public void c1531() {
    }

    public void c1540() {
    }

    public void c1545() {
    }

    public void c1569() {
    }

    public void c1583() {
    }

    public void c1625() {
    }

    public void c1638() {
    }

    public void c1663() {
    }

    public void c1668() {
    }

    public void c1671() {
    }

    public void c1686() {
    }

    public void c1724() {
    }

    public void c1729() {
    }

    public void c1738() {
    }

    public void c1780() {
    }

    public void c1785() {
    }

    public void c1800() {
    }

    public void c1808() {
    }

    public void c181() {
    }

    public void c1810() {
    }

    public void c1833() {
    }

    public void c1845() {
    }

    public void c1849() {
    }

    public void c1871() {
    }

    public void c1880() {
    }

    public void c1921() {
    }

    public void c1926() {
    }

    public void c1937() {
    }

    public void c1962() {
    }

    public void c1976() {
    }

    public void c1999() {
    }

    public void c2010() {
    }

    public void c2037() {
    }

    public void c2101() {
    }

    public void c2112() {
    }

    public void c2132() {
    }

    public void c2165() {
    }

    public void c2167() {
    }

    public void c2181() {
    }

    public void c2193() {
    }

    public void c2237() {
    }

    public void c2248() {
    }

    public void c2251() {
    }

    public void c2266() {
    }

    public void c2283() {
    }

    public void c2293() {
    }

    public void c2321() {
    }

    public void c2345() {
    }

    public void c2371() {
    }

    public void c2373() {
    }

    public void c2415() {
    }

    public void c2417() {
    }

    public void c2432() {
    }

    public void c2454() {
    }

    public void c2477() {
    }

    public void c2508() {
    }

    public void c2604() {
    }

    public void c2621() {
    }

    public void c2624() {
    }

    public void c2660() {
    }

    public void c2661() {
    }

    public void c2714() {
    }

    public void c2723() {
    }

    public void c2748() {
    }

    public void c278() {
    }

    public void c2786() {
    }

    public void c2826() {
    }

    public void c2853() {
    }

    public void c2858() {
    }

    public void c2862() {
    }

    public void c2868() {
    }

    public void c289() {
    }

    public void c29() {
    }

    public void c2907() {
    }

    public void c2921() {
    }

    public void c2963() {
    }

    public void c2966() {
    }

    public void c2972() {
    }

    public void c3032() {
    }

    public void c3048() {
    }

    public void c3107() {
    }

    public void c3134() {
    }

    public void c3152() {
    }

    public void c3164() {
    }

    public void c323() {
    }

    public void c3238() {
    }

    public void c3244() {
    }

    public void c3294() {
    }

    public void c3324() {
    }

    public void c3369() {
    }

    public void c3380() {
    }

    public void c3381() {
    }

    public void c3412() {
    }

    public void c3425() {
    }

    public void c3428() {
    }

    public void c3439() {
    }

    public void c3456() {
    }

    public void c3467() {
    }

    public void c3489() {
    }

    public void c3509() {
    }

    public void c3564() {
    }

    public void c3580() {
    }

    public void c3583() {
    }

    public void c36() {
    }

    public void c362() {
    }

    public void c3736() {
    }

    public void c374() {
    }

    public void c375() {
    }

    public void c378() {
    }

    public void c3792() {
    }

    public void c3797() {
    }

    public void c3805() {
    }

    public void c382() {
    }

    public void c3849() {
    }

    public void c3927() {
    }

    public void c3984() {
    }

    public void c3994() {
    }

    public void c400() {
    }

    public void c4006() {
    }

    public void c4039() {
    }

    public void c4040() {
    }

    public void c4041() {
    }

    public void c4043() {
    }

    public void c4066() {
    }

    public void c4083() {
    }

    public void c4085() {
    }

    public void c4087() {
    }

    public void c4097() {
    }

    public void c4107() {
    }

    public void c4112() {
    }

    public void c4117() {
    }

    public void c4131() {
    }

    public void c4140() {
    }

    public void c4144() {
    }

    public void c4147() {
    }

    public void c4154() {
    }

    public void c4155() {
    }

    public void c4180() {
    }

    public void c4215() {
    }

    public void c4232() {
    }

    public void c4241() {
    }

    public void c4245() {
    }

    public void c4267() {
    }

    public void c43() {
    }

    public void c4300() {
    }

    public void c4315() {
    }

    public void c4318() {
    }

    public void c4332() {
    }

    public void c4340() {
    }

    public void c4402() {
    }

    public void c4440() {
    }

    public void c4453() {
    }

    public void c4468() {
    }

    public void c4472() {
    }

    public void c4480() {
    }

    public void c4501() {
    }

    public void c4531() {
    }

    public void c4536() {
    }

    public void c4554() {
    }

    public void c4586() {
    }

    public void c4605() {
    }

    public void c4704() {
    }

    public void c4710() {
    }

    public void c4719() {
    }

    public void c4730() {
    }

    public void c4758() {
    }

    public void c4760() {
    }

    public void c4774() {
    }

    public void c4844() {
    }

    public void c4854() {
    }

    public void c4886() {
    }

    public void c4933() {
    }

    public void c4940() {
    }

    public void c5024() {
    }

    public void c5038() {
    }

    public void c5049() {
    }

    public void c5062() {
    }

    public void c5136() {
    }

    public void c5147() {
    }

    public void c5174() {
    }

    public void c5208() {
    }

    public void c5219() {
    }

    public void c558() {
    }

    public void c582() {
    }

    public void c632() {
    }

    public void c682() {
    }

    public void c709() {
    }

    public void c719() {
    }

    public void c72() {
    }

    public void c743() {
    }

    public void c750() {
    }

    public void c752() {
    }

    public void c77() {
    }

    public void c80() {
    }

    public void c828() {
    }

    public void c83() {
    }

    public void c848() {
    }

    public void c855() {
    }

    public void c858() {
    }

    public void c956() {
    }

    public void c965() {
    }

    public void c973() {
    }

    public void c975() {
    }

    public void c992() {
    }

    public void d1008() {
    }

    public void d1019() {
    }

    public void d1034() {
    }

    public void d104() {
    }

    public void d1104() {
    }

    public void d1106() {
    }

    public void d1161() {
    }

    public void d1173() {
    }

    public void d1221() {
    }

    public void d1222() {
    }

    public void d126() {
    }

    public void d1308() {
    }

    public void d1331() {
    }

    public void d1362() {
    }

    public void d141() {
    }

    public void d1418() {
    }

    public void d1424() {
    }

    public void d1514() {
    }

    public void d1534() {
    }

    public void d1542() {
    }

    public void d1564() {
    }

    public void d1591() {
    }

    public void d1610() {
    }

    public void d1613() {
    }

    public void d1683() {
    }

    public void d1727() {
    }

    public void d1759() {
    }

    public void d1796() {
    }

    public void d1797() {
    }

    public void d1806() {
    }

    public void d1812() {
    }

    public void d1842() {
    }

    public void d1853() {
    }

    public void d1866() {
    }

    public void d187() {
    }

    public void d1908() {
    }

    public void d1923() {
    }

    public void d1930() {
    }

    public void d199() {
    }

    public void d2008() {
    }

    public void d2016() {
    }

    public void d2053() {
    }

    public void d2076() {
    }

    public void d2147() {
    }

    public void d2157() {
    }

    public void d2176() {
    }

    public void d2184() {
    }

    public void d2192() {
    }

    public void d2221() {
    }

    public void d2304() {
    }

    public void d2347() {
    }

    public void d2354() {
    }

    public void d2376() {
    }

    public void d2414() {
    }

    public void d243() {
    }

    public void d2446() {
    }

    public void d2522() {
    }

    public void d2532() {
    }

    public void d2543() {
    }

    public void d2558() {
    }

    public void d2577() {
    }

    public void d2592() {
    }

    public void d2608() {
    }

    public void d2610() {
    }

    public void d2617() {
    }

    public void d2639() {
    }

    public void d2668() {
    }

    public void d2681() {
    }

    public void d2686() {
    }

    public void d2692() {
    }

    public void d272() {
    }

    public void d2729() {
    }

    public void d273() {
    }

    public void d2755() {
    }

    public void d2764() {
    }

    public void d2767() {
    }

    public void d2777() {
    }

    public void d2848() {
    }

    public void d292() {
    }

    public void d293() {
    }

    public void d2945() {
    }

    public void d2946() {
    }

    public void d2947() {
    }

    public void d2952() {
    }

    public void d296() {
    }

    public void d2964() {
    }

    public void d2986() {
    }

    public void d3051() {
    }

    public void d3066() {
    }

    public void d3071() {
    }

    public void d3099() {
    }

    public void d3116() {
    }

    public void d3122() {
    }

    public void d3139() {
    }

    public void d316() {
    }

    public void d3176() {
    }

    public void d3194() {
    }

    public void d3195() {
    }

    public void d322() {
    }

    public void d3298() {
    }

    public void d331() {
    }

    public void d3320() {
    }

    public void d3334() {
    }

    public void d3351() {
    }

    public void d3352() {
    }

    public void d3379() {
    }

    public void d3383() {
    }

    public void d3470() {
    }

    public void d3471() {
    }

    public void d3525() {
    }

    public void d3530() {
    }

    public void d3570() {
    }

    public void d3622() {
    }

    public void d3661() {
    }

    public void d3678() {
    }

    public void d3710() {
    }

    public void d3729() {
    }

    public void d3748() {
    }

    public void d3764() {
    }

    public void d3775() {
    }

    public void d3788() {
    }

    public void d3841() {
    }

    public void d3843() {
    }

    public void d3854() {
    }

    public void d3918() {
    }

    public void d3920() {
    }

    public void d3923() {
    }

    public void d393() {
    }

    public void d3963() {
    }

    public void d3974() {
    }

    public void d4004() {
    }

    public void d4020() {
    }

    public void d403() {
    }

    public void d4048() {
    }

    public void d4055() {
    }

    public void d4059() {
    }

    public void d4084() {
    }

    public void d4121() {
    }

    public void d4128() {
    }

    public void d413() {
    }

    public void d4150() {
    }

    public void d4165() {
    }

    public void d417() {
    }

    public void d420() {
    }

    public void d4243() {
    }

    public void d4350() {
    }

    public void d4351() {
    }

    public void d4362() {
    }

    public void d4421() {
    }

    public void d4423() {
    }

    public void d4470() {
    }

    public void d4532() {
    }

    public void d46() {
    }

    public void d4637() {
    }

    public void d4651() {
    }

    public void d4692() {
    }

    public void d4728() {
    }

    public void d4745() {
    }

    public void d4777() {
    }

    public void d4814() {
    }

    public void d4840() {
    }

    public void d4865() {
    }

    public void d4916() {
    }

    public void d4948() {
    }

    public void d4993() {
    }

    public void d5000() {
    }

    public void d509() {
    }

    public void d5132() {
    }

    public void d5175() {
    }

    public void d518() {
    }

    public void d522() {
    }

    public void d535() {
    }

    public void d551() {
    }

    public void d552() {
    }

    public void d557() {
    }

    public void d566() {
    }

    public void d599() {
    }

    public void d616() {
    }

    public void d625() {
    }

    public void d627() {
    }

    public void d644() {
    }

    public void d648() {
    }

    public void d765() {
    }

    public void d769() {
    }

    public void d793() {
    }

    public void d854() {
    }

    public void d881() {
    }

    public void d980() {
    }

    public void d984() {
    }

    public void e1006() {
    }

    public void e1046() {
    }

    public void e1075() {
    }

    public void e109() {
    }

    public void e1093() {
    }

    public void e110() {
    }

    public void e1110() {
    }

    public void e1178() {
    }

    public void e1186() {
    }

    public void e1224() {
    }

    public void e1257() {
    }

    public void e1262() {
    }

    public void e1267() {
    }

    public void e1291() {
    }

    public void e1322() {
    }

    public void e1355() {
    }

    public void e1363() {
    }

    public void e1437() {
    }

    public void e1449() {
    }

    public void e1476() {
    }

    public void e1558() {
    }

    public void e163() {
    }

    public void e1633() {
    }

    public void e1636() {
    }

    public void e1669() {
    }

    public void e1681() {
    }

    public void e1697() {
    }

    public void e1720() {
    }

    public void e1756() {
    }

    public void e1824() {
    }

    public void e183() {
    }

    public void e1850() {
    }

    public void e190() {
    }

    public void e193() {
    }

    public void e1935() {
    }

    public void e195() {
    }

    public void e200() {
    }

    public void e2009() {
    }

    public void e2015() {
    }

    public void e2038() {
    }

    public void e2040() {
    }

    public void e2120() {
    }

    public void e2177() {
    }

    public void e2180() {
    }

    public void e2208() {
    }

    public void e221() {
    }

    public void e226() {
    }

    public void e2286() {
    }

    public void e2289() {
    }

    public void e2316() {
    }

    public void e233() {
    }

    public void e2404() {
    }

    public void e2448() {
    }

    public void e247() {
    }

    public void e2511() {
    }

    public void e2525() {
    }

    public void e2534() {
    }

    public void e2551() {
    }

    public void e2591() {
    }

    public void e2618() {
    }

    public void e2666() {
    }

    public void e2673() {
    }

    public void e2691() {
    }

    public void e2756() {
    }

    public void e2809() {
    }

    public void e2880() {
    }

    public void e2895() {
    }

    public void e2901() {
    }

    public void e2906() {
    }

    public void e294() {
    }

    public void e2955() {
    }

    public void e3047() {
    }

    public void e3078() {
    }

    public void e3102() {
    }

    public void e3112() {
    }

    public void e3127() {
    }

    public void e3136() {
    }

    public void e3137() {
    }

    public void e315() {
    }

    public void e3151() {
    }

    public void e3153() {
    }

    public void e3284() {
    }

    public void e3313() {
    }

    public void e3449() {
    }

    public void e3453() {
    }

    public void e3514() {
    }

    public void e3547() {
    }

    public void e3591() {
    }

    public void e3598() {
    }

    public void e3630() {
    }

    public void e3641() {
    }

    public void e3659() {
    }

    public void e3664() {
    }

    public void e3676() {
    }

    public void e3709() {
    }

    public void e3742() {
    }

    public void e3753() {
    }

    public void e376() {
    }

    public void e3806() {
    }

    public void e3827() {
    }

    public void e3828() {
    }

    public void e3829() {
    }

    public void e3846() {
    }

    public void e3856() {
    }

    public void e3876() {
    }

    public void e3906() {
    }

    public void e3912() {
    }

    public void e3937() {
    }

    public void e3944() {
    }

    public void e3979() {
    }

    public void e3995() {
    }

    public void e3997() {
    }

    public void e4008() {
    }

    public void e4042() {
    }

    public void e4057() {
    }

    public void e4078() {
    }

    public void e4120() {
    }

    public void e4162() {
    }

    public void e4199() {
    }

    public void e4209() {
    }

    public void e4222() {
    }

    public void e4257() {
    }

    public void e4261() {
    }

    public void e4363() {
    }

    public void e4377() {
    }

    public void e4379() {
    }

    public void e4386() {
    }

    public void e4425() {
    }

    public void e4449() {
    }

    public void e4551() {
    }

    public void e4568() {
    }

    public void e4590() {
    }

    public void e4607() {
    }

    public void e4625() {
    }

    public void e4652() {
    }

    public void e4657() {
    }

    public void e4689() {
    }

    public void e4694() {
    }

    public void e4734() {
    }

    public void e4735() {
    }

    public void e4749() {
    }

    public void e486() {
    }

    public void e4986() {
    }

    public void e5013() {
    }

    public void e5016() {
    }

    public void e5032() {
    }

    public void e508() {
    }

    public void e5158() {
    }

    public void e516() {
    }

    public void e5177() {
    }

    public void e5187() {
    }

    public void e5202() {
    }

    public void e559() {
    }

    public void e600() {
    }

    public void e620() {
    }

    public void e621() {
    }

    public void e624() {
    }

    public void e666() {
    }

    public void e688() {
    }

    public void e692() {
    }

    public void e73() {
    }

    public void e742() {
    }

    public void e786() {
    }

    public void e823() {
    }

    public void e824() {
    }

    public void e833() {
    }

    public void e873() {
    }

    public void e887() {
    }

    public void e894() {
    }

    public void e897() {
    }

    public void e960() {
    }

    public void e977() {
    }

    public void e982() {
    }

    public void e990() {
    }

    public void f1014() {
    }

    public void f1041() {
    }

    public void f1100() {
    }

    public void f1101() {
    }

    public void f1144() {
    }

    public void f1195() {
    }

    public void f1269() {
    }

    public void f1275() {
    }

    public void f1286() {
    }

    public void f1320() {
    }

    public void f1344() {
    }

    public void f1392() {
    }

    public void f1393() {
    }

    public void f1439() {
    }

    public void f1537() {
    }

    public void f154() {
    }

    public void f1541() {
    }

    public void f1581() {
    }

    public void f1588() {
    }

    public void f1595() {
    }

    public void f1643() {
    }

    public void f1644() {
    }

    public void f1648() {
    }

    public void f166() {
    }

    public void f1666() {
    }

    public void f1690() {
    }

    public void f1708() {
    }

    public void f1725() {
    }

    public void f1734() {
    }

    public void f1823() {
    }

    public void f1826() {
    }

    public void f1847() {
    }

    public void f1868() {
    }

    public void f1887() {
    }

    public void f1911() {
    }

    public void f1931() {
    }

    public void f1949() {
    }

    public void f196() {
    }

    public void f1971() {
    }

    public void f1990() {
    }

    public void f1991() {
    }

    public void f2002() {
    }

    public void f2014() {
    }

    public void f2084() {
    }

    public void f2104() {
    }

    public void f2113() {
    }

    public void f2119() {
    }

    public void f2122() {
    }

    public void f2169() {
    }

    public void f2185() {
    }

    public void f2245() {
    }

    public void f2256() {
    }

    public void f2324() {
    }

    public void f2326() {
    }

    public void f2337() {
    }

    public void f2338() {
    }

    public void f234() {
    }

    public void f2355() {
    }

    public void f2391() {
    }

    public void f244() {
    }

    public void f2440() {
    }

    public void f2447() {
    }

    public void f2470() {
    }

    public void f2482() {
    }

    public void f2496() {
    }

    public void f2507() {
    }

    public void f2514() {
    }

    public void f2545() {
    }

    public void f2552() {
    }

    public void f2563() {
    }

    public void f2586() {
    }

    public void f2596() {
    }

    public void f262() {
    }

    public void f2628() {
    }

    public void f263() {
    }

    public void f2644() {
    }

    public void f2659() {
    }

    public void f2663() {
    }

    public void f2672() {
    }

    public void f2684() {
    }

    public void f2749() {
    }

    public void f2770() {
    }

    public void f2780() {
    }

    public void f2792() {
    }

    public void f2793() {
    }

    public void f2846() {
    }

    public void f2873() {
    }

    public void f2894() {
    }

    public void f2896() {
    }

    public void f291() {
    }

    public void f2927() {
    }

    public void f2987() {
    }

    public void f2997() {
    }

    public void f3012() {
    }

    public void f3020() {
    }

    public void f3025() {
    }

    public void f3030() {
    }

    public void f3053() {
    }

    public void f3077() {
    }

    public void f3091() {
    }

    public void f3096() {
    }

    public void f3098() {
    }

    public void f3109() {
    }

    public void f3129() {
    }

    public void f3171() {
    }

    public void f321() {
    }

    public void f3288() {
    }

    public void f3312() {
    }

    public void f3339() {
    }

    public void f3354() {
    }

    public void f3368() {
    }

    public void f3374() {
    }

    public void f3394() {
    }

    public void f3398() {
    }

    public void f345() {
    }

    public void f3460() {
    }

    public void f3493() {
    }

    public void f3495() {
    }

    public void f3521() {
    }

    public void f3599() {
    }

    public void f3611() {
    }

    public void f3613() {
    }

    public void f3626() {
    }

    public void f3645() {
    }

    public void f3660() {
    }

    public void f3669() {
    }

    public void f367() {
    }

    public void f3675() {
    }

    public void f3691() {
    }

    public void f3726() {
    }

    public void f3727() {
    }

    public void f3747() {
    }

    public void f3796() {
    }

    public void f3809() {
    }

    public void f3817() {
    }

    public void f3907() {
    }

    public void f3932() {
    }

    public void f3960() {
    }

    public void f3971() {
    }

    public void f3987() {
    }

    public void f4023() {
    }

    public void f4058() {
    }

    public void f4102() {
    }

    public void f4113() {
    }

    public void f414() {
    }

    public void f4151() {
    }

    public void f4169() {
    }

    public void f4173() {
    }

    public void f4203() {
    }

    public void f4211() {
    }

    public void f4237() {
    }

    public void f4299() {
    }

    public void f432() {
    }

    public void f4324() {
    }

    public void f4374() {
    }

    public void f4376() {
    }

    public void f4393() {
    }

    public void f4409() {
    }

    public void f446() {
    }

    public void f447() {
    }

    public void f4485() {
    }

    public void f4509() {
    }

    public void f455() {
    }

    public void f4563() {
    }

    public void f4588() {
    }

    public void f4665() {
    }

    public void f4666() {
    }

    public void f4675() {
    }

    public void f4684() {
    }

    public void f4709() {
    }

    public void f4737() {
    }

    public void f4751() {
    }

    public void f4773() {
    }

    public void f4789() {
    }

    public void f480() {
    }

    public void f4806() {
    }

    public void f4826() {
    }

    public void f4904() {
    }

    public void f4912() {
    }

    public void f4934() {
    }

    public void f4945() {
    }

    public void f496() {
    }

    public void f4962() {
    }

    public void f4976() {
    }

    public void f4984() {
    }

    public void f4990() {
    }

    public void f4994() {
    }

    public void f4999() {
    }

    public void f5() {
    }

    public void f5034() {
    }

    public void f5082() {
    }

    public void f515() {
    }

    public void f5181() {
    }

    public void f5185() {
    }

    public void f5203() {
    }

    public void f548() {
    }

    public void f55() {
    }

    public void f598() {
    }

    public void f609() {
    }

    public void f638() {
    }

    public void f655() {
    }

    public void f668() {
    }

    public void f686() {
    }

    public void f736() {
    }

    public void f751() {
    }

    public void f753() {
    }

    public void f791() {
    }

    public void f826() {
    }

    public void f827() {
    }

    public void f839() {
    }

    public void f844() {
    }

    public void f857() {
    }

    public void f864() {
    }

    public void f870() {
    }

    public void f878() {
    }

    public void f904() {
    }

    public void f906() {
    }

    public void f949() {
    }

    public void f99() {
    }

    public void g1027() {
    }

    public void g1039() {
    }

    public void g1052() {
    }

    public void g1067() {
    }

    public void g1072() {
    }

    public void g1105() {
    }

    public void g1107() {
    }

    public void g1108() {
    }

    public void g1140() {
    }

    public void g1162() {
    }

    public void g1172() {
    }

    public void g1187() {
    }

    public void g1207() {
    }

    public void g1218() {
    }

    public void g1219() {
    }

    public void g124() {
    }

    public void g1254() {
    }

    public void g128() {
    }

    public void g1284() {
    }

    public void g1313() {
    }

    public void g1316() {
    }

    public void g1325() {
    }

    public void g1327() {
    }

    public void g1341() {
    }

    public void g1376() {
    }

    public void g138() {
    }

    public void g1384() {
    }

    public void g1408() {
    }

    public void g1411() {
    }

    public void g1421() {
    }

    public void g1446() {
    }

    public void g1459() {
    }

    public void g1473() {
    }

    public void g1488() {
    }

    public void g1524() {
    }

    public void g1570() {
    }

    public void g1575() {
    }

    public void g1598() {
    }

    public void g1600() {
    }

    public void g1696() {
    }

    public void g1706() {
    }

    public void g1716() {
    }

    public void g1723() {
    }

    public void g1737() {
    }

    public void g1769() {
    }

    public void g1789() {
    }

    public void g180() {
    }

    public void g1805() {
    }

    public void g1830() {
    }

    public void g1903() {
    }

    public void g1913() {
    }

    public void g1924() {
    }

    public void g1956() {
    }

    public void g1986() {
    }

    public void g1987() {
    }

    public void g1989() {
    }

    public void g1994() {
    }

    public void g1998() {
    }

    public void g20() {
    }

    public void g2018() {
    }

    public void g2050() {
    }

    public void g2059() {
    }

    public void g2080() {
    }

    public void g2097() {
    }

    public void g2099() {
    }

    public void g2128() {
    }

    public void g2160() {
    }

    public void g2207() {
    }

    public void g2211() {
    }

    public void g2222() {
    }

    public void g2279() {
    }

    public void g2280() {
    }

    public void g2296() {
    }

    public void g2297() {
    }

    public void g2313() {
    }

    public void g2352() {
    }

    public void g240() {
    }

    public void g2450() {
    }

    public void g2457() {
    }

    public void g249() {
    }

    public void g2492() {
    }

    public void g2515() {
    }

    public void g2531() {
    }

    public void g2568() {
    }

    public void g2583() {
    }

    public void g2636() {
    }

    public void g2658() {
    }

    public void g2677() {
    }

    public void g2688() {
    }

    public void g269() {
    }

    public void g2704() {
    }

    public void g2738() {
    }

    public void g2775() {
    }

    public void g2814() {
    }

    public void g2863() {
    }

    public void g2950() {
    }

    public void g2962() {
    }

    public void g297() {
    }

    public void g2971() {
    }

    public void g2982() {
    }

    public void g30() {
    }

    public void g3011() {
    }

    public void g3017() {
    }

    public void g3045() {
    }

    public void g3060() {
    }

    public void g3114() {
    }

    public void g32() {
    }

    public void g3208() {
    }

    public void g3224() {
    }

    public void g3247() {
    }

    public void g3259() {
    }

    public void g3268() {
    }

    public void g327() {
    }

    public void g3395() {
    }

    public void g3396() {
    }

    public void g3397() {
    }

    public void g3452() {
    }

    public void g3462() {
    }

    public void g3504() {
    }

    public void g3507() {
    }

    public void g3508() {
    }

    public void g3545() {
    }

    public void g360() {
    }

    public void g3606() {
    }

    public void g3612() {
    }

    public void g3632() {
    }

    public void g3640() {
    }

    public void g3667() {
    }

    public void g3704() {
    }

    public void g373() {
    }

    public void g3786() {
    }

    public void g3808() {
    }

    public void g3825() {
    }

    public void g3830() {
    }

    public void g3833() {
    }

    public void g3840() {
    }

    public void g3845() {
    }

    public void g3853() {
    }

    public void g3894() {
    }

    public void g3915() {
    }

    public void g3922() {
    }

    public void g3938() {
    }

    public void g3939() {
    }

    public void g3956() {
    }

    public void g3966() {
    }

    public void g3991() {
    }

    public void g4028() {
    }

    public void g4050() {
    }

    public void g406() {
    }

    public void g408() {
    }

    public void g4092() {
    }

    public void g4116() {
    }

    public void g4176() {
    }

    public void g4207() {
    }

    public void g4210() {
    }

    public void g4230() {
    }

    public void g4251() {
    }

    public void g4273() {
    }

    public void g4290() {
    }

    public void g4295() {
    }

    public void g4301() {
    }

    public void g4308() {
    }

    public void g4355() {
    }

    public void g4364() {
    }

    public void g4413() {
    }

    public void g4430() {
    }

    public void g4435() {
    }

    public void g4495() {
    }

    public void g4526() {
    }

    public void g4553() {
    }

    public void g458() {
    }

    public void g4600() {
    }

    public void g4647() {
    }

    public void g465() {
    }

    public void g4655() {
    }

    public void g4664() {
    }

    public void g467() {
    }

    public void g4683() {
    }

    public void g4687() {
    }

    public void g481() {
    }

    public void g4816() {
    }

    public void g4817() {
    }

    public void g4819() {
    }

    public void g4824() {
    }

    public void g4842() {
    }

    public void g4879() {
    }

    public void g4893() {
    }

    public void g4896() {
    }

    public void g4901() {
    }

    public void g4905() {
    }

    public void g4923() {
    }

    public void g4925() {
    }

    public void g4952() {
    }

    public void g4961() {
    }

    public void g4972() {
    }

    public void g4973() {
    }

    public void g5007() {
    }

    public void g5042() {
    }

    public void g5044() {
    }

    public void g5054() {
    }

    public void g507() {
    }

    public void g5115() {
    }

    public void g5140() {
    }

    public void g5144() {
    }

    public void g5206() {
    }

    public void g5210() {
    }

    public void g5217() {
    }

    public void g5223() {
    }

    public void g576() {
    }

    public void g591() {
    }

    public void g60() {
    }

    public void g607() {
    }

    public void g614() {
    }

    public void g629() {
    }

    public void g645() {
    }

    public void g702() {
    }

    public void g712() {
    }

    public void g721() {
    }

    public void g735() {
    }

    public void g770() {
    }

    public void g772() {
    }

    public void g777() {
    }

    public void g821() {
    }

    public void g846() {
    }

    public void g856() {
    }

    public void g884() {
    }

    public void g902() {
    }

    public void g917() {
    }

    public void g994() {
    }

    public void h1016() {
    }

    public void h1057() {
    }

    public void h1061() {
    }

    public void h1091() {
    }

    public void h1102() {
    }

    public void h1113() {
    }

    public void h114() {
    }

    public void h1152() {
    }

    public void h1214() {
    }

    public void h1227() {
    }

    public void h1232() {
    }

    public void h1279() {
    }

    public void h1295() {
    }

    public void h1364() {
    }

    public void h1390() {
    }

    public void h1395() {
    }

    public void h1402() {
    }

    public void h1417() {
    }

    public void h1420() {
    }

    public void h1454() {
    }

    public void h1497() {
    }

    public void h1503() {
    }

    public void h1509() {
    }

    public void h1515() {
    }

    public void h1650() {
    }

    public void h1675() {
    }

    public void h1679() {
    }

    public void h1688() {
    }

    public void h1713() {
    }

    public void h1715() {
    }

    public void h174() {
    }

    public void h178() {
    }

    public void h1792() {
    }

    public void h1814() {
    }

    public void h1828() {
    }

    public void h1831() {
    }

    public void h1843() {
    }

    public void h1870() {
    }

    public void h1916() {
    }

    public void h1920() {
    }

    public void h1927() {
    }

    public void h1963() {
    }

    public void h1964() {
    }

    public void h2033() {
    }

    public void h2036() {
    }

    public void h213() {
    }

    public void h2136() {
    }

    public void h2155() {
    }

    public void h219() {
    }

    public void h2213() {
    }

    public void h2241() {
    }

    public void h2277() {
    }

    public void h2301() {
    }

    public void h2303() {
    }

    public void h2312() {
    }

    public void h2317() {
    }

    public void h232() {
    }

    public void h2383() {
    }

    public void h2396() {
    }

    public void h2401() {
    }

    public void h2409() {
    }

    public void h2412() {
    }

    public void h2420() {
    }

    public void h2430() {
    }

    public void h2468() {
    }

    public void h2469() {
    }

    public void h2474() {
    }

    public void h248() {
    }

    public void h2480() {
    }

    public void h2486() {
    }

    public void h2499() {
    }

    public void h2503() {
    }

    public void h253() {
    }

    public void h2530() {
    }

    public void h2535() {
    }

    public void h2554() {
    }

    public void h2570() {
    }

    public void h2581() {
    }

    public void h2609() {
    }

    public void h2655() {
    }

    public void h2717() {
    }

    public void h2725() {
    }

    public void h2739() {
    }

    public void h2765() {
    }

    public void h2797() {
    }

    public void h285() {
    }

    public void h2861() {
    }

    public void h2870() {
    }

    public void h2871() {
    }

    public void h2874() {
    }

    public void h2887() {
    }

    public void h2917() {
    }

    public void h2920() {
    }

    public void h2925() {
    }

    public void h2942() {
    }

    public void h2954() {
    }

    public void h2981() {
    }

    public void h3021() {
    }

    public void h3076() {
    }

    public void h3095() {
    }

    public void h31() {
    }

    public void h3173() {
    }

    public void h3205() {
    }

    public void h3209() {
    }

    public void h3210() {
    }

    public void h3226() {
    }

    public void h3243() {
    }

    public void h3251() {
    }

    public void h3256() {
    }

    public void h3263() {
    }

    public void h3270() {
    }

    public void h3274() {
    }

    public void h3311() {
    }

    public void h3319() {
    }

    public void h332() {
    }

    public void h3321() {
    }

    public void h3355() {
    }

    public void h3365() {
    }

    public void h3377() {
    }

    public void h3399() {
    }

    public void h3405() {
    }

    public void h3429() {
    }

    public void h343() {
    }

    public void h3535() {
    }

    public void h3567() {
    }

    public void h3569() {
    }

    public void h3607() {
    }

    public void h3615() {
    }

    public void h3621() {
    }

    public void h3699() {
    }

    public void h3711() {
    }

    public void h3762() {
    }

    public void h3771() {
    }

    public void h3778() {
    }

    public void h3815() {
    }

    public void h3838() {
    }

    public void h3842() {
    }

    public void h3847() {
    }

    public void h3864() {
    }

    public void h3903() {
    }

    public void h391() {
    }

    public void h3964() {
    }

    public void h3972() {
    }

    public void h3978() {
    }

    public void h3990() {
    }

    public void h4() {
    }

    public void h4051() {
    }

    public void h4079() {
    }

    public void h411() {
    }

    public void h4129() {
    }

    public void h4138() {
    }

    public void h4146() {
    }

    public void h4159() {
    }

    public void h4182() {
    }

    public void h4223() {
    }

    public void h4240() {
    }

    public void h4249() {
    }

    public void h4253() {
    }

    public void h4266() {
    }

    public void h4280() {
    }

    public void h4328() {
    }

    public void h4344() {
    }

    public void h4346() {
    }

    public void h4356() {
    }

    public void h4384() {
    }

    public void h4411() {
    }

    public void h4422() {
    }

    public void h4427() {
    }

    public void h4433() {
    }

    public void h4436() {
    }

    public void h4492() {
    }

    public void h453() {
    }

    public void h4656() {
    }

    public void h472() {
    }

    public void h478() {
    }

    public void h4781() {
    }

    public void h4797() {
    }

    public void h4856() {
    }

    public void h4887() {
    }

    public void h4955() {
    }

    public void h4977() {
    }

    public void h5006() {
    }

    public void h5030() {
    }

    public void h5043() {
    }

    public void h5053() {
    }

    public void h5095() {
    }

    public void h5104() {
    }

    public void h5119() {
    }

    public void h5197() {
    }

    public void h524() {
    }

    public void h567() {
    }

    public void h571() {
    }

    public void h61() {
    }

    public void h636() {
    }

    public void h675() {
    }

    public void h689() {
    }

    public void h706() {
    }

    public void h78() {
    }

    public void h783() {
    }

    public void h809() {
    }

    public void h837() {
    }

    public void h84() {
    }

    public void h852() {
    }

    public void h859() {
    }

    public void h860() {
    }

    public void h889() {
    }

    public void h900() {
    }

    public void h950() {
    }

    public void h954() {
    }

    public void i101() {
    }

    public void i103() {
    }

    public void i1030() {
    }

    public void i1038() {
    }

    public void i1053() {
    }

    public void i1056() {
    }

    public void i1098() {
    }

    public void i1103() {
    }

    public void i1114() {
    }

    public void i1170() {
    }

    public void i1215() {
    }

    public void i122() {
    }

    public void i1253() {
    }

    public void i1271() {
    }

    public void i1281() {
    }

    public void i1300() {
    }

    public void i1301() {
    }

    public void i1309() {
    }

    public void i1314() {
    }

    public void i1329() {
    }

    public void i1342() {
    }

    public void i1345() {
    }

    public void i1368() {
    }

    public void i1370() {
    }

    public void i1387() {
    }

    public void i1401() {
    }

    public void i1425() {
    }

    public void i1428() {
    }

    public void i1461() {
    }

    public void i1489() {
    }

    public void i1511() {
    }

    public void i1529() {
    }

    public void i1556() {
    }

    public void i158() {
    }

    public void i1605() {
    }

    public void i1615() {
    }

    public void i1624() {
    }

    public void i164() {
    }

    public void i1640() {
    }

    public void i165() {
    }

    public void i167() {
    }

    public void i1687() {
    }

    public void i169() {
    }

    public void i171() {
    }

    public void i1711() {
    }

    public void i1758() {
    }

    public void i1776() {
    }

    public void i1778() {
    }

    public void i1827() {
    }

    public void i185() {
    }

    public void i186() {
    }

    public void i1865() {
    }

    public void i1907() {
    }

    public void i1958() {
    }

    public void i197() {
    }

    public void i1970() {
    }

    public void i1981() {
    }

    public void i1982() {
    }

    public void i2011() {
    }

    public void i2047() {
    }

    public void i2126() {
    }

    public void i2134() {
    }

    public void i2159() {
    }

    public void i2212() {
    }

    public void i2224() {
    }

    public void i2228() {
    }

    public void i2323() {
    }

    public void i2342() {
    }

    public void i2364() {
    }

    public void i2385() {
    }

    public void i2394() {
    }

    public void i2418() {
    }

    public void i2475() {
    }

    public void i2498() {
    }

    public void i2565() {
    }

    public void i2566() {
    }

    public void i2597() {
    }

    public void i2603() {
    }

    public void i2676() {
    }

    public void i2702() {
    }

    public void i2710() {
    }

    public void i2722() {
    }

    public void i2728() {
    }

    public void i2801() {
    }

    public void i2803() {
    }

    public void i2813() {
    }

    public void i283() {
    }

    public void i2849() {
    }

    public void i2857() {
    }

    public void i2872() {
    }

    public void i2890() {
    }

    public void i2918() {
    }

    public void i2922() {
    }

    public void i2993() {
    }

    public void i2994() {
    }

    public void i3003() {
    }

    public void i3019() {
    }

    public void i3024() {
    }

    public void i3039() {
    }

    public void i3040() {
    }

    public void i3055() {
    }

    public void i3062() {
    }

    public void i3086() {
    }

    public void i3165() {
    }

    public void i3189() {
    }

    public void i3193() {
    }

    public void i3204() {
    }

    public void i3212() {
    }

    public void i3217() {
    }

    public void i3231() {
    }

    public void i3296() {
    }

    public void i3299() {
    }

    public void i330() {
    }

    public void i3302() {
    }

    public void i3329() {
    }

    public void i3330() {
    }

    public void i3342() {
    }

    public void i3350() {
    }

    public void i3359() {
    }

    public void i3386() {
    }

    public void i3403() {
    }

    public void i3416() {
    }

    public void i3418() {
    }

    public void i342() {
    }

    public void i3427() {
    }

    public void i3431() {
    }

    public void i3446() {
    }

    public void i356() {
    }

    public void i3560() {
    }

    public void i3563() {
    }

    public void i359() {
    }

    public void i3603() {
    }

    public void i3604() {
    }

    public void i3628() {
    }

    public void i3648() {
    }

    public void i3657() {
    }

    public void i3658() {
    }

    public void i3670() {
    }

    public void i369() {
    }

    public void i3697() {
    }

    public void i3745() {
    }

    public void i3759() {
    }

    public void i3793() {
    }

    public void i38() {
    }

    public void i3820() {
    }

    public void i3826() {
    }

    public void i3857() {
    }

    public void i3887() {
    }

    public void i3890() {
    }

    public void i3891() {
    }

    public void i3910() {
    }

    public void i3965() {
    }

    public void i3988() {
    }

    public void i4022() {
    }

    public void i4037() {
    }

    public void i4091() {
    }

    public void i4124() {
    }

    public void i4145() {
    }

    public void i4184() {
    }

    public void i4205() {
    }

    public void i4218() {
    }

    public void i4252() {
    }

    public void i4282() {
    }

    public void i4337() {
    }

    public void i4360() {
    }

    public void i4389() {
    }

    public void i4407() {
    }

    public void i4419() {
    }

    public void i4441() {
    }

    public void i4460() {
    }

    public void i4471() {
    }

    public void i4578() {
    }

    public void i4611() {
    }

    public void i4612() {
    }

    public void i4630() {
    }

    public void i4632() {
    }

    public void i4642() {
    }

    public void i4650() {
    }

    public void i4738() {
    }

    public void i4741() {
    }

    public void i4775() {
    }

    public void i4811() {
    }

    public void i4818() {
    }

    public void i483() {
    }

    public void i4838() {
    }

    public void i4846() {
    }

    public void i4850() {
    }

    public void i4857() {
    }

    public void i4858() {
    }

    public void i4871() {
    }

    public void i4895() {
    }

    public void i4924() {
    }

    public void i4941() {
    }

    public void i4943() {
    }

    public void i4947() {
    }

    public void i4957() {
    }

    public void i4964() {
    }

    public void i4969() {
    }

    public void i4983() {
    }

    public void i5001() {
    }

    public void i5012() {
    }

    public void i5014() {
    }

    public void i5051() {
    }

    public void i5070() {
    }

    public void i5080() {
    }

    public void i5141() {
    }

    public void i5143() {
    }

    public void i5146() {
    }

    public void i5160() {
    }

    public void i5162() {
    }

    public void i5192() {
    }

    public void i5200() {
    }

    public void i536() {
    }

    public void i585() {
    }

    public void i608() {
    }

    public void i646() {
    }

    public void i663() {
    }

    public void i687() {
    }

    public void i727() {
    }

    public void i730() {
    }

    public void i781() {
    }

    public void i797() {
    }

    public void i865() {
    }

    public void i892() {
    }

    public void i908() {
    }

    public void i912() {
    }

    public void i93() {
    }

    public void i932() {
    }

    public void i933() {
    }

    public void i986() {
    }

    public void i989() {
    }

    public void i996() {
    }

    public void i997() {
    }

    public void j1050() {
    }

    public void j1064() {
    }

    public void j1092() {
    }

    public void j1096() {
    }

    public void j1122() {
    }

    public void j1157() {
    }

    public void j1248() {
    }

    public void j1255() {
    }

    public void j1258() {
    }

    public void j1277() {
    }

    public void j1299() {
    }

    public void j131() {
    }

    public void j1371() {
    }

    public void j1477() {
    }

    public void j148() {
    }

    public void j1484() {
    }

    public void j1494() {
    }

    public void j1512() {
    }

    public void j1533() {
    }

    public void j1616() {
    }

    public void j1649() {
    }

    public void j1691() {
    }

    public void j1700() {
    }

    public void j1701() {
    }

    public void j172() {
    }

    public void j1728() {
    }

    public void j1753() {
    }

    public void j1773() {
    }

    public void j1852() {
    }

    public void j1860() {
    }

    public void j1885() {
    }

    public void j19() {
    }

    public void j1900() {
    }

    public void j1919() {
    }

    public void j1940() {
    }

    public void j1942() {
    }

    public void j1950() {
    }

    public void j1960() {
    }

    public void j1973() {
    }

    public void j2043() {
    }

    public void j2070() {
    }

    public void j2072() {
    }

    public void j2075() {
    }

    public void j2095() {
    }

    public void j2106() {
    }

    public void j2108() {
    }

    public void j2123() {
    }

    public void j2148() {
    }

    public void j2149() {
    }

    public void j2156() {
    }

    public void j2168() {
    }

    public void j218() {
    }

    public void j2216() {
    }

    public void j2220() {
    }

    public void j2235() {
    }

    public void j2239() {
    }

    public void j2287() {
    }

    public void j2328() {
    }

    public void j2339() {
    }

    public void j2353() {
    }

    public void j2360() {
    }

    public void j2381() {
    }

    public void j2419() {
    }

    public void j2428() {
    }

    public void j2436() {
    }

    public void j2438() {
    }

    public void j2442() {
    }

    public void j2510() {
    }

    public void j2527() {
    }

    public void j2533() {
    }

    public void j2574() {
    }

    public void j2575() {
    }

    public void j260() {
    }

    public void j261() {
    }

    public void j2614() {
    }

    public void j2619() {
    }

    public void j2622() {
    }

    public void j2635() {
    }

    public void j2719() {
    }

    public void j2750() {
    }

    public void j2800() {
    }

    public void j288() {
    }

    public void j2932() {
    }

    public void j2967() {
    }

    public void j2988() {
    }

    public void j2995() {
    }

    public void j2999() {
    }

    public void j3069() {
    }

    public void j3089() {
    }

    public void j3097() {
    }

    public void j3104() {
    }

    public void j3133() {
    }

    public void j3177() {
    }

    public void j3182() {
    }

    public void j3242() {
    }

    public void j3260() {
    }

    public void j3265() {
    }

    public void j3269() {
    }

    public void j3285() {
    }

    public void j3291() {
    }

    public void j3293() {
    }

    public void j3318() {
    }

    public void j3322() {
    }

    public void j3325() {
    }

    public void j3392() {
    }

    public void j3404() {
    }

    public void j3423() {
    }

    public void j3483() {
    }

    public void j3533() {
    }

    public void j3538() {
    }

    public void j3539() {
    }

    public void j3572() {
    }

    public void j3588() {
    }

    public void j3623() {
    }

    public void j3637() {
    }

    public void j368() {
    }

    public void j3686() {
    }

    public void j3731() {
    }

    public void j3738() {
    }

    public void j3746() {
    }

    public void j3761() {
    }

    public void j3789() {
    }

    public void j3807() {
    }

    public void j383() {
    }

    public void j3895() {
    }

    public void j3905() {
    }

    public void j3935() {
    }

    public void j3950() {
    }

    public void j3973() {
    }

    public void j3977() {
    }

    public void j3986() {
    }

    public void j401() {
    }

    public void j4086() {
    }

    public void j412() {
    }

    public void j4136() {
    }

    public void j4149() {
    }

    public void j4175() {
    }

    public void j42() {
    }

    public void j4206() {
    }

    public void j4224() {
    }

    public void j4247() {
    }

    public void j4271() {
    }

    public void j4293() {
    }

    public void j4294() {
    }

    public void j4322() {
    }

    public void j4370() {
    }

    public void j4399() {
    }

    public void j4438() {
    }

    public void j4458() {
    }

    public void j4502() {
    }

    public void j4549() {
    }

    public void j4557() {
    }

    public void j4597() {
    }

    public void j4614() {
    }

    public void j4701() {
    }

    public void j4711() {
    }

    public void j4765() {
    }

    public void j4794() {
    }

    public void j4802() {
    }

    public void j4891() {
    }

    public void j491() {
    }

    public void j4921() {
    }

    public void j4929() {
    }

    public void j4935() {
    }

    public void j4939() {
    }

    public void j498() {
    }

    public void j5009() {
    }

    public void j5066() {
    }

    public void j5071() {
    }

    public void j510() {
    }

    public void j5111() {
    }

    public void j5126() {
    }

    public void j5127() {
    }

    public void j514() {
    }

    public void j5189() {
    }

    public void j5190() {
    }

    public void j5194() {
    }

    public void j5216() {
    }

    public void j5222() {
    }

    public void j543() {
    }

    public void j555() {
    }

    public void j56() {
    }

    public void j578() {
    }

    public void j59() {
    }

    public void j594() {
    }

    public void j611() {
    }

    public void j63() {
    }

    public void j651() {
    }

    public void j716() {
    }

    public void j723() {
    }

    public void j726() {
    }

    public void j729() {
    }

    public void j738() {
    }

    public void j749() {
    }

    public void j810() {
    }

    public void j817() {
    }

    public void j836() {
    }

    public void j922() {
    }

    public void j942() {
    }

    public void k1032() {
    }

    public void k1051() {
    }

    public void k1068() {
    }

    public void k1160() {
    }

    public void k1166() {
    }

    public void k1189() {
    }

    public void k1250() {
    }

    public void k1297() {
    }

    public void k1305() {
    }

    public void k1321() {
    }

    public void k1336() {
    }

    public void k1348() {
    }

    public void k1349() {
    }

    public void k1353() {
    }

    public void k1366() {
    }

    public void k1373() {
    }

    public void k1378() {
    }

    public void k1407() {
    }

    public void k1409() {
    }

    public void k1440() {
    }

    public void k1445() {
    }

    public void k1495() {
    }

    public void k1527() {
    }

    public void k1546() {
    }

    public void k1562() {
    }

    public void k1565() {
    }

    public void k1582() {
    }

    public void k1584() {
    }

    public void k1642() {
    }

    public void k1660() {
    }

    public void k170() {
    }

    public void k1726() {
    }

    public void k1733() {
    }

    public void k1794() {
    }

    public void k1818() {
    }

    public void k1835() {
    }

    public void k1857() {
    }

    public void k191() {
    }

    public void k1941() {
    }

    public void k1977() {
    }

    public void k2020() {
    }

    public void k203() {
    }

    public void k2049() {
    }

    public void k2055() {
    }

    public void k2098() {
    }

    public void k2100() {
    }

    public void k2102() {
    }

    public void k2210() {
    }

    public void k2249() {
    }

    public void k2250() {
    }

    public void k2306() {
    }

    public void k2336() {
    }

    public void k2356() {
    }

    public void k2379() {
    }

    public void k2395() {
    }

    public void k241() {
    }

    public void k2416() {
    }

    public void k2439() {
    }

    public void k2467() {
    }

    public void k2516() {
    }

    public void k2517() {
    }

    public void k254() {
    }

    public void k2555() {
    }

    public void k2593() {
    }

    public void k2615() {
    }

    public void k2674() {
    }

    public void k2675() {
    }

    public void k2687() {
    }

    public void k2689() {
    }

    public void k2733() {
    }

    public void k2741() {
    }

    public void k2759() {
    }

    public void k2791() {
    }

    public void k2818() {
    }

    public void k284() {
    }

    public void k2842() {
    }

    public void k2843() {
    }

    public void k2875() {
    }

    public void k2884() {
    }

    public void k2903() {
    }

    public void k2979() {
    }

    public void k2984() {
    }

    public void k2989() {
    }

    public void k2998() {
    }

    public void k3005() {
    }

    public void k3013() {
    }

    public void k3037() {
    }

    public void k3043() {
    }

    public void k3057() {
    }

    public void k307() {
    }

    public void k308() {
    }

    public void k3150() {
    }

    public void k3157() {
    }

    public void k3167() {
    }

    public void k3174() {
    }

    public void k3178() {
    }

    public void k3187() {
    }

    public void k3241() {
    }

    public void k3254() {
    }

    public void k3290() {
    }

    public void k3314() {
    }

    public void k3337() {
    }

    public void k334() {
    }

    public void k3372() {
    }

    public void k340() {
    }

    public void k3406() {
    }

    public void k3424() {
    }

    public void k3432() {
    }

    public void k3433() {
    }

    public void k3435() {
    }

    public void k3473() {
    }

    public void k3496() {
    }

    public void k3503() {
    }

    public void k3505() {
    }

    public void k3528() {
    }

    public void k353() {
    }

    public void k3534() {
    }

    public void k3562() {
    }

    public void k3589() {
    }

    public void k364() {
    }

    public void k3714() {
    }

    public void k3721() {
    }

    public void k3722() {
    }

    public void k3732() {
    }

    public void k3750() {
    }

    public void k3755() {
    }

    public void k3777() {
    }

    public void k3794() {
    }

    public void k3867() {
    }

    public void k3943() {
    }

    public void k3952() {
    }

    public void k3975() {
    }

    public void k3996() {
    }

    public void k3999() {
    }

    public void k4018() {
    }

    public void k4044() {
    }

    public void k4047() {
    }

    public void k405() {
    }

    public void k4072() {
    }

    public void k4090() {
    }

    public void k4135() {
    }

    public void k419() {
    }

    public void k4221() {
    }

    public void k4231() {
    }

    public void k4234() {
    }

    public void k4242() {
    }

    public void k4277() {
    }

    public void k4288() {
    }

    public void k4306() {
    }

    public void k4388() {
    }

    public void k4405() {
    }

    public void k441() {
    }

    public void k4429() {
    }

    public void k4463() {
    }

    public void k4481() {
    }

    public void k4491() {
    }

    public void k4499() {
    }

    public void k4539() {
    }

    public void k454() {
    }

    public void k4550() {
    }

    public void k4560() {
    }

    public void k4577() {
    }

    public void k459() {
    }

    public void k4644() {
    }

    public void k4654() {
    }

    public void k4690() {
    }

    public void k4713() {
    }

    public void k4729() {
    }

    public void k4754() {
    }

    public void k4798() {
    }

    public void k4822() {
    }

    public void k4835() {
    }

    public void k4853() {
    }

    public void k4874() {
    }

    public void k4875() {
    }

    public void k488() {
    }

    public void k4907() {
    }

    public void k4926() {
    }

    public void k493() {
    }

    public void k4936() {
    }

    public void k494() {
    }

    public void k495() {
    }

    public void k4968() {
    }

    public void k4985() {
    }

    public void k5035() {
    }

    public void k5068() {
    }

    public void k5091() {
    }

    public void k5093() {
    }

    public void k5094() {
    }

    public void k5113() {
    }

    public void k5120() {
    }

    public void k5138() {
    }

    public void k5167() {
    }

    public void k5172() {
    }

    public void k5207() {
    }

    public void k5220() {
    }

    public void k660() {
    }

    public void k678() {
    }

    public void k68() {
    }

    public void k708() {
    }

    public void k713() {
    }

    public void k740() {
    }

    public void k782() {
    }

    public void k795() {
    }

    public void k8() {
    }

    public void k82() {
    }

    public void k850() {
    }

    public void k86() {
    }

    public void k876() {
    }

    public void k913() {
    }

    public void k940() {
    }

    public void k981() {
    }

    public void l1029() {
    }

    public void l1055() {
    }

    public void l106() {
    }

    public void l1066() {
    }

    public void l111() {
    }

    public void l1132() {
    }

    public void l1169() {
    }

    public void l1182() {
    }

    public void l1196() {
    }

    public void l1233() {
    }

    public void l1234() {
    }

    public void l1243() {
    }

    public void l1261() {
    }

    public void l1288() {
    }

    public void l1326() {
    }

    public void l1372() {
    }

    public void l1385() {
    }

    public void l1388() {
    }

    public void l1391() {
    }

    public void l1423() {
    }

    public void l145() {
    }

    public void l1460() {
    }

    public void l1465() {
    }

    public void l1471() {
    }

    public void l1521() {
    }

    public void l1536() {
    }

    public void l155() {
    }

    public void l1557() {
    }

    public void l1578() {
    }

    public void l1603() {
    }

    public void l1619() {
    }

    public void l162() {
    }

    public void l1680() {
    }

    public void l1703() {
    }

    public void l1704() {
    }

    public void l1752() {
    }

    public void l1777() {
    }

    public void l1781() {
    }

    public void l1817() {
    }

    public void l1838() {
    }

    public void l1875() {
    }

    public void l1888() {
    }

    public void l1891() {
    }

    public void l1896() {
    }

    public void l1910() {
    }

    public void l2024() {
    }

    public void l204() {
    }

    public void l2054() {
    }

    public void l2127() {
    }

    public void l2137() {
    }

    public void l2143() {
    }

    public void l215() {
    }

    public void l2163() {
    }

    public void l2173() {
    }

    public void l2175() {
    }

    public void l2229() {
    }

    public void l2233() {
    }

    public void l2236() {
    }

    public void l2242() {
    }

    public void l2253() {
    }

    public void l2269() {
    }

    public void l227() {
    }

    public void l2285() {
    }

    public void l2330() {
    }

    public void l2365() {
    }

    public void l2367() {
    }

    public void l2374() {
    }

    public void l2388() {
    }

    public void l2389() {
    }

    public void l2461() {
    }

    public void l2487() {
    }

    public void l2536() {
    }

    public void l2541() {
    }

    public void l2557() {
    }

    public void l2589() {
    }

    public void l2664() {
    }

    public void l2680() {
    }

    public void l2695() {
    }

    public void l2724() {
    }

    public void l2778() {
    }

    public void l2823() {
    }

    public void l2827() {
    }

    public void l2860() {
    }

    public void l2912() {
    }

    public void l2957() {
    }

    public void l2969() {
    }

    public void l2978() {
    }

    public void l2985() {
    }

    public void l3001() {
    }

    public void l3023() {
    }

    public void l304() {
    }

    public void l3140() {
    }

    public void l3163() {
    }

    public void l3183() {
    }

    public void l3227() {
    }

    public void l3257() {
    }

    public void l3310() {
    }

    public void l3341() {
    }

    public void l3344() {
    }

    public void l3362() {
    }

    public void l3378() {
    }

    public void l3385() {
    }

    public void l3421() {
    }

    public void l3465() {
    }

    public void l3469() {
    }

    public void l3499() {
    }

    public void l3519() {
    }

    public void l3620() {
    }

    public void l3624() {
    }

    public void l3631() {
    }

    public void l3651() {
    }

    public void l3652() {
    }

    public void l3683() {
    }

    public void l372() {
    }

    public void l3720() {
    }

    public void l3765() {
    }

    public void l3767() {
    }

    public void l3781() {
    }

    public void l3782() {
    }

    public void l3800() {
    }

    public void l3814() {
    }

    public void l3832() {
    }

    public void l3839() {
    }

    public void l39() {
    }

    public void l3900() {
    }

    public void l394() {
    }

    public void l3967() {
    }

    public void l3976() {
    }

    public void l404() {
    }

    public void l4046() {
    }

    public void l4095() {
    }

    public void l4099() {
    }

    public void l41() {
    }

    public void l4105() {
    }

    public void l4122() {
    }

    public void l4123() {
    }

    public void l4127() {
    }

    public void l418() {
    }

    public void l4189() {
    }

    public void l4195() {
    }

    public void l4226() {
    }

    public void l4229() {
    }

    public void l424() {
    }

    public void l4254() {
    }

    public void l4255() {
    }

    public void l4291() {
    }

    public void l4313() {
    }

    public void l4329() {
    }

    public void l4339() {
    }

    public void l4341() {
    }

    public void l4342() {
    }

    public void l4371() {
    }

    public void l4477() {
    }

    public void l4490() {
    }

    public void l4503() {
    }

    public void l4522() {
    }

    public void l4548() {
    }

    public void l4613() {
    }

    public void l4619() {
    }

    public void l4631() {
    }

    public void l4634() {
    }

    public void l4643() {
    }

    public void l4674() {
    }

    public void l4678() {
    }

    public void l4699() {
    }

    public void l4703() {
    }

    public void l4716() {
    }

    public void l4731() {
    }

    public void l4755() {
    }

    public void l4767() {
    }

    public void l4770() {
    }

    public void l4823() {
    }

    public void l4831() {
    }

    public void l4834() {
    }

    public void l4880() {
    }

    public void l4885() {
    }

    public void l4894() {
    }

    public void l4906() {
    }

    public void l4919() {
    }

    public void l492() {
    }

    public void l4928() {
    }

    public void l4931() {
    }

    public void l4944() {
    }

    public void l4949() {
    }

    public void l4960() {
    }

    public void l4971() {
    }

    public void l5037() {
    }

    public void l5064() {
    }

    public void l5100() {
    }

    public void l5109() {
    }

    public void l5134() {
    }

    public void l5145() {
    }

    public void l5214() {
    }

    public void l572() {
    }

    public void l574() {
    }

    public void l628() {
    }

    public void l652() {
    }

    public void l676() {
    }

    public void l7() {
    }

    public void l816() {
    }

    public void l834() {
    }

    public void l853() {
    }

    public void l867() {
    }

    public void l880() {
    }

    public void l91() {
    }

    public void l915() {
    }

    public void l939() {
    }

    public void l95() {
    }

    public void l969() {
    }

    public void l98() {
    }

    public void l987() {
    }

    public void l995() {
    }

    public void m1012() {
    }

    public void m1033() {
    }

    public void m1059() {
    }

    public void m107() {
    }

    public void m1083() {
    }

    public void m1097() {
    }

    public void m11() {
    }

    public void m1168() {
    }

    public void m1184() {
    }

    public void m1201() {
    }

    public void m1208() {
    }

    public void m1249() {
    }

    public void m125() {
    }

    public void m1289() {
    }

    public void m1293() {
    }

    public void m1318() {
    }

    public void m1357() {
    }

    public void m1360() {
    }

    public void m1377() {
    }

    public void m1389() {
    }

    public void m1396() {
    }

    public void m1410() {
    }

    public void m1450() {
    }

    public void m1468() {
    }

    public void m149() {
    }

    public void m1501() {
    }

    public void m1518() {
    }

    public void m152() {
    }

    public void m1550() {
    }

    public void m1553() {
    }

    public void m1559() {
    }

    public void m16() {
    }

    public void m1608() {
    }

    public void m1611() {
    }

    public void m1618() {
    }

    public void m1621() {
    }

    public void m1645() {
    }

    public void m1656() {
    }

    public void m1673() {
    }

    public void m1707() {
    }

    public void m175() {
    }

    public void m1754() {
    }

    public void m1772() {
    }

    public void m1791() {
    }

    public void m18() {
    }

    public void m1802() {
    }

    public void m1807() {
    }

    public void m1848() {
    }

    public void m1883() {
    }

    public void m1889() {
    }

    public void m1893() {
    }

    public void m1939() {
    }

    public void m1961() {
    }

    public void m1966() {
    }

    public void m1992() {
    }

    public void m2003() {
    }

    public void m2023() {
    }

    public void m2057() {
    }

    public void m2066() {
    }

    public void m2086() {
    }

    public void m2109() {
    }

    public void m2151() {
    }

    public void m2194() {
    }

    public void m2201() {
    }

    public void m2217() {
    }

    public void m2331() {
    }

    public void m2332() {
    }

    public void m2361() {
    }

    public void m2369() {
    }

    public void m2397() {
    }

    public void m2398() {
    }

    public void m2429() {
    }

    public void m2437() {
    }

    public void m2462() {
    }

    public void m2490() {
    }

    public void m2494() {
    }

    public void m2505() {
    }

    public void m2521() {
    }

    public void m2524() {
    }

    public void m2549() {
    }

    public void m2573() {
    }

    public void m2585() {
    }

    public void m2620() {
    }

    public void m2623() {
    }

    public void m2671() {
    }

    public void m2718() {
    }

    public void m2760() {
    }

    public void m2789() {
    }

    public void m2810() {
    }

    public void m2819() {
    }

    public void m282() {
    }

    public void m2850() {
    }

    public void m2855() {
    }

    public void m2889() {
    }

    public void m2897() {
    }

    public void m2948() {
    }

    public void m2956() {
    }

    public void m2958() {
    }

    public void m2959() {
    }

    public void m2968() {
    }

    public void m3061() {
    }

    public void m3074() {
    }

    public void m3088() {
    }

    public void m3093() {
    }

    public void m3106() {
    }

    public void m3117() {
    }

    public void m3124() {
    }

    public void m3130() {
    }

    public void m3148() {
    }

    public void m3181() {
    }

    public void m3191() {
    }

    public void m3228() {
    }

    public void m3239() {
    }

    public void m3255() {
    }

    public void m3258() {
    }

    public void m3272() {
    }

    public void m3297() {
    }

    public void m33() {
    }

    public void m3308() {
    }

    public void m3316() {
    }

    public void m3333() {
    }

    public void m3366() {
    }

    public void m3382() {
    }

    public void m34() {
    }

    public void m3426() {
    }

    public void m3438() {
    }

    public void m3445() {
    }

    public void m3461() {
    }

    public void m3476() {
    }

    public void m3490() {
    }

    public void m3497() {
    }

    public void m350() {
    }

    public void m3510() {
    }

    public void m3524() {
    }

    public void m3527() {
    }

    public void m3571() {
    }

    public void m3590() {
    }

    public void m3625() {
    }

    public void m3633() {
    }

    public void m3638() {
    }

    public void m3656() {
    }

    public void m3662() {
    }

    public void m3708() {
    }

    public void m371() {
    }

    public void m3716() {
    }

    public void m3733() {
    }

    public void m3737() {
    }

    public void m3766() {
    }

    public void m3787() {
    }

    public void m3824() {
    }

    public void m3844() {
    }

    public void m3951() {
    }

    public void m3955() {
    }

    public void m3970() {
    }

    public void m3983() {
    }

    public void m3998() {
    }

    public void m4000() {
    }

    public void m4026() {
    }

    public void m4034() {
    }

    public void m4049() {
    }

    public void m4077() {
    }

    public void m4081() {
    }

    public void m4115() {
    }

    public void m4130() {
    }

    public void m4141() {
    }

    public void m4228() {
    }

    public void m4233() {
    }

    public void m4281() {
    }

    public void m4321() {
    }

    public void m436() {
    }

    public void m4369() {
    }

    public void m4406() {
    }

    public void m4417() {
    }

    public void m4424() {
    }

    public void m4497() {
    }

    public void m4525() {
    }

    public void m4574() {
    }

    public void m4606() {
    }

    public void m4628() {
    }

    public void m4635() {
    }

    public void m4645() {
    }

    public void m4659() {
    }

    public void m4672() {
    }

    public void m4688() {
    }

    public void m4712() {
    }

    public void m4722() {
    }

    public void m4723() {
    }

    public void m4740() {
    }

    public void m4743() {
    }

    public void m4748() {
    }

    public void m4752() {
    }

    public void m477() {
    }

    public void m4771() {
    }

    public void m4779() {
    }

    public void m4786() {
    }

    public void m4793() {
    }

    public void m4807() {
    }

    public void m4828() {
    }

    public void m4830() {
    }

    public void m4849() {
    }

    public void m4855() {
    }

    public void m4876() {
    }

    public void m4930() {
    }

    public void m4938() {
    }

    public void m4965() {
    }

    public void m50() {
    }

    public void m5008() {
    }

    public void m5022() {
    }

    public void m504() {
    }

    public void m5048() {
    }

    public void m5056() {
    }

    public void m5073() {
    }

    public void m5087() {
    }

    public void m5133() {
    }

    public void m5148() {
    }

    public void m5164() {
    }

    public void m5178() {
    }

    public void m5188() {
    }

    public void m5204() {
    }

    public void m527() {
    }

    public void m529() {
    }

    public void m540() {
    }

    public void m554() {
    }

    public void m679() {
    }

    public void m698() {
    }

    public void m703() {
    }

    public void m754() {
    }

    public void m775() {
    }

    public void m792() {
    }

    public void m820() {
    }

    public void m829() {
    }

    public void m831() {
    }

    public void m832() {
    }

    public void m903() {
    }

    public void m911() {
    }

    public void m94() {
    }

    public void m957() {
    }

    public void m983() {
    }

    public void m991() {
    }

    public void n1004() {
    }

    public void n1013() {
    }

    public void n1020() {
    }

    public void n105() {
    }

    public void n1076() {
    }

    public void n1094() {
    }

    public void n1125() {
    }

    public void n1126() {
    }

    public void n1127() {
    }

    public void n1128() {
    }

    public void n1139() {
    }

    public void n1155() {
    }

    public void n1165() {
    }

    public void n1183() {
    }

    public void n1193() {
    }

    public void n1290() {
    }

    public void n1338() {
    }

    public void n1398() {
    }

    public void n1419() {
    }

    public void n1438() {
    }

    public void n147() {
    }

    public void n1472() {
    }

    public void n1478() {
    }

    public void n1479() {
    }

    public void n1493() {
    }

    public void n1538() {
    }

    public void n1573() {
    }

    public void n1639() {
    }

    public void n1647() {
    }

    public void n1659() {
    }

    public void n1684() {
    }

    public void n1721() {
    }

    public void n1722() {
    }

    public void n1730() {
    }

    public void n1766() {
    }

    public void n1784() {
    }

    public void n1793() {
    }

    public void n1851() {
    }

    public void n1876() {
    }

    public void n188() {
    }

    public void n1917() {
    }

    public void n1932() {
    }

    public void n1933() {
    }

    public void n1946() {
    }

    public void n1953() {
    }

    public void n1974() {
    }

    public void n1980() {
    }

    public void n1988() {
    }

    public void n1995() {
    }

    public void n2001() {
    }

    public void n2004() {
    }

    public void n2006() {
    }

    public void n2032() {
    }

    public void n2039() {
    }

    public void n2041() {
    }

    public void n2051() {
    }

    public void n2068() {
    }

    public void n2074() {
    }

    public void n2078() {
    }

    public void n210() {
    }

    public void n2124() {
    }

    public void n2130() {
    }

    public void n2139() {
    }

    public void n2154() {
    }

    public void n2164() {
    }

    public void n2170() {
    }

    public void n2205() {
    }

    public void n2223() {
    }

    public void n2230() {
    }

    public void n2231() {
    }

    public void n2232() {
    }

    public void n2240() {
    }

    public void n2327() {
    }

    public void n2348() {
    }

    public void n2357() {
    }

    public void n2387() {
    }

    public void n2390() {
    }

    public void n2400() {
    }

    public void n2425() {
    }

    public void n2472() {
    }

    public void n2476() {
    }

    public void n2484() {
    }

    public void n25() {
    }

    public void n2546() {
    }

    public void n2556() {
    }

    public void n2579() {
    }

    public void n26() {
    }

    public void n2638() {
    }

    public void n2642() {
    }

    public void n265() {
    }

    public void n2657() {
    }

    public void n2699() {
    }

    public void n27() {
    }

    public void n2747() {
    }

    public void n275() {
    }

    public void n2811() {
    }

    public void n2822() {
    }

    public void n2839() {
    }

    public void n2851() {
    }

    public void n2864() {
    }

    public void n2885() {
    }

    public void n2923() {
    }

    public void n2924() {
    }

    public void n2936() {
    }

    public void n2961() {
    }

    public void n2983() {
    }

    public void n2990() {
    }

    public void n3010() {
    }

    public void n3029() {
    }

    public void n3085() {
    }

    public void n311() {
    }

    public void n3128() {
    }

    public void n3131() {
    }

    public void n3132() {
    }

    public void n314() {
    }

    public void n3144() {
    }

    public void n3147() {
    }

    public void n3166() {
    }

    public void n320() {
    }

    public void n3200() {
    }

    public void n3206() {
    }

    public void n3262() {
    }

    public void n3276() {
    }

    public void n3295() {
    }

    public void n3409() {
    }

    public void n3475() {
    }

    public void n3486() {
    }

    public void n3517() {
    }

    public void n3537() {
    }

    public void n3549() {
    }

    public void n3552() {
    }

    public void n3561() {
    }

    public void n3592() {
    }

    public void n3610() {
    }

    public void n3635() {
    }

    public void n3663() {
    }

    public void n3668() {
    }

    public void n3690() {
    }

    public void n3744() {
    }

    public void n3774() {
    }

    public void n3859() {
    }

    public void n3869() {
    }

    public void n3888() {
    }

    public void n3897() {
    }

    public void n3908() {
    }

    public void n3916() {
    }

    public void n3945() {
    }

    public void n3968() {
    }

    public void n398() {
    }

    public void n3992() {
    }

    public void n407() {
    }

    public void n4088() {
    }

    public void n4108() {
    }

    public void n4193() {
    }

    public void n4212() {
    }

    public void n4216() {
    }

    public void n425() {
    }

    public void n4268() {
    }

    public void n4316() {
    }

    public void n4343() {
    }

    public void n4403() {
    }

    public void n4410() {
    }

    public void n442() {
    }

    public void n4443() {
    }

    public void n4452() {
    }

    public void n4462() {
    }

    public void n4469() {
    }

    public void n4483() {
    }

    public void n4500() {
    }

    public void n4506() {
    }

    public void n4530() {
    }

    public void n4535() {
    }

    public void n4592() {
    }

    public void n4595() {
    }

    public void n4602() {
    }

    public void n4616() {
    }

    public void n4633() {
    }

    public void n4649() {
    }

    public void n4696() {
    }

    public void n4708() {
    }

    public void n4717() {
    }

    public void n4718() {
    }

    public void n4839() {
    }

    public void n484() {
    }

    public void n4852() {
    }

    public void n4861() {
    }

    public void n4867() {
    }

    public void n5023() {
    }

    public void n5027() {
    }

    public void n5060() {
    }

    public void n5063() {
    }

    public void n5142() {
    }

    public void n5179() {
    }

    public void n534() {
    }

    public void n537() {
    }

    public void n583() {
    }

    public void n593() {
    }

    public void n635() {
    }

    public void n69() {
    }

    public void n693() {
    }

    public void n71() {
    }

    public void n720() {
    }

    public void n747() {
    }

    public void n766() {
    }

    public void n768() {
    }

    public void n784() {
    }

    public void n803() {
    }

    public void n81() {
    }

    public void n847() {
    }

    public void n885() {
    }

    public void n926() {
    }

    public void n937() {
    }

    public void n947() {
    }

    public void n958() {
    }

    public void n999() {
    }

    public void o1018() {
    }

    public void o102() {
    }

    public void o1035() {
    }

    public void o108() {
    }

    public void o1136() {
    }

    public void o1192() {
    }

    public void o1194() {
    }

    public void o1226() {
    }

    public void o123() {
    }

    public void o1241() {
    }

    public void o1244() {
    }

    public void o1260() {
    }

    public void o1274() {
    }

    public void o133() {
    }

    public void o1381() {
    }

    public void o1386() {
    }

    public void o1429() {
    }

    public void o1442() {
    }

    public void o146() {
    }

    public void o1474() {
    }

    public void o1490() {
    }

    public void o1506() {
    }

    public void o1525() {
    }

    public void o153() {
    }

    public void o1567() {
    }

    public void o159() {
    }

    public void o1590() {
    }

    public void o1607() {
    }

    public void o1626() {
    }

    public void o1630() {
    }

    public void o1694() {
    }

    public void o1804() {
    }

    public void o1811() {
    }

    public void o182() {
    }

    public void o1822() {
    }

    public void o1837() {
    }

    public void o1854() {
    }

    public void o1884() {
    }

    public void o1934() {
    }

    public void o194() {
    }

    public void o1951() {
    }

    public void o1955() {
    }

    public void o1965() {
    }

    public void o2000() {
    }

    public void o2026() {
    }

    public void o2029() {
    }

    public void o2061() {
    }

    public void o2082() {
    }

    public void o2083() {
    }

    public void o212() {
    }

    public void o2129() {
    }

    public void o2140() {
    }

    public void o2199() {
    }

    public void o22() {
    }

    public void o2204() {
    }

    public void o2227() {
    }

    public void o2262() {
    }

    public void o2263() {
    }

    public void o2275() {
    }

    public void o2302() {
    }

    public void o2344() {
    }

    public void o2399() {
    }

    public void o2408() {
    }

    public void o2452() {
    }

    public void o2464() {
    }

    public void o2497() {
    }

    public void o2519() {
    }

    public void o2550() {
    }

    public void o2564() {
    }

    public void o2569() {
    }

    public void o2576() {
    }

    public void o2580() {
    }

    public void o2588() {
    }

    public void o2594() {
    }

    public void o2613() {
    }

    public void o2626() {
    }

    public void o2629() {
    }

    public void o2633() {
    }

    public void o2646() {
    }

    public void o2706() {
    }

    public void o2720() {
    }

    public void o2721() {
    }

    public void o276() {
    }

    public void o2766() {
    }

    public void o2794() {
    }

    public void o2796() {
    }

    public void o2820() {
    }

    public void o2856() {
    }

    public void o2910() {
    }

    public void o2914() {
    }

    public void o2930() {
    }

    public void o2970() {
    }

    public void o2974() {
    }

    public void o299() {
    }

    public void o3050() {
    }

    public void o3081() {
    }

    public void o3198() {
    }

    public void o3235() {
    }

    public void o3249() {
    }

    public void o3252() {
    }

    public void o3273() {
    }

    public void o3301() {
    }

    public void o3328() {
    }

    public void o3402() {
    }

    public void o3455() {
    }

    public void o3548() {
    }

    public void o3596() {
    }

    public void o3730() {
    }

    public void o3773() {
    }

    public void o3779() {
    }

    public void o3801() {
    }

    public void o3870() {
    }

    public void o3877() {
    }

    public void o3879() {
    }

    public void o388() {
    }

    public void o3886() {
    }

    public void o3911() {
    }

    public void o3934() {
    }

    public void o3948() {
    }

    public void o4002() {
    }

    public void o4012() {
    }

    public void o4013() {
    }

    public void o4015() {
    }

    public void o4061() {
    }

    public void o4109() {
    }

    public void o4110() {
    }

    public void o4126() {
    }

    public void o4139() {
    }

    public void o4153() {
    }

    public void o4168() {
    }

    public void o4174() {
    }

    public void o4187() {
    }

    public void o4192() {
    }

    public void o4198() {
    }

    public void o4279() {
    }

    public void o4319() {
    }

    public void o4336() {
    }

    public void o4353() {
    }

    public void o4358() {
    }

    public void o4368() {
    }

    public void o4380() {
    }

    public void o4383() {
    }

    public void o4385() {
    }

    public void o4447() {
    }

    public void o4448() {
    }

    public void o4476() {
    }

    public void o4507() {
    }

    public void o4514() {
    }

    public void o4527() {
    }

    public void o4567() {
    }

    public void o4569() {
    }

    public void o4575() {
    }

    public void o4581() {
    }

    public void o4587() {
    }

    public void o463() {
    }

    public void o4636() {
    }

    public void o4638() {
    }

    public void o4646() {
    }

    public void o4669() {
    }

    public void o4670() {
    }

    public void o4785() {
    }

    public void o4787() {
    }

    public void o482() {
    }

    public void o4836() {
    }

    public void o4889() {
    }

    public void o49() {
    }

    public void o4918() {
    }

    public void o4963() {
    }

    public void o4987() {
    }

    public void o5086() {
    }

    public void o5112() {
    }

    public void o5114() {
    }

    public void o5128() {
    }

    public void o5131() {
    }

    public void o5195() {
    }

    public void o5209() {
    }

    public void o5212() {
    }

    public void o565() {
    }

    public void o580() {
    }

    public void o589() {
    }

    public void o601() {
    }

    public void o677() {
    }

    public void o691() {
    }

    public void o696() {
    }

    public void o733() {
    }

    public void o774() {
    }

    public void o779() {
    }

    public void o780() {
    }

    public void o849() {
    }

    public void o851() {
    }

    public void o872() {
    }

    public void o910() {
    }

    public void o941() {
    }

    public void o945() {
    }

    public void p1011() {
    }

    public void p1043() {
    }

    public void p1058() {
    }

    public void p1079() {
    }

    public void p1082() {
    }

    public void p1085() {
    }

    public void p1086() {
    }

    public void p1119() {
    }

    public void p1153() {
    }

    public void p1175() {
    }

    public void p1180() {
    }

    public void p1216() {
    }

    public void p1273() {
    }

    public void p1294() {
    }

    public void p1306() {
    }

    public void p1311() {
    }

    public void p1405() {
    }

    public void p1432() {
    }

    public void p1457() {
    }

    public void p1491() {
    }

    public void p1492() {
    }

    public void p1507() {
    }

    public void p1530() {
    }

    public void p1574() {
    }

    public void p1592() {
    }

    public void p1614() {
    }

    public void p1637() {
    }

    public void p1670() {
    }

    public void p1693() {
    }

    public void p1718() {
    }

    public void p1774() {
    }

    public void p1799() {
    }

    public void p1809() {
    }

    public void p1829() {
    }

    public void p1859() {
    }

    public void p1862() {
    }

    public void p189() {
    }

    public void p1909() {
    }

    public void p1943() {
    }

    public void p1945() {
    }

    public void p1959() {
    }

    public void p1967() {
    }

    public void p2007() {
    }

    public void p2031() {
    }

    public void p2056() {
    }

    public void p206() {
    }

    public void p2063() {
    }

    public void p207() {
    }

    public void p2131() {
    }

    public void p214() {
    }

    public void p2142() {
    }

    public void p2158() {
    }

    public void p2161() {
    }

    public void p2166() {
    }

    public void p2188() {
    }

    public void p2189() {
    }

    public void p2226() {
    }

    public void p2255() {
    }

    public void p2299() {
    }

    public void p23() {
    }

    public void p230() {
    }

    public void p2310() {
    }

    public void p2315() {
    }

    public void p2322() {
    }

    public void p2370() {
    }

    public void p2455() {
    }

    public void p2456() {
    }

    public void p2488() {
    }

    public void p2491() {
    }

    public void p2495() {
    }

    public void p2500() {
    }

    public void p2528() {
    }

    public void p2544() {
    }

    public void p2578() {
    }

    public void p258() {
    }

    public void p2607() {
    }

    public void p2625() {
    }

    public void p2627() {
    }

    public void p2637() {
    }

    public void p2683() {
    }

    public void p2703() {
    }

    public void p2705() {
    }

    public void p271() {
    }

    public void p2727() {
    }

    public void p2736() {
    }

    public void p2754() {
    }

    public void p2779() {
    }

    public void p2782() {
    }

    public void p2799() {
    }

    public void p2915() {
    }

    public void p2916() {
    }

    public void p2953() {
    }

    public void p3022() {
    }

    public void p305() {
    }

    public void p3075() {
    }

    public void p3082() {
    }

    public void p3111() {
    }

    public void p3138() {
    }

    public void p3145() {
    }

    public void p318() {
    }

    public void p3230() {
    }

    public void p3287() {
    }

    public void p3323() {
    }

    public void p3331() {
    }

    public void p3345() {
    }

    public void p3367() {
    }

    public void p3387() {
    }

    public void p3407() {
    }

    public void p3443() {
    }

    public void p3466() {
    }

    public void p3468() {
    }

    public void p3479() {
    }

    public void p348() {
    }

    public void p3480() {
    }

    public void p3482() {
    }

    public void p349() {
    }

    public void p3518() {
    }

    public void p3531() {
    }

    public void p3542() {
    }

    public void p355() {
    }

    public void p3553() {
    }

    public void p3554() {
    }

    public void p3581() {
    }

    public void p3585() {
    }

    public void p3643() {
    }

    public void p3649() {
    }

    public void p3681() {
    }

    public void p3687() {
    }

    public void p3692() {
    }

    public void p370() {
    }

    public void p3735() {
    }

    public void p3810() {
    }

    public void p3823() {
    }

    public void p3861() {
    }

    public void p3882() {
    }

    public void p4010() {
    }

    public void p4035() {
    }

    public void p4056() {
    }

    public void p4089() {
    }

    public void p416() {
    }

    public void p4185() {
    }

    public void p4246() {
    }

    public void p4265() {
    }

    public void p4269() {
    }

    public void p4274() {
    }

    public void p4286() {
    }

    public void p4302() {
    }

    public void p431() {
    }

    public void p4354() {
    }

    public void p4361() {
    }

    public void p4428() {
    }

    public void p4432() {
    }

    public void p4444() {
    }

    public void p4487() {
    }

    public void p449() {
    }

    public void p4496() {
    }

    public void p4498() {
    }

    public void p4544() {
    }

    public void p457() {
    }

    public void p4598() {
    }

    public void p4601() {
    }

    public void p4608() {
    }

    public void p4609() {
    }

    public void p4622() {
    }

    public void p4686() {
    }

    public void p4698() {
    }

    public void p47() {
    }

    public void p4706() {
    }

    public void p4742() {
    }

    public void p4746() {
    }

    public void p475() {
    }

    public void p4759() {
    }

    public void p4763() {
    }

    public void p4790() {
    }

    public void p4829() {
    }

    public void p4843() {
    }

    public void p4845() {
    }

    public void p4868() {
    }

    public void p4870() {
    }

    public void p489() {
    }

    public void p5002() {
    }

    public void p5015() {
    }

    public void p5021() {
    }

    public void p5029() {
    }

    public void p5041() {
    }

    public void p5052() {
    }

    public void p5090() {
    }

    public void p5099() {
    }

    public void p5150() {
    }

    public void p5163() {
    }

    public void p5196() {
    }

    public void p5213() {
    }

    public void p5227() {
    }

    public void p531() {
    }

    public void p560() {
    }

    public void p592() {
    }

    public void p606() {
    }

    public void p622() {
    }

    public void p640() {
    }

    public void p650() {
    }

    public void p673() {
    }

    public void p684() {
    }

    public void p701() {
    }

    public void p722() {
    }

    public void p731() {
    }

    public void p734() {
    }

    public void p737() {
    }

    public void p75() {
    }

    public void p790() {
    }

    public void p807() {
    }

    public void p840() {
    }

    public void p898() {
    }

    public void p916() {
    }

    public void p919() {
    }

    public void p924() {
    }

    public void p927() {
    }

    public void q0() {
    }

    public void q1021() {
    }

    public void q1069() {
    }

    public void q1073() {
    }

    public void q1095() {
    }

    public void q1131() {
    }

    public void q1143() {
    }

    public void q1164() {
    }

    public void q1167() {
    }

    public void q1188() {
    }

    public void q1191() {
    }

    public void q1213() {
    }

    public void q127() {
    }

    public void q1319() {
    }

    public void q132() {
    }

    public void q1328() {
    }

    public void q1334() {
    }

    public void q1380() {
    }

    public void q139() {
    }

    public void q140() {
    }

    public void q1430() {
    }

    public void q1455() {
    }

    public void q1549() {
    }

    public void q1552() {
    }

    public void q1560() {
    }

    public void q1601() {
    }

    public void q1657() {
    }

    public void q1692() {
    }

    public void q1699() {
    }

    public void q1739() {
    }

    public void q1757() {
    }

    public void q1775() {
    }

    public void q179() {
    }

    public void q1819() {
    }

    public void q1836() {
    }

    public void q184() {
    }

    public void q1840() {
    }

    public void q1902() {
    }

    public void q1944() {
    }

    public void q2028() {
    }

    public void q205() {
    }

    public void q2052() {
    }

    public void q2089() {
    }

    public void q2110() {
    }

    public void q2115() {
    }

    public void q2135() {
    }

    public void q2190() {
    }

    public void q2202() {
    }

    public void q2267() {
    }

    public void q2270() {
    }

    public void q2271() {
    }

    public void q2292() {
    }

    public void q2350() {
    }

    public void q2380() {
    }

    public void q2463() {
    }

    public void q2562() {
    }

    public void q2595() {
    }

    public void q264() {
    }

    public void q2679() {
    }

    public void q2701() {
    }

    public void q2711() {
    }

    public void q2716() {
    }

    public void q2732() {
    }

    public void q2742() {
    }

    public void q2761() {
    }

    public void q2768() {
    }

    public void q2784() {
    }

    public void q2802() {
    }

    public void q2821() {
    }

    public void q2825() {
    }

    public void q2829() {
    }

    public void q2835() {
    }

    public void q2837() {
    }

    public void q2869() {
    }

    public void q2878() {
    }

    public void q2900() {
    }

    public void q2908() {
    }

    public void q2975() {
    }

    public void q2977() {
    }

    public void q2992() {
    }

    public void q3000() {
    }

    public void q3015() {
    }

    public void q3016() {
    }

    public void q3033() {
    }

    public void q3087() {
    }

    public void q3092() {
    }

    public void q3146() {
    }

    public void q3202() {
    }

    public void q3211() {
    }

    public void q3253() {
    }

    public void q3300() {
    }

    public void q3474() {
    }

    public void q3587() {
    }

    public void q3595() {
    }

    public void q3616() {
    }

    public void q3617() {
    }

    public void q3636() {
    }

    public void q3674() {
    }

    public void q3698() {
    }

    public void q3712() {
    }

    public void q3715() {
    }

    public void q3719() {
    }

    public void q3783() {
    }

    public void q3799() {
    }

    public void q3893() {
    }

    public void q3919() {
    }

    public void q3921() {
    }

    public void q3940() {
    }

    public void q3982() {
    }

    public void q3985() {
    }

    public void q4001() {
    }

    public void q4007() {
    }

    public void q4032() {
    }

    public void q4060() {
    }

    public void q4093() {
    }

    public void q4125() {
    }

    public void q4172() {
    }

    public void q4219() {
    }

    public void q422() {
    }

    public void q4244() {
    }

    public void q4250() {
    }

    public void q426() {
    }

    public void q4284() {
    }

    public void q4289() {
    }

    public void q4334() {
    }

    public void q4352() {
    }

    public void q4401() {
    }

    public void q444() {
    }

    public void q445() {
    }

    public void q4475() {
    }

    public void q4505() {
    }

    public void q451() {
    }

    public void q4533() {
    }

    public void q4538() {
    }

    public void q4565() {
    }

    public void q4579() {
    }

    public void q4583() {
    }

    public void q4589() {
    }

    public void q460() {
    }

    public void q4620() {
    }

    public void q4627() {
    }

    public void q4685() {
    }

    public void q4705() {
    }

    public void q4725() {
    }

    public void q4750() {
    }

    public void q4753() {
    }

    public void q4796() {
    }

    public void q4803() {
    }

    public void q4805() {
    }

    public void q4825() {
    }

    public void q4832() {
    }

    public void q4883() {
    }

    public void q4900() {
    }

    public void q497() {
    }

    public void q4995() {
    }

    public void q5018() {
    }

    public void q5085() {
    }

    public void q5089() {
    }

    public void q5124() {
    }

    public void q5154() {
    }

    public void q5155() {
    }

    public void q5183() {
    }

    public void q520() {
    }

    public void q526() {
    }

    public void q577() {
    }

    public void q637() {
    }

    public void q707() {
    }

    public void q710() {
    }

    public void q732() {
    }

    public void q822() {
    }

    public void q866() {
    }

    public void q891() {
    }

    public void q893() {
    }

    public void q909() {
    }

    public void q920() {
    }

    public void q936() {
    }

    public void q943() {
    }

    public void q946() {
    }

    public void q951() {
    }

    public void q988() {
    }

    public void r1007() {
    }

    public void r1077() {
    }

    public void r1090() {
    }

    public void r1111() {
    }

    public void r1112() {
    }

    public void r1116() {
    }

    public void r1142() {
    }

    public void r1147() {
    }

    public void r1174() {
    }

    public void r1202() {
    }

    public void r1205() {
    }

    public void r1209() {
    }

    public void r1210() {
    }

    public void r1276() {
    }

    public void r1278() {
    }

    public void r1285() {
    }

    public void r13() {
    }

    public void r1383() {
    }

    public void r1400() {
    }

    public void r1422() {
    }

    public void r1447() {
    }

    public void r1451() {
    }

    public void r1458() {
    }

    public void r156() {
    }

    public void r1612() {
    }

    public void r1641() {
    }

    public void r1646() {
    }

    public void r1653() {
    }

    public void r1678() {
    }

    public void r1695() {
    }

    public void r1731() {
    }

    public void r1751() {
    }

    public void r1760() {
    }

    public void r1783() {
    }

    public void r1820() {
    }

    public void r1881() {
    }

    public void r1895() {
    }

    public void r1899() {
    }

    public void r1922() {
    }

    public void r1975() {
    }

    public void r1996() {
    }

    public void r2() {
    }

    public void r209() {
    }

    public void r2091() {
    }

    public void r2105() {
    }

    public void r2111() {
    }

    public void r2116() {
    }

    public void r2141() {
    }

    public void r2146() {
    }

    public void r2191() {
    }

    public void r2200() {
    }

    public void r2218() {
    }

    public void r2225() {
    }

    public void r2244() {
    }

    public void r2254() {
    }

    public void r2259() {
    }

    public void r229() {
    }

    public void r2290() {
    }

    public void r2291() {
    }

    public void r24() {
    }

    public void r2426() {
    }

    public void r2427() {
    }

    public void r2434() {
    }

    public void r2441() {
    }

    public void r2443() {
    }

    public void r2451() {
    }

    public void r2466() {
    }

    public void r2481() {
    }

    public void r2509() {
    }

    public void r2523() {
    }

    public void r2529() {
    }

    public void r2542() {
    }

    public void r2553() {
    }

    public void r2560() {
    }

    public void r2632() {
    }

    public void r2651() {
    }

    public void r2654() {
    }

    public void r266() {
    }

    public void r2665() {
    }

    public void r2713() {
    }

    public void r2730() {
    }

    public void r2731() {
    }

    public void r2746() {
    }

    public void r2752() {
    }

    public void r2774() {
    }

    public void r2805() {
    }

    public void r2815() {
    }

    public void r2833() {
    }

    public void r286() {
    }

    public void r290() {
    }

    public void r2902() {
    }

    public void r2973() {
    }

    public void r302() {
    }

    public void r3052() {
    }

    public void r3083() {
    }

    public void r3105() {
    }

    public void r3113() {
    }

    public void r3115() {
    }

    public void r3141() {
    }

    public void r3149() {
    }

    public void r3159() {
    }

    public void r3168() {
    }

    public void r3192() {
    }

    public void r3218() {
    }

    public void r3229() {
    }

    public void r3233() {
    }

    public void r3237() {
    }

    public void r3240() {
    }

    public void r3250() {
    }

    public void r328() {
    }

    public void r3280() {
    }

    public void r3292() {
    }

    public void r333() {
    }

    public void r3363() {
    }

    public void r337() {
    }

    public void r3371() {
    }

    public void r3373() {
    }

    public void r3401() {
    }

    public void r3408() {
    }

    public void r3411() {
    }

    public void r3436() {
    }

    public void r3447() {
    }

    public void r3450() {
    }

    public void r3459() {
    }

    public void r3515() {
    }

    public void r3541() {
    }

    public void r3566() {
    }

    public void r3576() {
    }

    public void r363() {
    }

    public void r3634() {
    }

    public void r3653() {
    }

    public void r3677() {
    }

    public void r3680() {
    }

    public void r3702() {
    }

    public void r3717() {
    }

    public void r3763() {
    }

    public void r3795() {
    }

    public void r3836() {
    }

    public void r3837() {
    }

    public void r3852() {
    }

    public void r3863() {
    }

    public void r3884() {
    }

    public void r389() {
    }

    public void r3899() {
    }

    public void r3914() {
    }

    public void r3958() {
    }

    public void r3969() {
    }

    public void r397() {
    }

    public void r4005() {
    }

    public void r4016() {
    }

    public void r4027() {
    }

    public void r4033() {
    }

    public void r4036() {
    }

    public void r4045() {
    }

    public void r4053() {
    }

    public void r4075() {
    }

    public void r4094() {
    }

    public void r4100() {
    }

    public void r4118() {
    }

    public void r4132() {
    }

    public void r4134() {
    }

    public void r4164() {
    }

    public void r4197() {
    }

    public void r4213() {
    }

    public void r4239() {
    }

    public void r4262() {
    }

    public void r437() {
    }

    public void r4372() {
    }

    public void r4400() {
    }

    public void r4431() {
    }

    public void r4442() {
    }

    public void r4479() {
    }

    public void r4512() {
    }

    public void r452() {
    }

    public void r4537() {
    }

    public void r4540() {
    }

    public void r4542() {
    }

    public void r4558() {
    }

    public void r4566() {
    }

    public void r4570() {
    }

    public void r466() {
    }

    public void r4671() {
    }

    public void r469() {
    }

    public void r471() {
    }

    public void r4721() {
    }

    public void r473() {
    }

    public void r4783() {
    }

    public void r4809() {
    }

    public void r4841() {
    }

    public void r485() {
    }

    public void r4946() {
    }

    public void r5020() {
    }

    public void r5047() {
    }

    public void r5057() {
    }

    public void r5067() {
    }

    public void r5069() {
    }

    public void r5098() {
    }

    public void r5108() {
    }

    public void r5151() {
    }

    public void r525() {
    }

    public void r545() {
    }

    public void r549() {
    }

    public void r590() {
    }

    public void r596() {
    }

    public void r597() {
    }

    public void r631() {
    }

    public void r64() {
    }

    public void r65() {
    }

    public void r672() {
    }

    public void r711() {
    }

    public void r745() {
    }

    public void r755() {
    }

    public void r764() {
    }

    public void r773() {
    }

    public void r785() {
    }

    public void r794() {
    }

    public void r796() {
    }

    public void r800() {
    }

    public void r813() {
    }

    public void r841() {
    }

    public void r877() {
    }

    public void r879() {
    }

    public void r907() {
    }

    public void r921() {
    }

    public void r967() {
    }

    public void s1022() {
    }

    public void s1042() {
    }

    public void s1081() {
    }

    public void s1156() {
    }

    public void s116() {
    }

    public void s1163() {
    }

    public void s1190() {
    }

    public void s1203() {
    }

    public void s1204() {
    }

    public void s1206() {
    }

    public void s1252() {
    }

    public void s1263() {
    }

    public void s1335() {
    }

    public void s1347() {
    }

    public void s1352() {
    }

    public void s136() {
    }

    public void s1365() {
    }

    public void s1374() {
    }

    public void s1394() {
    }

    public void s1413() {
    }

    public void s1441() {
    }

    public void s1443() {
    }

    public void s1448() {
    }

    public void s1467() {
    }

    public void s1496() {
    }

    public void s1500() {
    }

    public void s1502() {
    }

    public void s151() {
    }

    public void s1510() {
    }

    public void s1526() {
    }

    public void s1548() {
    }

    public void s1561() {
    }

    public void s1563() {
    }

    public void s1587() {
    }

    public void s1634() {
    }

    public void s1689() {
    }

    public void s1698() {
    }

    public void s1705() {
    }

    public void s1714() {
    }

    public void s1755() {
    }

    public void s1761() {
    }

    public void s1767() {
    }

    public void s1803() {
    }

    public void s1834() {
    }

    public void s1846() {
    }

    public void s1861() {
    }

    public void s1957() {
    }

    public void s1968() {
    }

    public void s2012() {
    }

    public void s2060() {
    }

    public void s2085() {
    }

    public void s2096() {
    }

    public void s211() {
    }

    public void s2125() {
    }

    public void s2203() {
    }

    public void s2206() {
    }

    public void s2215() {
    }

    public void s2246() {
    }

    public void s2273() {
    }

    public void s2284() {
    }

    public void s2294() {
    }

    public void s2300() {
    }

    public void s2363() {
    }

    public void s2375() {
    }

    public void s238() {
    }

    public void s2403() {
    }

    public void s2411() {
    }

    public void s2445() {
    }

    public void s2473() {
    }

    public void s250() {
    }

    public void s251() {
    }

    public void s2513() {
    }

    public void s2518() {
    }

    public void s252() {
    }

    public void s2520() {
    }

    public void s2572() {
    }

    public void s2616() {
    }

    public void s2708() {
    }

    public void s2734() {
    }

    public void s2740() {
    }

    public void s277() {
    }

    public void s2790() {
    }

    public void s2806() {
    }

    public void s2836() {
    }

    public void s2882() {
    }

    public void s2933() {
    }

    public void s3018() {
    }

    public void s303() {
    }

    public void s3035() {
    }

    public void s3044() {
    }

    public void s3056() {
    }

    public void s3063() {
    }

    public void s3079() {
    }

    public void s3101() {
    }

    public void s3123() {
    }

    public void s3125() {
    }

    public void s313() {
    }

    public void s3135() {
    }

    public void s3143() {
    }

    public void s3161() {
    }

    public void s3199() {
    }

    public void s3219() {
    }

    public void s3279() {
    }

    public void s3307() {
    }

    public void s3309() {
    }

    public void s3338() {
    }

    public void s3346() {
    }

    public void s3441() {
    }

    public void s3464() {
    }

    public void s3498() {
    }

    public void s3513() {
    }

    public void s3543() {
    }

    public void s3550() {
    }

    public void s3575() {
    }

    public void s3629() {
    }

    public void s3666() {
    }

    public void s3695() {
    }

    public void s37() {
    }

    public void s3713() {
    }

    public void s3757() {
    }

    public void s3760() {
    }

    public void s3770() {
    }

    public void s380() {
    }

    public void s3812() {
    }

    public void s3850() {
    }

    public void s3860() {
    }

    public void s3862() {
    }

    public void s3874() {
    }

    public void s3926() {
    }

    public void s3954() {
    }

    public void s3961() {
    }

    public void s4025() {
    }

    public void s4029() {
    }

    public void s4030() {
    }

    public void s4054() {
    }

    public void s4069() {
    }

    public void s4071() {
    }

    public void s4098() {
    }

    public void s4200() {
    }

    public void s4201() {
    }

    public void s4236() {
    }

    public void s427() {
    }

    public void s428() {
    }

    public void s4283() {
    }

    public void s4303() {
    }

    public void s4310() {
    }

    public void s4311() {
    }

    public void s434() {
    }

    public void s4347() {
    }

    public void s448() {
    }

    public void s4493() {
    }

    public void s4520() {
    }

    public void s4521() {
    }

    public void s4543() {
    }

    public void s4559() {
    }

    public void s4584() {
    }

    public void s4594() {
    }

    public void s4596() {
    }

    public void s4658() {
    }

    public void s4660() {
    }

    public void s4676() {
    }

    public void s4693() {
    }

    public void s4762() {
    }

    public void s479() {
    }

    public void s4810() {
    }

    public void s4827() {
    }

    public void s4859() {
    }

    public void s4882() {
    }

    public void s490() {
    }

    public void s4914() {
    }

    public void s501() {
    }

    public void s5017() {
    }

    public void s5046() {
    }

    public void s5078() {
    }

    public void s5079() {
    }

    public void s5097() {
    }

    public void s5106() {
    }

    public void s5159() {
    }

    public void s5161() {
    }

    public void s5166() {
    }

    public void s5173() {
    }

    public void s5186() {
    }

    public void s528() {
    }

    public void s541() {
    }

    public void s556() {
    }

    public void s581() {
    }

    public void s641() {
    }

    public void s656() {
    }

    public void s681() {
    }

    public void s759() {
    }

    public void s802() {
    }

    public void s814() {
    }

    public void s819() {
    }

    public void s825() {
    }

    public void s830() {
    }

    public void s838() {
    }

    public void s843() {
    }

    public void s882() {
    }

    public void s899() {
    }

    public void s929() {
    }

    public void s971() {
    }

    public void s972() {
    }

    public void s976() {
    }

    public void t10() {
    }

    public void t100() {
    }

    public void t1000() {
    }

    public void t1015() {
    }

    public void t1025() {
    }

    public void t1031() {
    }

    public void t1078() {
    }

    public void t1084() {
    }

    public void t1089() {
    }

    public void t1150() {
    }

    public void t1179() {
    }

    public void t12() {
    }

    public void t1217() {
    }

    public void t1264() {
    }

    public void t1287() {
    }

    public void t129() {
    }

    public void t1406() {
    }

    public void t1483() {
    }

    public void t1485() {
    }

    public void t1555() {
    }

    public void t1572() {
    }

    public void t1602() {
    }

    public void t161() {
    }

    public void t1628() {
    }

    public void t1661() {
    }

    public void t1712() {
    }

    public void t1735() {
    }

    public void t1736() {
    }

    public void t1795() {
    }

    public void t1879() {
    }

    public void t1886() {
    }

    public void t1898() {
    }

    public void t1904() {
    }

    public void t1905() {
    }

    public void t1929() {
    }

    public void t1948() {
    }

    public void t1983() {
    }

    public void t2044() {
    }

    public void t2045() {
    }

    public void t2046() {
    }

    public void t2067() {
    }

    public void t2077() {
    }

    public void t21() {
    }

    public void t2150() {
    }

    public void t2152() {
    }

    public void t2153() {
    }

    public void t2186() {
    }

    public void t2209() {
    }

    public void t2298() {
    }

    public void t2334() {
    }

    public void t2346() {
    }

    public void t236() {
    }

    public void t2372() {
    }

    public void t2413() {
    }

    public void t2537() {
    }

    public void t2540() {
    }

    public void t2547() {
    }

    public void t2548() {
    }

    public void t2561() {
    }

    public void t2598() {
    }

    public void t2605() {
    }

    public void t2650() {
    }

    public void t2653() {
    }

    public void t2662() {
    }

    public void t267() {
    }

    public void t2670() {
    }

    public void t274() {
    }

    public void t2744() {
    }

    public void t2751() {
    }

    public void t2772() {
    }

    public void t2788() {
    }

    public void t2795() {
    }

    public void t2816() {
    }

    public void t2830() {
    }

    public void t2847() {
    }

    public void t2881() {
    }

    public void t2892() {
    }

    public void t2898() {
    }

    public void t2899() {
    }

    public void t2935() {
    }

    public void t2943() {
    }

    public void t3002() {
    }

    public void t3034() {
    }

    public void t3049() {
    }

    public void t3054() {
    }

    public void t306() {
    }

    public void t3110() {
    }

    public void t3160() {
    }

    public void t3170() {
    }

    public void t3184() {
    }

    public void t3185() {
    }

    public void t3201() {
    }

    public void t3207() {
    }

    public void t3213() {
    }

    public void t3216() {
    }

    public void t3222() {
    }

    public void t3234() {
    }

    public void t3246() {
    }

    public void t3264() {
    }

    public void t3267() {
    }

    public void t3275() {
    }

    public void t3278() {
    }

    public void t329() {
    }

    public void t3303() {
    }

    public void t3304() {
    }

    public void t3305() {
    }

    public void t3335() {
    }

    public void t3349() {
    }

    public void t335() {
    }

    public void t3353() {
    }

    public void t3358() {
    }

    public void t3376() {
    }

    public void t3388() {
    }

    public void t3419() {
    }

    public void t3440() {
    }

    public void t347() {
    }

    public void t3492() {
    }

    public void t3501() {
    }

    public void t3511() {
    }

    public void t3523() {
    }

    public void t3568() {
    }

    public void t3586() {
    }

    public void t3608() {
    }

    public void t365() {
    }

    public void t3655() {
    }

    public void t366() {
    }

    public void t3682() {
    }

    public void t3743() {
    }

    public void t384() {
    }

    public void t3871() {
    }

    public void t3896() {
    }

    public void t3898() {
    }

    public void t3981() {
    }

    public void t4101() {
    }

    public void t4114() {
    }

    public void t4119() {
    }

    public void t4167() {
    }

    public void t4177() {
    }

    public void t4178() {
    }

    public void t4181() {
    }

    public void t4190() {
    }

    public void t4238() {
    }

    public void t4260() {
    }

    public void t4272() {
    }

    public void t4331() {
    }

    public void t4365() {
    }

    public void t4375() {
    }

    public void t4391() {
    }

    public void t4395() {
    }

    public void t4397() {
    }

    public void t44() {
    }

    public void t443() {
    }

    public void t4450() {
    }

    public void t4461() {
    }

    public void t4466() {
    }

    public void t4467() {
    }

    public void t4484() {
    }

    public void t4489() {
    }

    public void t4517() {
    }

    public void t4573() {
    }

    public void t4626() {
    }

    public void t4667() {
    }

    public void t4682() {
    }

    public void t4739() {
    }

    public void t4747() {
    }

    public void t4764() {
    }

    public void t4782() {
    }

    public void t4791() {
    }

    public void t4801() {
    }

    public void t4910() {
    }

    public void t4917() {
    }

    public void t4989() {
    }

    public void t502() {
    }

    public void t5026() {
    }

    public void t503() {
    }

    public void t5033() {
    }

    public void t5065() {
    }

    public void t5074() {
    }

    public void t5077() {
    }

    public void t5081() {
    }

    public void t5092() {
    }

    public void t5130() {
    }

    public void t5156() {
    }

    public void t5193() {
    }

    public void t523() {
    }

    public void t550() {
    }

    public void t553() {
    }

    public void t563() {
    }

    public void t573() {
    }

    public void t602() {
    }

    public void t605() {
    }

    public void t610() {
    }

    public void t618() {
    }

    public void t639() {
    }

    public void t643() {
    }

    public void t664() {
    }

    public void t685() {
    }

    public void t74() {
    }

    public void t744() {
    }

    public void t776() {
    }

    public void t798() {
    }

    public void t812() {
    }

    public void t842() {
    }

    public void t868() {
    }

    public void t87() {
    }

    public void t89() {
    }

    public void t895() {
    }

    public void t905() {
    }

    public void t952() {
    }

    public void t953() {
    }

    public void t96() {
    }

    public void t985() {
    }

    public void u1001() {
    }

    public void u1009() {
    }

    public void u1036() {
    }

    public void u1049() {
    }

    public void u1065() {
    }

    public void u1109() {
    }

    public void u1121() {
    }

    public void u1129() {
    }

    public void u1211() {
    }

    public void u1228() {
    }

    public void u1229() {
    }

    public void u1230() {
    }

    public void u1266() {
    }

    public void u1268() {
    }

    public void u1282() {
    }

    public void u1317() {
    }

    public void u134() {
    }

    public void u1356() {
    }

    public void u1397() {
    }

    public void u1399() {
    }

    public void u143() {
    }

    public void u1452() {
    }

    public void u1475() {
    }

    public void u150() {
    }

    public void u1505() {
    }

    public void u1596() {
    }

    public void u1597() {
    }

    public void u1617() {
    }

    public void u1631() {
    }

    public void u1676() {
    }

    public void u1717() {
    }

    public void u1742() {
    }

    public void u1770() {
    }

    public void u1832() {
    }

    public void u1841() {
    }

    public void u1855() {
    }

    public void u1867() {
    }

    public void u1869() {
    }

    public void u1890() {
    }

    public void u1894() {
    }

    public void u1915() {
    }

    public void u1954() {
    }

    public void u2019() {
    }

    public void u2035() {
    }

    public void u2062() {
    }

    public void u208() {
    }

    public void u2117() {
    }

    public void u2171() {
    }

    public void u2183() {
    }

    public void u2234() {
    }

    public void u224() {
    }

    public void u2252() {
    }

    public void u2257() {
    }

    public void u2261() {
    }

    public void u2265() {
    }

    public void u2272() {
    }

    public void u2274() {
    }

    public void u2295() {
    }

    public void u2307() {
    }

    public void u2308() {
    }

    public void u2318() {
    }

    public void u2325() {
    }

    public void u2341() {
    }

    public void u2349() {
    }

    public void u2366() {
    }

    public void u2392() {
    }

    public void u2402() {
    }

    public void u2407() {
    }

    public void u2471() {
    }

    public void u2493() {
    }

    public void u2512() {
    }

    public void u2582() {
    }

    public void u2600() {
    }

    public void u2606() {
    }

    public void u2611() {
    }

    public void u2612() {
    }

    public void u2631() {
    }

    public void u2647() {
    }

    public void u2667() {
    }

    public void u2678() {
    }

    public void u2682() {
    }

    public void u2693() {
    }

    public void u2726() {
    }

    public void u2773() {
    }

    public void u2781() {
    }

    public void u2787() {
    }

    public void u2808() {
    }

    public void u2812() {
    }

    public void u2831() {
    }

    public void u2877() {
    }

    public void u2886() {
    }

    public void u2905() {
    }

    public void u2909() {
    }

    public void u2928() {
    }

    public void u2929() {
    }

    public void u2938() {
    }

    public void u3007() {
    }

    public void u3072() {
    }

    public void u3080() {
    }

    public void u3090() {
    }

    public void u3108() {
    }

    public void u317() {
    }

    public void u3175() {
    }

    public void u3221() {
    }

    public void u3289() {
    }

    public void u3306() {
    }

    public void u3326() {
    }

    public void u3340() {
    }

    public void u3356() {
    }

    public void u3357() {
    }

    public void u339() {
    }

    public void u3393() {
    }

    public void u3420() {
    }

    public void u3430() {
    }

    public void u3434() {
    }

    public void u3437() {
    }

    public void u344() {
    }

    public void u3529() {
    }

    public void u3536() {
    }

    public void u3565() {
    }

    public void u3579() {
    }

    public void u3594() {
    }

    public void u3619() {
    }

    public void u3646() {
    }

    public void u3671() {
    }

    public void u3673() {
    }

    public void u3684() {
    }

    public void u3685() {
    }

    public void u3688() {
    }

    public void u3723() {
    }

    public void u3768() {
    }

    public void u3803() {
    }

    public void u381() {
    }

    public void u3821() {
    }

    public void u385() {
    }

    public void u3858() {
    }

    public void u3878() {
    }

    public void u3881() {
    }

    public void u3883() {
    }

    public void u3885() {
    }

    public void u3892() {
    }

    public void u3904() {
    }

    public void u3924() {
    }

    public void u3941() {
    }

    public void u3957() {
    }

    public void u3989() {
    }

    public void u399() {
    }

    public void u4009() {
    }

    public void u4038() {
    }

    public void u4052() {
    }

    public void u4062() {
    }

    public void u4063() {
    }

    public void u4064() {
    }

    public void u4137() {
    }

    public void u4152() {
    }

    public void u4157() {
    }

    public void u4158() {
    }

    public void u4161() {
    }

    public void u4166() {
    }

    public void u4171() {
    }

    public void u4191() {
    }

    public void u4208() {
    }

    public void u4235() {
    }

    public void u4259() {
    }

    public void u4287() {
    }

    public void u4314() {
    }

    public void u4349() {
    }

    public void u4359() {
    }

    public void u4394() {
    }

    public void u4478() {
    }

    public void u4516() {
    }

    public void u4518() {
    }

    public void u4519() {
    }

    public void u4523() {
    }

    public void u4529() {
    }

    public void u4585() {
    }

    public void u4714() {
    }

    public void u4736() {
    }

    public void u4772() {
    }

    public void u4780() {
    }

    public void u4808() {
    }

    public void u4813() {
    }

    public void u4820() {
    }

    public void u4837() {
    }

    public void u4851() {
    }

    public void u4860() {
    }

    public void u4862() {
    }

    public void u4888() {
    }

    public void u4908() {
    }

    public void u4920() {
    }

    public void u4922() {
    }

    public void u4953() {
    }

    public void u4967() {
    }

    public void u4981() {
    }

    public void u4997() {
    }

    public void u5004() {
    }

    public void u5005() {
    }

    public void u5010() {
    }

    public void u5011() {
    }

    public void u5040() {
    }

    public void u5055() {
    }

    public void u5084() {
    }

    public void u5088() {
    }

    public void u5107() {
    }

    public void u5125() {
    }

    public void u5129() {
    }

    public void u5137() {
    }

    public void u5165() {
    }

    public void u5218() {
    }

    public void u5225() {
    }

    public void u532() {
    }

    public void u533() {
    }

    public void u547() {
    }

    public void u570() {
    }

    public void u584() {
    }

    public void u586() {
    }

    public void u604() {
    }

    public void u617() {
    }

    public void u623() {
    }

    public void u633() {
    }

    public void u647() {
    }

    public void u658() {
    }

    public void u66() {
    }

    public void u662() {
    }

    public void u695() {
    }

    public void u714() {
    }

    public void u715() {
    }

    public void u756() {
    }

    public void u763() {
    }

    public void u92() {
    }

    public void u998() {
    }

    public void v1003() {
    }

    public void v1048() {
    }

    public void v1054() {
    }

    public void v1071() {
    }

    public void v1080() {
    }

    public void v1115() {
    }

    public void v1123() {
    }

    public void v1138() {
    }

    public void v1149() {
    }

    public void v115() {
    }

    public void v1159() {
    }

    public void v1181() {
    }

    public void v1212() {
    }

    public void v1223() {
    }

    public void v1240() {
    }

    public void v1259() {
    }

    public void v1270() {
    }

    public void v1315() {
    }

    public void v1343() {
    }

    public void v137() {
    }

    public void v1427() {
    }

    public void v1433() {
    }

    public void v1434() {
    }

    public void v1444() {
    }

    public void v1464() {
    }

    public void v1466() {
    }

    public void v1469() {
    }

    public void v1470() {
    }

    public void v1520() {
    }

    public void v157() {
    }

    public void v1589() {
    }

    public void v1593() {
    }

    public void v1664() {
    }

    public void v1665() {
    }

    public void v168() {
    }

    public void v1682() {
    }

    public void v1732() {
    }

    public void v1744() {
    }

    public void v1765() {
    }

    public void v1782() {
    }

    public void v1786() {
    }

    public void v1864() {
    }

    public void v1878() {
    }

    public void v1912() {
    }

    public void v1928() {
    }

    public void v1952() {
    }

    public void v1993() {
    }

    public void v2005() {
    }

    public void v201() {
    }

    public void v2022() {
    }

    public void v2027() {
    }

    public void v2034() {
    }

    public void v2042() {
    }

    public void v2065() {
    }

    public void v2088() {
    }

    public void v2093() {
    }

    public void v2174() {
    }

    public void v2182() {
    }

    public void v2187() {
    }

    public void v2197() {
    }

    public void v222() {
    }

    public void v2281() {
    }

    public void v2305() {
    }

    public void v2311() {
    }

    public void v2340() {
    }

    public void v2358() {
    }

    public void v2384() {
    }

    public void v2406() {
    }

    public void v2422() {
    }

    public void v2424() {
    }

    public void v2465() {
    }

    public void v2478() {
    }

    public void v2479() {
    }

    public void v257() {
    }

    public void v2584() {
    }

    public void v2599() {
    }

    public void v2601() {
    }

    public void v2630() {
    }

    public void v2634() {
    }

    public void v268() {
    }

    public void v2690() {
    }

    public void v2807() {
    }

    public void v2828() {
    }

    public void v2832() {
    }

    public void v2865() {
    }

    public void v2866() {
    }

    public void v2891() {
    }

    public void v2893() {
    }

    public void v2937() {
    }

    public void v2941() {
    }

    public void v2944() {
    }

    public void v2960() {
    }

    public void v2991() {
    }

    public void v3008() {
    }

    public void v3027() {
    }

    public void v3038() {
    }

    public void v3058() {
    }

    public void v3070() {
    }

    public void v3084() {
    }

    public void v3119() {
    }

    public void v3120() {
    }

    public void v3245() {
    }

    public void v3266() {
    }

    public void v3271() {
    }

    public void v3347() {
    }

    public void v3414() {
    }

    public void v3415() {
    }

    public void v3451() {
    }

    public void v3457() {
    }

    public void v3477() {
    }

    public void v3485() {
    }

    public void v351() {
    }

    public void v3512() {
    }

    public void v3522() {
    }

    public void v354() {
    }

    public void v3551() {
    }

    public void v3557() {
    }

    public void v3600() {
    }

    public void v3601() {
    }

    public void v3602() {
    }

    public void v3618() {
    }

    public void v3703() {
    }

    public void v3705() {
    }

    public void v3756() {
    }

    public void v3758() {
    }

    public void v3790() {
    }

    public void v3813() {
    }

    public void v3831() {
    }

    public void v3909() {
    }

    public void v40() {
    }

    public void v4017() {
    }

    public void v4073() {
    }

    public void v4082() {
    }

    public void v4104() {
    }

    public void v4106() {
    }

    public void v4148() {
    }

    public void v4156() {
    }

    public void v4188() {
    }

    public void v4196() {
    }

    public void v421() {
    }

    public void v4263() {
    }

    public void v4270() {
    }

    public void v4278() {
    }

    public void v4304() {
    }

    public void v4345() {
    }

    public void v4373() {
    }

    public void v4404() {
    }

    public void v4415() {
    }

    public void v4420() {
    }

    public void v4426() {
    }

    public void v4474() {
    }

    public void v4508() {
    }

    public void v4511() {
    }

    public void v4528() {
    }

    public void v4547() {
    }

    public void v4599() {
    }

    public void v4624() {
    }

    public void v4641() {
    }

    public void v4662() {
    }

    public void v4673() {
    }

    public void v4726() {
    }

    public void v4727() {
    }

    public void v4756() {
    }

    public void v4761() {
    }

    public void v4776() {
    }

    public void v4795() {
    }

    public void v4890() {
    }

    public void v4932() {
    }

    public void v4982() {
    }

    public void v5061() {
    }

    public void v5102() {
    }

    public void v5105() {
    }

    public void v511() {
    }

    public void v5117() {
    }

    public void v5153() {
    }

    public void v5180() {
    }

    public void v5182() {
    }

    public void v5191() {
    }

    public void v5198() {
    }

    public void v5224() {
    }

    public void v53() {
    }

    public void v530() {
    }

    public void v546() {
    }

    public void v562() {
    }

    public void v564() {
    }

    public void v569() {
    }

    public void v579() {
    }

    public void v603() {
    }

    public void v62() {
    }

    public void v653() {
    }

    public void v657() {
    }

    public void v665() {
    }

    public void v70() {
    }

    public void v705() {
    }

    public void v758() {
    }

    public void v761() {
    }

    public void v787() {
    }

    public void v808() {
    }

    public void v874() {
    }

    public void v88() {
    }

    public void v918() {
    }

    public void v938() {
    }

    public void v962() {
    }

    public void v97() {
    }

    public void v974() {
    }

    public void w1005() {
    }

    public void w1010() {
    }

    public void w1028() {
    }

    public void w1037() {
    }

    public void w1099() {
    }

    public void w1117() {
    }

    public void w1171() {
    }

    public void w1176() {
    }

    public void w1177() {
    }

    public void w1220() {
    }

    public void w1237() {
    }

    public void w1251() {
    }

    public void w1272() {
    }

    public void w1283() {
    }

    public void w1323() {
    }

    public void w1324() {
    }

    public void w1332() {
    }

    public void w1339() {
    }

    public void w1351() {
    }

    public void w1375() {
    }

    public void w1379() {
    }

    public void w1426() {
    }

    public void w1462() {
    }

    public void w1481() {
    }

    public void w1504() {
    }

    public void w1508() {
    }

    public void w1517() {
    }

    public void w1522() {
    }

    public void w1544() {
    }

    public void w1577() {
    }

    public void w1579() {
    }

    public void w1594() {
    }

    public void w1606() {
    }

    public void w1609() {
    }

    public void w1627() {
    }

    public void w1662() {
    }

    public void w1672() {
    }

    public void w1709() {
    }

    public void w1740() {
    }

    public void w1746() {
    }

    public void w1748() {
    }

    public void w1749() {
    }

    public void w176() {
    }

    public void w1764() {
    }

    public void w1788() {
    }

    public void w1801() {
    }

    public void w1856() {
    }

    public void w1877() {
    }

    public void w1901() {
    }

    public void w1914() {
    }

    public void w1936() {
    }

    public void w1979() {
    }

    public void w2017() {
    }

    public void w2114() {
    }

    public void w2138() {
    }

    public void w2162() {
    }

    public void w2198() {
    }

    public void w2214() {
    }

    public void w223() {
    }

    public void w2243() {
    }

    public void w2314() {
    }

    public void w2319() {
    }

    public void w2421() {
    }

    public void w2444() {
    }

    public void w245() {
    }

    public void w2458() {
    }

    public void w2571() {
    }

    public void w2587() {
    }

    public void w2648() {
    }

    public void w2656() {
    }

    public void w2696() {
    }

    public void w2697() {
    }

    public void w2709() {
    }

    public void w2745() {
    }

    public void w2783() {
    }

    public void w2817() {
    }

    public void w2824() {
    }

    public void w2845() {
    }

    public void w2854() {
    }

    public void w2859() {
    }

    public void w2931() {
    }

    public void w2939() {
    }

    public void w2996() {
    }

    public void w3004() {
    }

    public void w3028() {
    }

    public void w3059() {
    }

    public void w3067() {
    }

    public void w3073() {
    }

    public void w309() {
    }

    public void w3126() {
    }

    public void w3169() {
    }

    public void w3186() {
    }

    public void w3188() {
    }

    public void w3236() {
    }

    public void w325() {
    }

    public void w3261() {
    }

    public void w3283() {
    }

    public void w3327() {
    }

    public void w3332() {
    }

    public void w3343() {
    }

    public void w3375() {
    }

    public void w338() {
    }

    public void w3384() {
    }

    public void w341() {
    }

    public void w3410() {
    }

    public void w3422() {
    }

    public void w3442() {
    }

    public void w3448() {
    }

    public void w3454() {
    }

    public void w3478() {
    }

    public void w3484() {
    }

    public void w35() {
    }

    public void w352() {
    }

    public void w3520() {
    }

    public void w357() {
    }

    public void w3605() {
    }

    public void w361() {
    }

    public void w3642() {
    }

    public void w3672() {
    }

    public void w3696() {
    }

    public void w3707() {
    }

    public void w3725() {
    }

    public void w3734() {
    }

    public void w3776() {
    }

    public void w379() {
    }

    public void w3804() {
    }

    public void w3835() {
    }

    public void w3848() {
    }

    public void w3855() {
    }

    public void w3866() {
    }

    public void w387() {
    }

    public void w3936() {
    }

    public void w3993() {
    }

    public void w4003() {
    }

    public void w4031() {
    }

    public void w4076() {
    }

    public void w4080() {
    }

    public void w4096() {
    }

    public void w410() {
    }

    public void w4133() {
    }

    public void w4179() {
    }

    public void w4225() {
    }

    public void w4258() {
    }

    public void w4275() {
    }

    public void w4307() {
    }

    public void w4333() {
    }

    public void w435() {
    }

    public void w4367() {
    }

    public void w4378() {
    }

    public void w4390() {
    }

    public void w4396() {
    }

    public void w4414() {
    }

    public void w4445() {
    }

    public void w4473() {
    }

    public void w4486() {
    }

    public void w450() {
    }

    public void w4545() {
    }

    public void w456() {
    }

    public void w4562() {
    }

    public void w4564() {
    }

    public void w4571() {
    }

    public void w4576() {
    }

    public void w4591() {
    }

    public void w4603() {
    }

    public void w4610() {
    }

    public void w4629() {
    }

    public void w4697() {
    }

    public void w474() {
    }

    public void w4744() {
    }

    public void w4788() {
    }

    public void w4792() {
    }

    public void w4815() {
    }

    public void w4863() {
    }

    public void w4951() {
    }

    public void w4988() {
    }

    public void w4991() {
    }

    public void w4998() {
    }

    public void w5036() {
    }

    public void w5050() {
    }

    public void w5058() {
    }

    public void w5059() {
    }

    public void w5076() {
    }

    public void w51() {
    }

    public void w5103() {
    }

    public void w5121() {
    }

    public void w5123() {
    }

    public void w5149() {
    }

    public void w5157() {
    }

    public void w5184() {
    }

    public void w5199() {
    }

    public void w52() {
    }

    public void w5226() {
    }

    public void w612() {
    }

    public void w615() {
    }

    public void w619() {
    }

    public void w661() {
    }

    public void w680() {
    }

    public void w700() {
    }

    public void w704() {
    }

    public void w724() {
    }

    public void w748() {
    }

    public void w76() {
    }

    public void w760() {
    }

    public void w778() {
    }

    public void w799() {
    }

    public void w845() {
    }

    public void w863() {
    }

    public void w875() {
    }

    public void w914() {
    }

    public void w925() {
    }

    public void w931() {
    }

    public void w961() {
    }

    public void w963() {
    }

    public void w966() {
    }

    public void x1045() {
    }

    public void x1074() {
    }

    public void x113() {
    }

    public void x1134() {
    }

    public void x1151() {
    }

    public void x119() {
    }

    public void x1198() {
    }

    public void x1225() {
    }

    public void x1340() {
    }

    public void x1359() {
    }

    public void x1361() {
    }

    public void x1369() {
    }

    public void x1382() {
    }

    public void x1412() {
    }

    public void x1453() {
    }

    public void x1456() {
    }

    public void x1480() {
    }

    public void x1535() {
    }

    public void x1554() {
    }

    public void x1585() {
    }

    public void x1586() {
    }

    public void x1599() {
    }

    public void x1620() {
    }

    public void x1622() {
    }

    public void x1623() {
    }

    public void x1635() {
    }

    public void x1651() {
    }

    public void x1652() {
    }

    public void x1654() {
    }

    public void x1674() {
    }

    public void x1702() {
    }

    public void x1719() {
    }

    public void x1743() {
    }

    public void x1762() {
    }

    public void x177() {
    }

    public void x1779() {
    }

    public void x1790() {
    }

    public void x1798() {
    }

    public void x1821() {
    }

    public void x1858() {
    }

    public void x1874() {
    }

    public void x1947() {
    }

    public void x1969() {
    }

    public void x1978() {
    }

    public void x1985() {
    }

    public void x2025() {
    }

    public void x2064() {
    }

    public void x2103() {
    }

    public void x2107() {
    }

    public void x2118() {
    }

    public void x2179() {
    }

    public void x2219() {
    }

    public void x2238() {
    }

    public void x2282() {
    }

    public void x2329() {
    }

    public void x2359() {
    }

    public void x239() {
    }

    public void x2405() {
    }

    public void x242() {
    }

    public void x2423() {
    }

    public void x2459() {
    }

    public void x2460() {
    }

    public void x2489() {
    }

    public void x2502() {
    }

    public void x2504() {
    }

    public void x2539() {
    }

    public void x255() {
    }

    public void x2602() {
    }

    public void x270() {
    }

    public void x2707() {
    }

    public void x2712() {
    }

    public void x2715() {
    }

    public void x2735() {
    }

    public void x2757() {
    }

    public void x2763() {
    }

    public void x2804() {
    }

    public void x287() {
    }

    public void x2911() {
    }

    public void x2919() {
    }

    public void x2965() {
    }

    public void x300() {
    }

    public void x3006() {
    }

    public void x3041() {
    }

    public void x3042() {
    }

    public void x3068() {
    }

    public void x3094() {
    }

    public void x3103() {
    }

    public void x3155() {
    }

    public void x3172() {
    }

    public void x3190() {
    }

    public void x3203() {
    }

    public void x3248() {
    }

    public void x3281() {
    }

    public void x3286() {
    }

    public void x3364() {
    }

    public void x3370() {
    }

    public void x3413() {
    }

    public void x3494() {
    }

    public void x3500() {
    }

    public void x3506() {
    }

    public void x3540() {
    }

    public void x3573() {
    }

    public void x3578() {
    }

    public void x358() {
    }

    public void x3614() {
    }

    public void x3689() {
    }

    public void x3700() {
    }

    public void x3701() {
    }

    public void x3739() {
    }

    public void x3741() {
    }

    public void x3751() {
    }

    public void x3769() {
    }

    public void x3772() {
    }

    public void x386() {
    }

    public void x3865() {
    }

    public void x392() {
    }

    public void x3933() {
    }

    public void x3946() {
    }

    public void x3947() {
    }

    public void x395() {
    }

    public void x3980() {
    }

    public void x4014() {
    }

    public void x4068() {
    }

    public void x4111() {
    }

    public void x4160() {
    }

    public void x4163() {
    }

    public void x4170() {
    }

    public void x4183() {
    }

    public void x4227() {
    }

    public void x4297() {
    }

    public void x4298() {
    }

    public void x4309() {
    }

    public void x4323() {
    }

    public void x4330() {
    }

    public void x4335() {
    }

    public void x438() {
    }

    public void x4382() {
    }

    public void x4387() {
    }

    public void x4412() {
    }

    public void x4416() {
    }

    public void x4455() {
    }

    public void x4457() {
    }

    public void x4459() {
    }

    public void x4488() {
    }

    public void x4510() {
    }

    public void x4524() {
    }

    public void x4546() {
    }

    public void x4555() {
    }

    public void x462() {
    }

    public void x4648() {
    }

    public void x468() {
    }

    public void x4700() {
    }

    public void x4702() {
    }

    public void x4733() {
    }

    public void x4757() {
    }

    public void x4848() {
    }

    public void x4899() {
    }

    public void x4902() {
    }

    public void x4937() {
    }

    public void x4954() {
    }

    public void x4958() {
    }

    public void x4959() {
    }

    public void x4966() {
    }

    public void x4979() {
    }

    public void x4996() {
    }

    public void x5003() {
    }

    public void x5019() {
    }

    public void x5031() {
    }

    public void x5039() {
    }

    public void x5045() {
    }

    public void x512() {
    }

    public void x5122() {
    }

    public void x5205() {
    }

    public void x521() {
    }

    public void x5221() {
    }

    public void x561() {
    }

    public void x57() {
    }

    public void x588() {
    }

    public void x626() {
    }

    public void x630() {
    }

    public void x642() {
    }

    public void x649() {
    }

    public void x694() {
    }

    public void x697() {
    }

    public void x717() {
    }

    public void x718() {
    }

    public void x725() {
    }

    public void x801() {
    }

    public void x85() {
    }

    public void x888() {
    }

    public void x890() {
    }

    public void x9() {
    }

    public void x90() {
    }

    public void x934() {
    }

    public void x944() {
    }

    public void y1023() {
    }

    public void y1026() {
    }

    public void y1060() {
    }

    public void y1062() {
    }

    public void y1118() {
    }

    public void y112() {
    }

    public void y1120() {
    }

    public void y1135() {
    }

    public void y1137() {
    }

    public void y1141() {
    }

    public void y1145() {
    }

    public void y1148() {
    }

    public void y1154() {
    }

    public void y1185() {
    }

    public void y1197() {
    }

    public void y120() {
    }

    public void y1200() {
    }

    public void y1236() {
    }

    public void y1238() {
    }

    public void y1292() {
    }

    public void y1298() {
    }

    public void y1304() {
    }

    public void y1330() {
    }

    public void y1435() {
    }

    public void y144() {
    }

    public void y1482() {
    }

    public void y15() {
    }

    public void y1513() {
    }

    public void y1516() {
    }

    public void y1519() {
    }

    public void y1532() {
    }

    public void y1547() {
    }

    public void y1551() {
    }

    public void y1566() {
    }

    public void y1604() {
    }

    public void y1655() {
    }

    public void y1658() {
    }

    public void y173() {
    }

    public void y1747() {
    }

    public void y1771() {
    }

    public void y1825() {
    }

    public void y1844() {
    }

    public void y1882() {
    }

    public void y1918() {
    }

    public void y1938() {
    }

    public void y1997() {
    }

    public void y202() {
    }

    public void y2048() {
    }

    public void y2069() {
    }

    public void y2079() {
    }

    public void y2087() {
    }

    public void y216() {
    }

    public void y2172() {
    }

    public void y2178() {
    }

    public void y2195() {
    }

    public void y225() {
    }

    public void y2260() {
    }

    public void y2278() {
    }

    public void y228() {
    }

    public void y231() {
    }

    public void y235() {
    }

    public void y2368() {
    }

    public void y2431() {
    }

    public void y2433() {
    }

    public void y2567() {
    }

    public void y2643() {
    }

    public void y2737() {
    }

    public void y2743() {
    }

    public void y2758() {
    }

    public void y2762() {
    }

    public void y2769() {
    }

    public void y2834() {
    }

    public void y2841() {
    }

    public void y2844() {
    }

    public void y2867() {
    }

    public void y2876() {
    }

    public void y2883() {
    }

    public void y2904() {
    }

    public void y2926() {
    }

    public void y2934() {
    }

    public void y2949() {
    }

    public void y298() {
    }

    public void y3() {
    }

    public void y3009() {
    }

    public void y3031() {
    }

    public void y310() {
    }

    public void y3121() {
    }

    public void y3154() {
    }

    public void y3179() {
    }

    public void y3180() {
    }

    public void y326() {
    }

    public void y3336() {
    }

    public void y3361() {
    }

    public void y3389() {
    }

    public void y3463() {
    }

    public void y3481() {
    }

    public void y3516() {
    }

    public void y3532() {
    }

    public void y3556() {
    }

    public void y3574() {
    }

    public void y3582() {
    }

    public void y3584() {
    }

    public void y3593() {
    }

    public void y3627() {
    }

    public void y3665() {
    }

    public void y3693() {
    }

    public void y3694() {
    }

    public void y3718() {
    }

    public void y3728() {
    }

    public void y3752() {
    }

    public void y377() {
    }

    public void y3784() {
    }

    public void y3798() {
    }

    public void y3819() {
    }

    public void y3851() {
    }

    public void y3868() {
    }

    public void y390() {
    }

    public void y3902() {
    }

    public void y3928() {
    }

    public void y396() {
    }

    public void y4011() {
    }

    public void y402() {
    }

    public void y4024() {
    }

    public void y4065() {
    }

    public void y409() {
    }

    public void y4103() {
    }

    public void y4142() {
    }

    public void y4143() {
    }

    public void y4214() {
    }

    public void y4220() {
    }

    public void y423() {
    }

    public void y4276() {
    }

    public void y429() {
    }

    public void y4296() {
    }

    public void y4312() {
    }

    public void y4325() {
    }

    public void y4366() {
    }

    public void y4381() {
    }

    public void y4437() {
    }

    public void y4454() {
    }

    public void y4456() {
    }

    public void y4482() {
    }

    public void y4494() {
    }

    public void y45() {
    }

    public void y4513() {
    }

    public void y4534() {
    }

    public void y4541() {
    }

    public void y4552() {
    }

    public void y4593() {
    }

    public void y4604() {
    }

    public void y4615() {
    }

    public void y4677() {
    }

    public void y4707() {
    }

    public void y4715() {
    }

    public void y4724() {
    }

    public void y4766() {
    }

    public void y4769() {
    }

    public void y4778() {
    }

    public void y48() {
    }

    public void y4800() {
    }

    public void y4804() {
    }

    public void y4812() {
    }

    public void y4866() {
    }

    public void y4869() {
    }

    public void y4873() {
    }

    public void y4877() {
    }

    public void y4878() {
    }

    public void y4898() {
    }

    public void y4903() {
    }

    public void y4909() {
    }

    public void y4911() {
    }

    public void y4913() {
    }

    public void y4915() {
    }

    public void y4942() {
    }

    public void y4956() {
    }

    public void y4978() {
    }

    public void y5025() {
    }

    public void y5028() {
    }

    public void y505() {
    }

    public void y506() {
    }

    public void y5135() {
    }

    public void y5152() {
    }

    public void y5169() {
    }

    public void y5211() {
    }

    public void y542() {
    }

    public void y568() {
    }

    public void y58() {
    }

    public void y669() {
    }

    public void y67() {
    }

    public void y674() {
    }

    public void y739() {
    }

    public void y746() {
    }

    public void y767() {
    }

    public void y815() {
    }

    public void y818() {
    }

    public void y835() {
    }

    public void y886() {
    }

    public void y896() {
    }

    public void y928() {
    }

    public void y970() {
    }
}
