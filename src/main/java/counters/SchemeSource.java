/*
 * Supplies a fixed palette of packed color longs to any code that reads a CounterSource. Each
 * static long field is built once, during class initialization, by passing a literal to Compose's
 * ColorKt.Color. Every overridden value and count method takes no arguments and returns one of
 * these fields, with no state or branching. Callers share INSTANCE, and because the fields are
 * static finals, a given method returns the same long for the life of the class. Field letters do
 * not line up with method letters, so the mapping has to be read one method at a time.
 */
package counters;

/**
 * The class declares no constructor, so the implicit public one exists and more instances can be
 * created. With no instance fields, every instance returns exactly what INSTANCE returns.
 */
public final class SchemeSource implements CounterSource {


    /**
     * Static initializers run in textual order, so INSTANCE is constructed while every color field
     * below still holds 0L. This works only because the methods read the fields when called, not
     * during construction. Any constructor logic that read a color field would see 0L.
     */
    public static final SchemeSource INSTANCE = new SchemeSource();


    /**
     * ColorKt.Color is a method call, so these static finals are not compile-time constants: javac
     * does not inline them into other classes, and each is assigned when this class initializes.
     * Literals above 2147483647, such as 4294946024L, need the L suffix or the file will not
     * compile. The Compose Color(Long) overload takes the color from the low 32 bits of its
     * argument.
     */
    public static final long colorLowerB = androidx.compose.ui.graphics.ColorKt.Color(4294946024L);
    public static final long colorLowerC = androidx.compose.ui.graphics.ColorKt.Color(4281991219L);
    public static final long colorLowerD = androidx.compose.ui.graphics.ColorKt.Color(4294957040L);
    /**
     * colorLowerE is built from the same literal as colorLowerC, but they are separate fields.
     * Editing one literal changes only the methods that return that particular field.
     */
    public static final long colorLowerE = androidx.compose.ui.graphics.ColorKt.Color(4281991219L);
    public static final long colorLowerF = androidx.compose.ui.graphics.ColorKt.Color(4294957040L);
    public static final long colorLowerG = androidx.compose.ui.graphics.ColorKt.Color(4281991218L);
    public static final long colorLowerH = androidx.compose.ui.graphics.ColorKt.Color(4294946024L);
    public static final long colorLowerI = androidx.compose.ui.graphics.ColorKt.Color(4286840950L);
    public static final long colorLowerJ = androidx.compose.ui.graphics.ColorKt.Color(4278216326L);
    public static final long colorLowerK = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorLowerL = androidx.compose.ui.graphics.ColorKt.Color(4290832639L);
    public static final long colorLowerM = androidx.compose.ui.graphics.ColorKt.Color(4278198059L);
    public static final long colorLowerN = androidx.compose.ui.graphics.ColorKt.Color(4290832639L);
    public static final long colorLowerO = androidx.compose.ui.graphics.ColorKt.Color(4278198059L);
    public static final long colorLowerP = androidx.compose.ui.graphics.ColorKt.Color(4285453055L);
    public static final long colorLowerQ = androidx.compose.ui.graphics.ColorKt.Color(4278209894L);
    public static final long colorLowerR = androidx.compose.ui.graphics.ColorKt.Color(4286989707L);
    public static final long colorLowerS = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorLowerT = androidx.compose.ui.graphics.ColorKt.Color(4294956795L);
    public static final long colorLowerU = androidx.compose.ui.graphics.ColorKt.Color(4281729085L);
    public static final long colorLowerV = androidx.compose.ui.graphics.ColorKt.Color(4294956795L);
    public static final long colorLowerW = androidx.compose.ui.graphics.ColorKt.Color(4281729085L);
    public static final long colorLowerX = androidx.compose.ui.graphics.ColorKt.Color(4294552826L);
    public static final long colorLowerY = androidx.compose.ui.graphics.ColorKt.Color(4285279601L);
    public static final long colorLowerZ = androidx.compose.ui.graphics.ColorKt.Color(4290386458L);
    public static final long colorA = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorB = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
    public static final long colorC = androidx.compose.ui.graphics.ColorKt.Color(4282449922L);
    public static final long colorD = androidx.compose.ui.graphics.ColorKt.Color(4286346622L);
    public static final long colorE = androidx.compose.ui.graphics.ColorKt.Color(4294375158L);
    public static final long colorF = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long colorG = androidx.compose.ui.graphics.ColorKt.Color(4294768893L);
    public static final long colorH = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long colorI = androidx.compose.ui.graphics.ColorKt.Color(4293717228L);
    public static final long colorJ = androidx.compose.ui.graphics.ColorKt.Color(4283123021L);
    public static final long colorK = androidx.compose.ui.graphics.ColorKt.Color(4281413684L);
    public static final long colorL = androidx.compose.ui.graphics.ColorKt.Color(4294176756L);
    public static final long colorM = androidx.compose.ui.graphics.ColorKt.Color(4294937823L);
    public static final long colorN = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long colorO = androidx.compose.ui.graphics.ColorKt.Color(4287513470L);
    public static final long colorP = androidx.compose.ui.graphics.ColorKt.Color(4293585642L);
    public static final long colorQ = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long colorR = androidx.compose.ui.graphics.ColorKt.Color(4293388268L);
    public static final long colorS = androidx.compose.ui.graphics.ColorKt.Color(4293388268L);
    public static final long colorT = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorU = androidx.compose.ui.graphics.ColorKt.Color(4294309365L);
    public static final long colorV = androidx.compose.ui.graphics.ColorKt.Color(4294046193L);
    public static final long colorW = androidx.compose.ui.graphics.ColorKt.Color(4294768893L);
    public static final long colorX = androidx.compose.ui.graphics.ColorKt.Color(4292663773L);
    /**
     * colorY repeats the literal used by colorLowerB, colorLowerH, colorLowerE0 and colorL0.
     * Because valueF, countZ, countT1, countA0 and countF return those five fields, all five
     * methods currently yield the same long.
     */
    public static final long colorY = androidx.compose.ui.graphics.ColorKt.Color(4294946024L);
    public static final long colorZ = androidx.compose.ui.graphics.ColorKt.Color(4283896397L);
    public static final long colorLowerA0 = androidx.compose.ui.graphics.ColorKt.Color(4285672293L);
    public static final long colorLowerB0 = androidx.compose.ui.graphics.ColorKt.Color(4294957040L);
    public static final long colorLowerC0 = androidx.compose.ui.graphics.ColorKt.Color(4294957040L);
    public static final long colorLowerD0 = androidx.compose.ui.graphics.ColorKt.Color(4281991218L);
    public static final long colorLowerE0 = androidx.compose.ui.graphics.ColorKt.Color(4294946024L);
    public static final long colorLowerF0 = androidx.compose.ui.graphics.ColorKt.Color(4286840950L);
    public static final long colorLowerG0 = androidx.compose.ui.graphics.ColorKt.Color(4285453055L);
    public static final long colorLowerH0 = androidx.compose.ui.graphics.ColorKt.Color(4278203719L);
    public static final long colorLowerI0 = androidx.compose.ui.graphics.ColorKt.Color(4278209894L);
    public static final long colorLowerJ0 = androidx.compose.ui.graphics.ColorKt.Color(4290832639L);
    public static final long colorLowerK0 = androidx.compose.ui.graphics.ColorKt.Color(4290832639L);
    public static final long colorLowerL0 = androidx.compose.ui.graphics.ColorKt.Color(4278198059L);
    public static final long colorLowerM0 = androidx.compose.ui.graphics.ColorKt.Color(4285453055L);
    public static final long colorLowerN0 = androidx.compose.ui.graphics.ColorKt.Color(4278209894L);
    public static final long colorLowerO0 = androidx.compose.ui.graphics.ColorKt.Color(4294552826L);
    public static final long colorLowerP0 = androidx.compose.ui.graphics.ColorKt.Color(4283569241L);
    public static final long colorLowerQ0 = androidx.compose.ui.graphics.ColorKt.Color(4285279601L);
    public static final long colorLowerR0 = androidx.compose.ui.graphics.ColorKt.Color(4294956795L);
    public static final long colorLowerS0 = androidx.compose.ui.graphics.ColorKt.Color(4294956795L);
    public static final long colorLowerT0 = androidx.compose.ui.graphics.ColorKt.Color(4281729085L);
    public static final long colorLowerU0 = androidx.compose.ui.graphics.ColorKt.Color(4294552826L);
    public static final long colorLowerV0 = androidx.compose.ui.graphics.ColorKt.Color(4285279601L);
    public static final long colorLowerW0 = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
    public static final long colorLowerX0 = androidx.compose.ui.graphics.ColorKt.Color(4285071365L);
    public static final long colorLowerY0 = androidx.compose.ui.graphics.ColorKt.Color(4287823882L);
    public static final long colorLowerZ0 = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
    public static final long colorA0 = androidx.compose.ui.graphics.ColorKt.Color(4288056984L);
    public static final long colorB0 = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long colorC0 = androidx.compose.ui.graphics.ColorKt.Color(4293255654L);
    public static final long colorD0 = androidx.compose.ui.graphics.ColorKt.Color(4279440150L);
    public static final long colorE0 = androidx.compose.ui.graphics.ColorKt.Color(4291413450L);
    public static final long colorF0 = androidx.compose.ui.graphics.ColorKt.Color(4283123021L);
    public static final long colorG0 = androidx.compose.ui.graphics.ColorKt.Color(4291675342L);
    public static final long colorH0 = androidx.compose.ui.graphics.ColorKt.Color(4293255654L);
    public static final long colorI0 = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long colorJ0 = androidx.compose.ui.graphics.ColorKt.Color(4287513470L);
    public static final long colorK0 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long colorL0 = androidx.compose.ui.graphics.ColorKt.Color(4294946024L);
    public static final long colorM0 = androidx.compose.ui.graphics.ColorKt.Color(4283123021L);
    public static final long colorN0 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long colorO0 = androidx.compose.ui.graphics.ColorKt.Color(4281676856L);
    public static final long colorP0 = androidx.compose.ui.graphics.ColorKt.Color(4280953133L);
    public static final long colorQ0 = androidx.compose.ui.graphics.ColorKt.Color(4280295203L);
    public static final long colorR0 = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long colorS0 = androidx.compose.ui.graphics.ColorKt.Color(4279111185L);
    public static final long colorT0 = androidx.compose.ui.graphics.ColorKt.Color(4282005820L);
    public static final long colorU0 = androidx.compose.ui.graphics.ColorKt.Color(4279440150L);
    public static final long colorV0 = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorW0 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    /**
     * 637534208 has no L suffix, so it is an int literal; it compiles only because it is within
     * int range, and the same holds for the other unsuffixed literals in this list. colorD1 is
     * built from the same literal, so valueY and countL0 return equal longs.
     */
    public static final long colorX0 = androidx.compose.ui.graphics.ColorKt.Color(637534208);
    public static final long colorY0 = androidx.compose.ui.graphics.ColorKt.Color(2566914048L);
    public static final long colorZ0 = androidx.compose.ui.graphics.ColorKt.Color(3657433087L);
    public static final long colorLowerA1 = androidx.compose.ui.graphics.ColorKt.Color(3422552064L);
    public static final long colorLowerB1 = androidx.compose.ui.graphics.ColorKt.Color(3425315117L);
    public static final long colorLowerC1 = androidx.compose.ui.graphics.ColorKt.Color(4063573048L);
    public static final long colorLowerD1 = androidx.compose.ui.graphics.ColorKt.Color(4293388268L);
    public static final long colorLowerE1 = androidx.compose.ui.graphics.ColorKt.Color(4294309623L);
    public static final long colorLowerF1 = androidx.compose.ui.graphics.ColorKt.Color(2785017856L);
    public static final long colorLowerG1 = androidx.compose.ui.graphics.ColorKt.Color(1728031976);
    public static final long colorLowerH1 = androidx.compose.ui.graphics.ColorKt.Color(1640875214);
    public static final long colorLowerI1 = androidx.compose.ui.graphics.ColorKt.Color(1633550419);
    public static final long colorLowerJ1 = androidx.compose.ui.graphics.ColorKt.Color(4294950530L);
    public static final long colorLowerK1 = androidx.compose.ui.graphics.ColorKt.Color(4292753200L);
    public static final long colorLowerL1 = androidx.compose.ui.graphics.ColorKt.Color(4292753200L);
    public static final long colorLowerM1 = androidx.compose.ui.graphics.ColorKt.Color(4281676856L);
    public static final long colorLowerN1 = androidx.compose.ui.graphics.ColorKt.Color(4281676856L);
    public static final long colorLowerO1 = androidx.compose.ui.graphics.ColorKt.Color(4292137174L);
    public static final long colorLowerP1 = androidx.compose.ui.graphics.ColorKt.Color(4292137174L);
    public static final long colorLowerQ1 = androidx.compose.ui.graphics.ColorKt.Color(4282729800L);
    public static final long colorLowerR1 = androidx.compose.ui.graphics.ColorKt.Color(4280163873L);
    public static final long colorLowerS1 = androidx.compose.ui.graphics.ColorKt.Color(4294801571L);
    public static final long colorLowerT1 = androidx.compose.ui.graphics.ColorKt.Color(4294270606L);
    public static final long colorLowerU1 = androidx.compose.ui.graphics.ColorKt.Color(4286879999L);
    public static final long colorLowerV1 = androidx.compose.ui.graphics.ColorKt.Color(4285553151L);
    public static final long colorLowerW1 = androidx.compose.ui.graphics.ColorKt.Color(0);
    public static final long colorLowerX1 = androidx.compose.ui.graphics.ColorKt.Color(2566914048L);
    public static final long colorLowerY1 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    public static final long colorLowerZ1 = androidx.compose.ui.graphics.ColorKt.Color(3640655872L);
    public static final long colorA1 = androidx.compose.ui.graphics.ColorKt.Color(2785017856L);
    public static final long colorB1 = androidx.compose.ui.graphics.ColorKt.Color(2348810240L);
    public static final long colorC1 = androidx.compose.ui.graphics.ColorKt.Color(1493172224);
    public static final long colorD1 = androidx.compose.ui.graphics.ColorKt.Color(637534208);
    public static final long colorE1 = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long colorF1 = androidx.compose.ui.graphics.ColorKt.Color(3657433087L);
    public static final long colorG1 = androidx.compose.ui.graphics.ColorKt.Color(2801795071L);
    public static final long colorH1 = androidx.compose.ui.graphics.ColorKt.Color(2365587455L);
    public static final long colorI1 = androidx.compose.ui.graphics.ColorKt.Color(1509949439);
    public static final long colorJ1 = androidx.compose.ui.graphics.ColorKt.Color(654311423);

    @Override
    public final long valueA() { return colorF1; }
    @Override
    public final long valueA0() { return colorC1; }
    @Override
    public final long valueA1() { return colorLowerL0; }
    /**
     * colorV0 shares its literal with colorA, colorT, colorE1, colorLowerK and colorLowerS. As a
     * result, valueB, valueG, countG0, countG1, countS1 and countF0 all return the same long.
     */
    @Override
    public final long valueB() { return colorV0; }
    @Override
    public final long valueB0() { return colorLowerD; }
    @Override
    public final long valueB1() { return colorLowerJ0; }
    @Override
    public final long valueC() { return colorLowerD1; }
    @Override
    public final long valueC0() { return colorLowerL1; }
    @Override
    public final long valueC1() { return colorN; }
    @Override
    public final long valueD() { return colorG; }
    @Override
    public final long valueD0() { return colorP; }
    @Override
    public final long valueD1() { return colorY0; }
    @Override
    public final long valueE() { return colorLowerT; }
    @Override
    public final long valueE0() { return colorLowerQ1; }
    @Override
    public final long valueE1() { return colorQ; }
    @Override
    public final long valueF() { return colorLowerB; }
    @Override
    public final long valueF0() { return colorG1; }
    @Override
    public final long valueF1() { return colorS0; }
    @Override
    public final long valueG() { return colorA; }
    @Override
    public final long valueG0() { return colorR0; }
    @Override
    public final long valueG1() { return colorJ1; }
    @Override
    public final long valueH() { return colorLowerW; }
    /**
     * colorLowerL, colorLowerN, colorLowerJ0 and colorLowerK0 are built from one literal, so
     * valueH0, valueL, valueB1 and countI0 return equal longs.
     */
    @Override
    public final long valueH0() { return colorLowerL; }
    @Override
    public final long valueH1() { return colorJ; }
    @Override
    public final long valueI() { return colorLowerV1; }
    /**
     * colorLowerW1 is the only field built from the literal 0, so valueI0 is the only method that
     * returns the result of Color(0).
     */
    @Override
    public final long valueI0() { return colorLowerW1; }
    @Override
    public final long valueI1() { return colorLowerC1; }
    /**
     * colorLowerM, colorLowerO and colorLowerL0 share a literal, so valueJ, countX1 and valueA1
     * return the same long.
     */
    @Override
    public final long valueJ() { return colorLowerM; }
    @Override
    public final long valueJ0() { return colorC0; }
    /**
     * colorI0 shares its literal with colorF, colorH, colorB0 and colorR0. That makes valueK,
     * countP0, countS0, countX0 and valueG0 return equal longs.
     */
    @Override
    public final long valueK() { return colorI0; }
    @Override
    public final long valueK0() { return colorP0; }
    @Override
    public final long valueL() { return colorLowerN; }
    @Override
    public final long valueL0() { return colorK0; }
    @Override
    public final long valueM() { return colorLowerX; }
    @Override
    public final long valueM0() { return colorLowerE1; }
    @Override
    public final long valueN() { return colorLowerR; }
    @Override
    public final long valueN0() { return colorLowerC; }
    @Override
    public final long valueO() { return colorLowerC0; }
    @Override
    public final long valueO0() { return colorLowerN1; }
    @Override
    public final long valueP() { return colorLowerR0; }
    @Override
    public final long valueP0() { return colorH0; }
    @Override
    public final long valueQ() { return colorT0; }
    @Override
    public final long valueQ0() { return colorX; }
    @Override
    public final long valueR() { return colorLowerI; }
    @Override
    public final long valueR0() { return colorV; }
    @Override
    public final long valueS() { return colorLowerY0; }
    @Override
    public final long valueS0() { return colorLowerB1; }
    @Override
    public final long valueT() { return colorLowerF0; }
    @Override
    public final long valueT0() { return colorW0; }
    @Override
    public final long valueU() { return colorI; }
    @Override
    public final long valueU0() { return colorLowerT1; }
    @Override
    public final long valueV() { return colorJ0; }
    @Override
    public final long valueV0() { return colorZ0; }
    @Override
    public final long valueW() { return colorLowerV0; }
    @Override
    public final long valueW0() { return colorZ; }
    @Override
    public final long valueX() { return colorF0; }
    @Override
    public final long valueX0() { return colorLowerJ1; }
    @Override
    public final long valueY() { return colorX0; }
    @Override
    public final long valueY0() { return colorR; }
    @Override
    public final long valueZ() { return colorLowerS0; }
    @Override
    public final long valueZ0() { return colorH1; }
    /**
     * The count methods follow the same one-field pattern, interleaved by letter: plain letters,
     * letters with 0 and letters with 1, with the 1 run covering A to Z. The value methods stop
     * their 1 run at I1. countA returns colorLowerG, which shares its literal with colorLowerD0,
     * so countA and countU1 return the same long.
     */
    @Override
    public final long countA() { return colorLowerG; }
    @Override
    public final long countA0() { return colorLowerE0; }
    @Override
    public final long countA1() { return colorLowerM1; }
    @Override
    public final long countB() { return colorLowerV; }
    @Override
    public final long countB0() { return colorLowerI0; }
    @Override
    public final long countB1() { return colorLowerF1; }
    @Override
    public final long countC() { return colorL; }
    @Override
    public final long countC0() { return colorLowerW0; }
    @Override
    public final long countC1() { return colorLowerF; }
    @Override
    public final long countD() { return colorK; }
    @Override
    public final long countD0() { return colorU; }
    @Override
    public final long countD1() { return colorLowerG0; }
    @Override
    public final long countE() { return colorU0; }
    @Override
    public final long countE0() { return colorLowerA1; }
    @Override
    public final long countE1() { return colorD; }
    @Override
    public final long countF() { return colorL0; }
    @Override
    public final long countF0() { return colorLowerS; }
    /**
     * colorN0 shares its literal with colorN, colorQ, colorK0, colorW0 and colorLowerY1. So
     * countF1, valueC1, valueE1, valueL0, valueT0 and countI1 all return one value.
     */
    @Override
    public final long countF1() { return colorN0; }
    @Override
    public final long countG() { return colorE0; }
    @Override
    public final long countG0() { return colorT; }
    @Override
    public final long countG1() { return colorE1; }
    @Override
    public final long countH() { return colorG0; }
    @Override
    public final long countH0() { return colorLowerO0; }
    @Override
    public final long countH1() { return colorC; }
    @Override
    public final long countI() { return colorLowerZ0; }
    @Override
    public final long countI0() { return colorLowerK0; }
    @Override
    public final long countI1() { return colorLowerY1; }
    @Override
    public final long countJ() { return colorB; }
    @Override
    public final long countJ0() { return colorLowerP0; }
    @Override
    public final long countJ1() { return colorLowerZ1; }
    @Override
    public final long countK() { return colorLowerQ0; }
    @Override
    public final long countK0() { return colorLowerM0; }
    @Override
    public final long countK1() { return colorLowerS1; }
    @Override
    public final long countL() { return colorI1; }
    @Override
    public final long countL0() { return colorD1; }
    @Override
    public final long countL1() { return colorLowerG1; }
    @Override
    public final long countM() { return colorLowerU0; }
    @Override
    public final long countM0() { return colorA1; }
    @Override
    public final long countM1() { return colorLowerA0; }
    @Override
    public final long countN() { return colorLowerU; }
    @Override
    public final long countN0() { return colorO; }
    @Override
    public final long countN1() { return colorLowerI1; }
    @Override
    public final long countO() { return colorLowerO1; }
    @Override
    public final long countO0() { return colorLowerH0; }
    @Override
    public final long countO1() { return colorLowerH1; }
    @Override
    public final long countP() { return colorA0; }
    @Override
    public final long countP0() { return colorF; }
    @Override
    public final long countP1() { return colorLowerT0; }
    @Override
    public final long countQ() { return colorLowerX0; }
    @Override
    public final long countQ0() { return colorLowerZ; }
    @Override
    public final long countQ1() { return colorLowerE; }
    @Override
    public final long countR() { return colorLowerU1; }
    @Override
    public final long countR0() { return colorQ0; }
    @Override
    public final long countR1() { return colorLowerQ; }
    @Override
    public final long countS() { return colorLowerJ; }
    @Override
    public final long countS0() { return colorH; }
    @Override
    public final long countS1() { return colorLowerK; }
    @Override
    public final long countT() { return colorD0; }
    @Override
    public final long countT0() { return colorO0; }
    @Override
    public final long countT1() { return colorY; }
    @Override
    public final long countU() { return colorM0; }
    @Override
    public final long countU0() { return colorE; }
    @Override
    public final long countU1() { return colorLowerD0; }
    @Override
    public final long countV() { return colorS; }
    @Override
    public final long countV0() { return colorLowerP; }
    @Override
    public final long countV1() { return colorLowerR1; }
    @Override
    public final long countW() { return colorW; }
    @Override
    public final long countW0() { return colorLowerX1; }
    @Override
    public final long countW1() { return colorLowerK1; }
    @Override
    public final long countX() { return colorB1; }
    @Override
    public final long countX0() { return colorB0; }
    @Override
    public final long countX1() { return colorLowerO; }
    @Override
    public final long countY() { return colorLowerP1; }
    @Override
    public final long countY0() { return colorLowerY; }
    @Override
    public final long countY1() { return colorLowerN0; }
    @Override
    public final long countZ() { return colorLowerH; }
    @Override
    public final long countZ0() { return colorM; }
    /**
     * colorLowerB0 uses the same literal as colorLowerD, colorLowerF and colorLowerC0. countZ1
     * therefore returns the same long as valueB0, countC1 and valueO.
     */
    @Override
    public final long countZ1() { return colorLowerB0; }
}
