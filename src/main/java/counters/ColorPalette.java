/*
 * Holds a fixed table of Compose colors as static long constants and serves them through the
 * CounterSource accessors. Each constant is computed once, when the class is initialised, by
 * ColorKt.Color from a 32-bit ARGB argument. Each value and count accessor only returns one of
 * those fields, so nothing changes after loading and no call order matters. Several fields are
 * built from the same argument, so different accessors can return equal values even though each
 * reads its own field. INSTANCE is the shared handle, since the class keeps no per-instance state.
 */
package counters;

import androidx.compose.ui.graphics.ColorKt;

// Palette colors as packed ARGB values.
public final class ColorPalette implements CounterSource {

/**
 * Shared instance for callers that need a CounterSource. Every field is static, so any instance of
 * this class would answer every accessor identically.
 */
public static final ColorPalette INSTANCE = new ColorPalette();

/**
 * ColorKt.Color reads the low 32 bits of its argument as alpha, red, green and blue, from the high
 * byte to the low. It returns the Compose Color as its underlying long, which is why these fields
 * are typed long rather than Color.
 */
public static final long colorB = ColorKt.Color(4280588523L);

/**
 * colorK, colorS, hueA, hueV, hueE1 and hueV0 use this same argument. So valueN0, countS1,
 * countF0, valueG, valueR0, countG1 and valueB all return equal values, though each reads its own
 * field.
 */
public static final long colorC = ColorKt.Color(4294967295L);
/**
 * colorF, colorB0 and colorC0 share this argument, so valueB0, countC1, countZ1 and valueO return
 * equal values. Editing one of these fields changes only the accessor that reads it, not the other
 * three.
 */
public static final long colorD = ColorKt.Color(4291356415L);
/**
 * colorG and colorD0 share this argument with colorE, so countQ1, countA and countU1 all return
 * the same packed value.
 */
public static final long colorE = ColorKt.Color(4278197806L);
public static final long colorF = ColorKt.Color(4291356415L);
public static final long colorG = ColorKt.Color(4278197806L);
public static final long colorH = ColorKt.Color(4287090431L);
public static final long colorI = ColorKt.Color(4278481326L);

public static final long colorJ = ColorKt.Color(4283392110L);

public static final long colorK = ColorKt.Color(4294967295L);
public static final long colorL = ColorKt.Color(4292011509L);
public static final long colorM = ColorKt.Color(4278918441L);
public static final long colorN = ColorKt.Color(4292011509L);
public static final long colorO = ColorKt.Color(4278918441L);
public static final long colorP = ColorKt.Color(4290234840L);
public static final long colorQ = ColorKt.Color(4281878870L);
public static final long colorR = ColorKt.Color(4284701052L);

public static final long colorS = ColorKt.Color(4294967295L);
public static final long colorT = ColorKt.Color(4293516799L);
public static final long colorU = ColorKt.Color(4280227381L);
public static final long colorV = ColorKt.Color(4293516799L);
public static final long colorW = ColorKt.Color(4280227381L);

public static final long colorX = ColorKt.Color(4291674345L);
public static final long colorY = ColorKt.Color(4283122019L);
public static final long colorZ = ColorKt.Color(4290386458L);

public static final long hueA = ColorKt.Color(4294967295L);
public static final long hueB = ColorKt.Color(4294957782L);
public static final long hueC = ColorKt.Color(4282449922L);
public static final long hueD = ColorKt.Color(4285626494L);
public static final long hueE = ColorKt.Color(4294769919L);
public static final long hueF = ColorKt.Color(4279835678L);
public static final long hueG = ColorKt.Color(4294572540L);
/**
 * hueF, hueB0, hueI0 and hueR0 are built from the same argument as hueH. So countS0, countP0,
 * countX0, valueK and valueG0 agree unless one of those fields is edited on its own.
 */
public static final long hueH = ColorKt.Color(4279835678L);

public static final long hueI = ColorKt.Color(4292731882L);

public static final long hueJ = ColorKt.Color(4282468429L);
public static final long hueK = ColorKt.Color(4281217331L);
public static final long hueL = ColorKt.Color(4293980403L);
public static final long hueM = ColorKt.Color(4287090431L);

/**
 * hueQ, hueK0, hueN0, hueW0 and colorY1 share this argument. So valueC1, valueE1, valueL0,
 * countF1, valueT0 and countI1 all return this one value.
 */
public static final long hueN = ColorKt.Color(4278190080L);
public static final long hueO = ColorKt.Color(4278216080L);

public static final long hueP = ColorKt.Color(4290889678L);
public static final long hueQ = ColorKt.Color(4278190080L);

public static final long hueR = ColorKt.Color(4293059301L);
public static final long hueS = ColorKt.Color(4293388523L);
public static final long hueT = ColorKt.Color(4293783280L);
public static final long hueU = ColorKt.Color(4294177782L);
public static final long hueV = ColorKt.Color(4294967295L);
public static final long hueW = ColorKt.Color(4294112245L);
public static final long hueX = ColorKt.Color(4292467421L);
public static final long hueY = ColorKt.Color(4287090431L);

public static final long hueZ = ColorKt.Color(4278203469L);
public static final long colorA0 = ColorKt.Color(4278209645L);

public static final long colorB0 = ColorKt.Color(4291356415L);
public static final long colorC0 = ColorKt.Color(4291356415L);
public static final long colorD0 = ColorKt.Color(4278197806L);
public static final long colorE0 = ColorKt.Color(4287090431L);
public static final long colorF0 = ColorKt.Color(4278209645L);
public static final long colorG0 = ColorKt.Color(4290234840L);
public static final long colorH0 = ColorKt.Color(4280365630L);
public static final long colorI0 = ColorKt.Color(4281878870L);
public static final long colorJ0 = ColorKt.Color(4292011509L);
public static final long colorK0 = ColorKt.Color(4292011509L);
public static final long colorL0 = ColorKt.Color(4278918441L);
public static final long colorM0 = ColorKt.Color(4290234840L);
public static final long colorN0 = ColorKt.Color(4281878870L);
public static final long colorO0 = ColorKt.Color(4291674345L);
public static final long colorP0 = ColorKt.Color(4281609035L);
public static final long colorQ0 = ColorKt.Color(4283122019L);
public static final long colorR0 = ColorKt.Color(4293516799L);
public static final long colorS0 = ColorKt.Color(4293516799L);
public static final long colorT0 = ColorKt.Color(4280227381L);
public static final long colorU0 = ColorKt.Color(4291674345L);
public static final long colorV0 = ColorKt.Color(4283122019L);
public static final long colorW0 = ColorKt.Color(4294948011L);
public static final long colorX0 = ColorKt.Color(4285071365L);
public static final long colorY0 = ColorKt.Color(4287823882L);
public static final long colorZ0 = ColorKt.Color(4294957782L);

public static final long hueA0 = ColorKt.Color(4287336856L);
public static final long hueB0 = ColorKt.Color(4279835678L);
public static final long hueC0 = ColorKt.Color(4293059301L);
public static final long hueD0 = ColorKt.Color(4279309334L);
public static final long hueE0 = ColorKt.Color(4291151561L);
public static final long hueF0 = ColorKt.Color(4282468429L);
public static final long hueG0 = ColorKt.Color(4290889678L);
public static final long hueH0 = ColorKt.Color(4293059301L);
public static final long hueI0 = ColorKt.Color(4279835678L);
public static final long hueJ0 = ColorKt.Color(4278216080L);
public static final long hueK0 = ColorKt.Color(4278190080L);
public static final long hueL0 = ColorKt.Color(4287090431L);
public static final long hueM0 = ColorKt.Color(4282468429L);
public static final long hueN0 = ColorKt.Color(4278190080L);
public static final long hueO0 = ColorKt.Color(4281546039L);
public static final long hueP0 = ColorKt.Color(4280822316L);
public static final long hueQ0 = ColorKt.Color(4280098850L);
public static final long hueR0 = ColorKt.Color(4279835678L);
public static final long hueS0 = ColorKt.Color(4278980113L);
public static final long hueT0 = ColorKt.Color(4281809212L);
public static final long hueU0 = ColorKt.Color(4279309334L);
public static final long hueV0 = ColorKt.Color(4294967295L);
public static final long hueW0 = ColorKt.Color(4278190080L);
/**
 * 637534208 fits in a positive int, so the Int overload of Color is chosen. It packs the same 32
 * bits the Long overload would, as do the other int-sized arguments in this table. hueD1 repeats
 * this argument, so valueY and countL0 match.
 */
public static final long hueX0 = ColorKt.Color(637534208);
/**
 * Same argument as colorX1, so valueD1 and countW0 return equal values.
 */
public static final long hueY0 = ColorKt.Color(2566914048L);
/**
 * Same argument as hueF1, so valueV0 and valueA return equal values.
 */
public static final long hueZ0 = ColorKt.Color(3657433087L);

public static final long colorA1 = ColorKt.Color(3422552064L);
public static final long colorB1 = ColorKt.Color(3425315117L);
public static final long colorC1 = ColorKt.Color(4063573048L);
public static final long colorD1 = ColorKt.Color(4293388268L);
public static final long colorE1 = ColorKt.Color(4294309623L);
/**
 * Same argument as hueA1, so countB1 and countM0 return equal values.
 */
public static final long colorF1 = ColorKt.Color(2785017856L);
/**
 * 1728031976 is below 2^31, so, as with colorH1 and colorI1 below, the argument is an int literal
 * without the L suffix.
 */
public static final long colorG1 = ColorKt.Color(1728031976);
public static final long colorH1 = ColorKt.Color(1640875214);
public static final long colorI1 = ColorKt.Color(1633550419);
public static final long colorJ1 = ColorKt.Color(4294950530L);
public static final long colorK1 = ColorKt.Color(4292753200L);
public static final long colorL1 = ColorKt.Color(4292753200L);
public static final long colorM1 = ColorKt.Color(4281676856L);
public static final long colorN1 = ColorKt.Color(4281546039L);
public static final long colorO1 = ColorKt.Color(4292137174L);
public static final long colorP1 = ColorKt.Color(4292137174L);
public static final long colorQ1 = ColorKt.Color(4282729800L);
public static final long colorR1 = ColorKt.Color(4280163873L);
public static final long colorS1 = ColorKt.Color(4282676978L);
public static final long colorT1 = ColorKt.Color(4282676978L);
public static final long colorU1 = ColorKt.Color(4287581944L);
public static final long colorV1 = ColorKt.Color(4287581944L);
public static final long colorW1 = ColorKt.Color(0);
public static final long colorX1 = ColorKt.Color(2566914048L);

public static final long colorY1 = ColorKt.Color(4278190080L);

public static final long colorZ1 = ColorKt.Color(3640655872L);

public static final long hueA1 = ColorKt.Color(2785017856L);
public static final long hueB1 = ColorKt.Color(2348810240L);
public static final long hueC1 = ColorKt.Color(1493172224);
public static final long hueD1 = ColorKt.Color(637534208);
public static final long hueE1 = ColorKt.Color(4294967295L);
public static final long hueF1 = ColorKt.Color(3657433087L);
public static final long hueG1 = ColorKt.Color(2801795071L);
public static final long hueH1 = ColorKt.Color(2365587455L);
public static final long hueI1 = ColorKt.Color(1509949439);
public static final long hueJ1 = ColorKt.Color(654311423);

/**
 * From here each override returns one static field as is, with no arithmetic or caching. To change
 * what an accessor reports, edit the field it names or point it at another field. Editing a field
 * shared by several accessors changes all of them.
 */
@Override public final long valueA() {return hueF1;}
@Override public final long valueA0() {return hueC1;}
@Override public final long valueA1() {return colorL0;}
@Override public final long valueB() {return hueV0;}
@Override public final long valueB0() {return colorD;}
@Override public final long valueB1() {return colorJ0;}
@Override public final long valueC() {return colorD1;}
@Override public final long valueC0() {return colorL1;}
@Override public final long valueC1() {return hueN;}
@Override public final long valueD() {return hueG;}
@Override public final long valueD0() {return hueP;}
@Override public final long valueD1() {return hueY0;}
@Override public final long valueE() {return colorT;}
@Override public final long valueE0() {return colorQ1;}
@Override public final long valueE1() {return hueQ;}
/**
 * valueF reads colorB, the only field built from this argument.
 */
@Override public final long valueF() {return colorB;}
@Override public final long valueF0() {return hueG1;}
@Override public final long valueF1() {return hueS0;}
@Override public final long valueG() {return hueA;}
@Override public final long valueG0() {return hueR0;}
@Override public final long valueG1() {return hueJ1;}
@Override public final long valueH() {return colorW;}
@Override public final long valueH0() {return colorL;}
@Override public final long valueH1() {return hueJ;}
/**
 * colorV1 and colorU1 share an argument, so valueI and countR return equal values.
 */
@Override public final long valueI() {return colorV1;}
@Override public final long valueI0() {return colorW1;}
@Override public final long valueI1() {return colorC1;}
@Override public final long valueJ() {return colorM;}
@Override public final long valueJ0() {return hueC0;}
@Override public final long valueK() {return hueI0;}
@Override public final long valueK0() {return hueP0;}
@Override public final long valueL() {return colorN;}
/**
 * hueK0 is one of the six fields built from the same argument as hueN, so valueL0 agrees with
 * valueC1.
 */
@Override public final long valueL0() {return hueK0;}
@Override public final long valueM() {return colorX;}
@Override public final long valueM0() {return colorE1;}
@Override public final long valueN() {return colorR;}
@Override public final long valueN0() {return colorC;}
@Override public final long valueO() {return colorC0;}
@Override public final long valueO0() {return colorN1;}
@Override public final long valueP() {return colorR0;}
@Override public final long valueP0() {return hueH0;}
@Override public final long valueQ() {return hueT0;}
@Override public final long valueQ0() {return hueX;}
/**
 * colorI has an argument no other field uses, so valueR is the only accessor with this value.
 */
@Override public final long valueR() {return colorI;}
@Override public final long valueR0() {return hueV;}
@Override public final long valueS() {return colorY0;}
@Override public final long valueS0() {return colorB1;}
@Override public final long valueT() {return colorF0;}
@Override public final long valueT0() {return hueW0;}
@Override public final long valueU() {return hueI;}
@Override public final long valueU0() {return colorT1;}
@Override public final long valueV() {return hueJ0;}
@Override public final long valueV0() {return hueZ0;}
@Override public final long valueW() {return colorV0;}
@Override public final long valueW0() {return hueZ;}
@Override public final long valueX() {return hueF0;}
@Override public final long valueX0() {return colorJ1;}
/**
 * Reads the int-overload constant hueX0, which equals hueD1 returned by countL0.
 */
@Override public final long valueY() {return hueX0;}
@Override public final long valueY0() {return hueR;}
@Override public final long valueZ() {return colorS0;}
@Override public final long valueZ0() {return hueH1;}
/**
 * The count accessors follow the same pattern as the value ones: each returns one field. countA
 * reads colorG, whose argument 4278197806 is also used by colorE in countQ1 and by colorD0 in
 * countU1.
 */
@Override public final long countA() {return colorG;}
@Override public final long countA0() {return colorE0;}
@Override public final long countA1() {return colorM1;}
@Override public final long countB() {return colorV;}
@Override public final long countB0() {return colorI0;}
@Override public final long countB1() {return colorF1;}
@Override public final long countC() {return hueL;}
@Override public final long countC0() {return colorW0;}
@Override public final long countC1() {return colorF;}
@Override public final long countD() {return hueK;}
@Override public final long countD0() {return hueU;}
@Override public final long countD1() {return colorG0;}
@Override public final long countE() {return hueU0;}
/**
 * colorA1 is the only field built from 3422552064, so countE0 has no equal among the accessors.
 */
@Override public final long countE0() {return colorA1;}
@Override public final long countE1() {return hueD;}
@Override public final long countF() {return hueL0;}
@Override public final long countF0() {return colorS;}
@Override public final long countF1() {return hueN0;}
@Override public final long countG() {return hueE0;}
@Override public final long countG0() {return hueT;}
@Override public final long countG1() {return hueE1;}
@Override public final long countH() {return hueG0;}
@Override public final long countH0() {return colorO0;}
@Override public final long countH1() {return hueC;}
@Override public final long countI() {return colorZ0;}
@Override public final long countI0() {return colorK0;}
/**
 * colorY1 repeats hueN's argument, so countI1 returns the same value as valueC1.
 */
@Override public final long countI1() {return colorY1;}
@Override public final long countJ() {return hueB;}
@Override public final long countJ0() {return colorP0;}
@Override public final long countJ1() {return colorZ1;}
@Override public final long countK() {return colorQ0;}
@Override public final long countK0() {return colorM0;}
@Override public final long countK1() {return colorS1;}
@Override public final long countL() {return hueI1;}
@Override public final long countL0() {return hueD1;}
/**
 * colorG1 comes from the int overload with 1728031976.
 */
@Override public final long countL1() {return colorG1;}
@Override public final long countM() {return colorU0;}
@Override public final long countM0() {return hueA1;}
@Override public final long countM1() {return colorA0;}
@Override public final long countN() {return colorU;}
@Override public final long countN0() {return hueO;}
@Override public final long countN1() {return colorI1;}
@Override public final long countO() {return colorO1;}
@Override public final long countO0() {return colorH0;}
@Override public final long countO1() {return colorH1;}
@Override public final long countP() {return hueA0;}
/**
 * hueF shares its argument with hueI0, so countP0 equals valueK.
 */
@Override public final long countP0() {return hueF;}
@Override public final long countP1() {return colorT0;}
@Override public final long countQ() {return colorX0;}
@Override public final long countQ0() {return colorZ;}
@Override public final long countQ1() {return colorE;}
@Override public final long countR() {return colorU1;}
@Override public final long countR0() {return hueQ0;}
@Override public final long countR1() {return colorQ;}
@Override public final long countS() {return colorJ;}
@Override public final long countS0() {return hueH;}
@Override public final long countS1() {return colorK;}
/**
 * hueD0 and hueU0 share an argument, so countT and countE return equal values.
 */
@Override public final long countT() {return hueD0;}
@Override public final long countT0() {return hueO0;}
@Override public final long countT1() {return hueY;}
@Override public final long countU() {return hueM0;}
@Override public final long countU0() {return hueE;}
@Override public final long countU1() {return colorD0;}
@Override public final long countV() {return hueS;}
@Override public final long countV0() {return colorP;}
@Override public final long countV1() {return colorR1;}
@Override public final long countW() {return hueW;}
@Override public final long countW0() {return colorX1;}
/**
 * colorK1 and colorL1 share an argument, so countW1 and valueC0 return equal values.
 */
@Override public final long countW1() {return colorK1;}
@Override public final long countX() {return hueB1;}
@Override public final long countX0() {return hueB0;}
@Override public final long countX1() {return colorO;}
@Override public final long countY() {return colorP1;}
@Override public final long countY0() {return colorY;}
@Override public final long countY1() {return colorN0;}
@Override public final long countZ() {return colorH;}
@Override public final long countZ0() {return hueM;}
/**
 * colorB0 was built from the same argument as colorD, so countZ1 returns the same value as
 * valueB0.
 */
@Override public final long countZ1() {return colorB0;}
}
