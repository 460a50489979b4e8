/*
 * Declares 139 abstract long getters named by letter and maps 110 named theme roles onto them
 * through default methods. An implementation supplies only the letter getters, and callers read
 * roles such as darkPrimary or lightScrim. Each role returns one letter getter unchanged. The
 * roles form three runs: 29 dark base roles, the same 29 roles for light, and 52 further dark-only
 * roles. Each run takes the next letter getters in sequence.
 */
package counters;

public interface CounterSource {
    /**
     * Each letter of countA..countZ comes in plain, 0 and 1 forms. The plain ones back the first
     * 26 dark roles, the 0 forms back the light tail and the dark-only run, and countA1..countF1
     * end that run.
     */
    long countA();
    long countA0();
    long countA1();
    long countB();
    long countB0();
    long countB1();
    long countC();
    long countC0();
    long countC1();
    long countD();
    long countD0();
    long countD1();
    long countE();
    long countE0();
    long countE1();
    long countF();
    long countF0();
    long countF1();
    long countG();
    long countG0();
    long countG1();
    long countH();
    long countH0();
    long countH1();
    long countI();
    long countI0();
    long countI1();
    long countJ();
    long countJ0();
    long countJ1();
    long countK();
    long countK0();
    long countK1();
    long countL();
    long countL0();
    long countL1();
    long countM();
    long countM0();
    long countM1();
    long countN();
    long countN0();
    long countN1();
    long countO();
    long countO0();
    long countO1();
    long countP();
    long countP0();
    long countP1();
    long countQ();
    long countQ0();
    long countQ1();
    long countR();
    long countR0();
    long countR1();
    long countS();
    long countS0();
    long countS1();
    long countT();
    long countT0();
    long countT1();
    long countU();
    long countU0();
    long countU1();
    long countV();
    long countV0();
    long countV1();
    long countW();
    long countW0();
    long countW1();
    long countX();
    long countX0();
    long countX1();
    long countY();
    long countY0();
    long countY1();
    long countZ();
    long countZ0();
    long countZ1();
    /**
     * valueA..valueI have plain, 0 and 1 forms, while valueJ onward have only plain and 0 forms.
     */
    long valueA();
    long valueA0();
    long valueA1();
    long valueB();
    long valueB0();
    long valueB1();
    long valueC();
    long valueC0();
    long valueC1();
    long valueD();
    long valueD0();
    long valueD1();
    long valueE();
    long valueE0();
    long valueE1();
    long valueF();
    long valueF0();
    long valueF1();
    long valueG();
    long valueG0();
    long valueG1();
    long valueH();
    long valueH0();
    long valueH1();
    long valueI();
    long valueI0();
    long valueI1();
    long valueJ();
    long valueJ0();
    long valueK();
    long valueK0();
    long valueL();
    long valueL0();
    long valueM();
    long valueM0();
    long valueN();
    long valueN0();
    long valueO();
    long valueO0();
    long valueP();
    long valueP0();
    long valueQ();
    long valueQ0();
    long valueR();
    long valueR0();
    long valueS();
    long valueS0();
    long valueT();
    long valueT0();
    long valueU();
    long valueU0();
    long valueV();
    long valueV0();
    long valueW();
    long valueW0();
    long valueX();
    long valueX0();
    long valueY();
    long valueY0();
    long valueZ();
    long valueZ0();

    // AppTheme's role names, in the order AppTheme first reads them, return the letter getters in their minified
    // order (a..z, A..Z, a0..z0, A0..Z0, a1..): an assumption, as the source keeps no other link between the two.
    default long darkPrimary() { return countA(); }
    /**
     * Each role default returns its getter with no conversion. An implementation that overrides a
     * role therefore bypasses its letter getter, and the two can then disagree.
     */
    default long darkOnPrimary() { return countB(); }
    default long darkPrimaryContainer() { return countC(); }
    default long darkOnPrimaryContainer() { return countD(); }
    default long darkSecondary() { return countE(); }
    default long darkOnSecondary() { return countF(); }
    default long darkSecondaryContainer() { return countG(); }
    default long darkOnSecondaryContainer() { return countH(); }
    /**
     * Tertiary roles take countI..countL and follow the four-getter pattern of primary and
     * secondary: base, on, container and on-container.
     */
    default long darkTertiary() { return countI(); }
    default long darkOnTertiary() { return countJ(); }
    default long darkTertiaryContainer() { return countK(); }
    default long darkOnTertiaryContainer() { return countL(); }
    /**
     * Error roles continue the same four-step pattern with countM..countP.
     */
    default long darkError() { return countM(); }
    default long darkOnError() { return countN(); }
    default long darkErrorContainer() { return countO(); }
    default long darkOnErrorContainer() { return countP(); }
    default long darkOutline() { return countQ(); }
    default long darkBackground() { return countR(); }
    default long darkOnBackground() { return countS(); }
    default long darkSurface() { return countT(); }
    default long darkOnSurface() { return countU(); }
    default long darkSurfaceVariant() { return countV(); }
    default long darkOnSurfaceVariant() { return countW(); }
    default long darkInverseSurface() { return countX(); }
    default long darkInverseOnSurface() { return countY(); }
    default long darkInversePrimary() { return countZ(); }
    /**
     * The dark base run passes the end of countA..countZ here, so its last three roles continue
     * with valueA..valueC.
     */
    default long darkSurfaceTint() { return valueA(); }
    default long darkOutlineVariant() { return valueB(); }
    default long darkScrim() { return valueC(); }
    /**
     * The light run repeats the 29 dark base roles in the same order, starting at valueD. For any
     * role, the light and dark defaults read different getters, so the two schemes can be set
     * independently.
     */
    default long lightPrimary() { return valueD(); }
    default long lightOnPrimary() { return valueE(); }
    default long lightPrimaryContainer() { return valueF(); }
    default long lightOnPrimaryContainer() { return valueG(); }
    default long lightSecondary() { return valueH(); }
    default long lightOnSecondary() { return valueI(); }
    default long lightSecondaryContainer() { return valueJ(); }
    default long lightOnSecondaryContainer() { return valueK(); }
    default long lightTertiary() { return valueL(); }
    default long lightOnTertiary() { return valueM(); }
    default long lightTertiaryContainer() { return valueN(); }
    default long lightOnTertiaryContainer() { return valueO(); }
    /**
     * Example: lightError is the 13th light role, so it sits 12 getters after valueD, at valueP.
     * In the same way, darkError sits 12 after countA, at countM.
     */
    default long lightError() { return valueP(); }
    default long lightOnError() { return valueQ(); }
    default long lightErrorContainer() { return valueR(); }
    default long lightOnErrorContainer() { return valueS(); }
    default long lightOutline() { return valueT(); }
    default long lightBackground() { return valueU(); }
    default long lightOnBackground() { return valueV(); }
    default long lightSurface() { return valueW(); }
    default long lightOnSurface() { return valueX(); }
    default long lightSurfaceVariant() { return valueY(); }
    default long lightOnSurfaceVariant() { return valueZ(); }
    /**
     * The light run passes valueZ here and continues with countA0..countF0, ending at lightScrim
     * as the 29th light role.
     */
    default long lightInverseSurface() { return countA0(); }
    default long lightInverseOnSurface() { return countB0(); }
    default long lightInversePrimary() { return countC0(); }
    default long lightSurfaceTint() { return countD0(); }
    default long lightOutlineVariant() { return countE0(); }
    default long lightScrim() { return countF0(); }
    /**
     * The remaining 52 roles are dark-only and have no light counterparts. They take
     * countG0..countZ0, then valueA0..valueZ0, then countA1..countF1.
     */
    default long darkAccent() { return countG0(); }
    default long darkOnAccent() { return countH0(); }
    default long darkAccentContainer() { return countI0(); }
    default long darkOnAccentContainer() { return countJ0(); }
    default long darkHighlight() { return countK0(); }
    default long darkOnHighlight() { return countL0(); }
    default long darkHighlightContainer() { return countM0(); }
    default long darkOnHighlightContainer() { return countN0(); }
    /**
     * Card and panel each use four getters: a base, its on role, a variant and the variant's on
     * role, with darkBorder between the two groups.
     */
    default long darkCard() { return countO0(); }
    default long darkOnCard() { return countP0(); }
    default long darkCardVariant() { return countQ0(); }
    default long darkOnCardVariant() { return countR0(); }
    default long darkBorder() { return countS0(); }
    default long darkPanel() { return countT0(); }
    default long darkOnPanel() { return countU0(); }
    default long darkPanelVariant() { return countV0(); }
    default long darkOnPanelVariant() { return countW0(); }
    default long darkDivider() { return countX0(); }
    default long darkShadow() { return countY0(); }
    default long darkRipple() { return countZ0(); }
    /**
     * The dark-only run moves from countZ0 to valueA0 here without a gap. Inserting a role
     * anywhere above would therefore shift every later role onto the next getter.
     */
    default long darkToolbar() { return valueA0(); }
    default long darkOnToolbar() { return valueB0(); }
    default long darkToolbarIcon() { return valueC0(); }
    default long darkButton() { return valueD0(); }
    default long darkOnButton() { return valueE0(); }
    default long darkButtonOutline() { return valueF0(); }
    default long darkChip() { return valueG0(); }
    default long darkOnChip() { return valueH0(); }
    default long darkTab() { return valueI0(); }
    default long darkOnTab() { return valueJ0(); }
    default long darkTabIndicator() { return valueK0(); }
    default long darkDialog() { return valueL0(); }
    default long darkOnDialog() { return valueM0(); }
    default long darkInput() { return valueN0(); }
    default long darkOnInput() { return valueO0(); }
    default long darkInputHint() { return valueP0(); }
    default long darkInputOutline() { return valueQ0(); }
    default long darkSwitchTrack() { return valueR0(); }
    default long darkSwitchThumb() { return valueS0(); }
    default long darkSlider() { return valueT0(); }
    default long darkSliderTrack() { return valueU0(); }
    default long darkProgress() { return valueV0(); }
    default long darkProgressTrack() { return valueW0(); }
    default long darkBadge() { return valueX0(); }
    default long darkOnBadge() { return valueY0(); }
    default long darkSnackbar() { return valueZ0(); }
    /**
     * darkOnSnackbar crosses from valueZ0 to countA1, so the snackbar pair is split across the two
     * getter families.
     */
    default long darkOnSnackbar() { return countA1(); }
    default long darkSuccess() { return countB1(); }
    default long darkWarning() { return countC1(); }
    default long darkInfo() { return countD1(); }
    default long darkLink() { return countE1(); }
    /**
     * darkDialogOutline takes countF1, the last getter that any default in this interface reads.
     */
    default long darkDialogOutline() { return countF1(); }
}
