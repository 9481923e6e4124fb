/*
 * Holds 104 integer constants, each named after its own value, in no numeric order, with values
 * from 2130968577 up to 2130968904. Callers refer to a value by its field name. A private
 * constructor keeps the class from being instantiated. Because every field is a static final int
 * set from a literal, it is a compile-time constant, so the compiler copies the number straight
 * into any class that uses it.
 */
package obsaRel.piModifier.modifierMo.resources;

public final class ResourceIds3 {

  /**
   * If a value here is changed, every class that reads it must be recompiled, or it will keep the
   * old inlined number. The field's name should also keep matching its new value.
   */
  public static final int resId2130968848=2130968848;

  public static final int resId2130968761=2130968761;

  public static final int resId2130968733=2130968733;

  public static final int resId2130968831=2130968831;

  public static final int resId2130968866=2130968866;

  public static final int resId2130968741=2130968741;

  public static final int resId2130968728=2130968728;

  public static final int resId2130968726=2130968726;

  public static final int resId2130968868=2130968868;

  /**
   * This is the smallest value in the class, 2130968577. The largest is resId2130968904, 327
   * higher.
   */
  public static final int resId2130968577=2130968577;

  public static final int resId2130968814=2130968814;

  public static final int resId2130968612=2130968612;

  public static final int resId2130968727=2130968727;

  public static final int resId2130968830=2130968830;

  public static final int resId2130968724=2130968724;

  public static final int resId2130968583=2130968583;

  public static final int resId2130968881=2130968881;

  public static final int resId2130968694=2130968694;

  public static final int resId2130968772=2130968772;

  public static final int resId2130968601=2130968601;

  public static final int resId2130968845=2130968845;

  public static final int resId2130968764=2130968764;

  public static final int resId2130968606=2130968606;

  public static final int resId2130968662=2130968662;

  public static final int resId2130968834=2130968834;

  public static final int resId2130968603=2130968603;

  public static final int resId2130968836=2130968836;

  public static final int resId2130968778=2130968778;

  public static final int resId2130968867=2130968867;

  public static final int resId2130968769=2130968769;

  public static final int resId2130968579=2130968579;

  public static final int resId2130968602=2130968602;

  public static final int resId2130968777=2130968777;

  public static final int resId2130968880=2130968880;

  public static final int resId2130968588=2130968588;

  public static final int resId2130968829=2130968829;

  public static final int resId2130968832=2130968832;

  /**
   * This is the largest value in the class. Fields appear in declaration order, not sorted order,
   * so a numeric search over the source cannot assume any ordering.
   */
  public static final int resId2130968904=2130968904;

  public static final int resId2130968840=2130968840;

  public static final int resId2130968779=2130968779;

  public static final int resId2130968670=2130968670;

  public static final int resId2130968766=2130968766;

  public static final int resId2130968838=2130968838;

  public static final int resId2130968780=2130968780;

  public static final int resId2130968781=2130968781;

  public static final int resId2130968660=2130968660;

  public static final int resId2130968873=2130968873;

  public static final int resId2130968734=2130968734;

  public static final int resId2130968717=2130968717;

  public static final int resId2130968774=2130968774;

  public static final int resId2130968842=2130968842;

  public static final int resId2130968718=2130968718;

  public static final int resId2130968768=2130968768;

  public static final int resId2130968607=2130968607;

  public static final int resId2130968776=2130968776;

  public static final int resId2130968632=2130968632;

  public static final int resId2130968587=2130968587;

  public static final int resId2130968723=2130968723;

  public static final int resId2130968652=2130968652;

  public static final int resId2130968771=2130968771;

  public static final int resId2130968755=2130968755;

  public static final int resId2130968815=2130968815;

  public static final int resId2130968813=2130968813;

  public static final int resId2130968677=2130968677;

  public static final int resId2130968584=2130968584;

  public static final int resId2130968869=2130968869;

  public static final int resId2130968653=2130968653;

  public static final int resId2130968659=2130968659;

  public static final int resId2130968837=2130968837;

  public static final int resId2130968846=2130968846;

  public static final int resId2130968833=2130968833;

  public static final int resId2130968693=2130968693;

  public static final int resId2130968775=2130968775;

  public static final int resId2130968758=2130968758;

  public static final int resId2130968725=2130968725;

  public static final int resId2130968604=2130968604;

  public static final int resId2130968580=2130968580;

  public static final int resId2130968762=2130968762;

  public static final int resId2130968773=2130968773;

  public static final int resId2130968816=2130968816;

  public static final int resId2130968611=2130968611;

  public static final int resId2130968609=2130968609;

  public static final int resId2130968770=2130968770;

  public static final int resId2130968839=2130968839;

  public static final int resId2130968610=2130968610;

  public static final int resId2130968835=2130968835;

  public static final int resId2130968631=2130968631;

  public static final int resId2130968859=2130968859;

  public static final int resId2130968608=2130968608;

  public static final int resId2130968578=2130968578;

  public static final int resId2130968760=2130968760;

  public static final int resId2130968847=2130968847;

  public static final int resId2130968841=2130968841;

  public static final int resId2130968671=2130968671;

  public static final int resId2130968765=2130968765;

  public static final int resId2130968767=2130968767;

  public static final int resId2130968759=2130968759;

  public static final int resId2130968862=2130968862;

  public static final int resId2130968585=2130968585;

  public static final int resId2130968639=2130968639;

  public static final int resId2130968605=2130968605;

  public static final int resId2130968630=2130968630;

  public static final int resId2130968763=2130968763;

  public static final int resId2130968661=2130968661;

  /**
   * Private, and the class is final, so the class is never instantiated or subclassed. The
   * constants are read only through the class name.
   */
  private ResourceIds3() {}
}
